package helpers;

import com.talrerix.ai.domain.model.DataDetailPlant;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import repository.PlantRepository;

/**
 * Small pieces the schema validation shares: a table's last column and its foreign-key set, and
 * the expected/found message.
 */
public final class TableInfoHelper {
    private TableInfoHelper() {
    }

    /** ActionDispatcher's fallback for a kind it has no action for: logs the captured value. */
    public static void handleError(Object target) {
        android.util.Log.e("ActionDispatcher", "No action for " + target);
    }

    /** Puts the column under its name and returns an empty set sized for the table's keys. */
    public static HashSet putAndCreateSet(Map columns, String name, Object column, int foreignKeys) {
        columns.put(name, column);
        return new HashSet(foreignKeys);
    }

    /** One step of a data-class hash: adds the flag's hash, then multiplies. */
    public static int combineBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    /** A label followed by its value, as the log lines print it. */
    public static String format(String label, Object value) {
        return label + value;
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /**
     * The cast of a player-menu entry to its item type. The app builds no such item, so every
     * entry fails the cast.
     */
    public static void check(Object item) {
        throw new ClassCastException(item + " is not a player menu item");
    }

    /**
     * The cast of a callback waiting for the player to be ready (PlayerController.l0). The app
     * makes no such callback, so every element fails the cast.
     */
    public static void checkElement(Object element) {
        throw new ClassCastException(element + " is not a player ready callback");
    }

    /** Adds a plant detail row (icon, heading string id, text) to the list. */
    public static void addDetailItem(int img, int title, String des, List list) {
        list.add(new DataDetailPlant(img, title, des));
    }

    /** Paints the named area of the distribution map in the colour; mode only tags the caller. */
    public static void addMapMarker(PlantRepository map, String area, int color, int mode) {
        map.getEntry(area).index = color;
    }

    /** addDetailItem under the name the care tables call. */
    public static void addRow(int img, int title, String des, List list) {
        addDetailItem(img, title, des, list);
    }

    public static void addRegion(PlantRepository map, String area, int color, int mode) {
        addMapMarker(map, area, color, mode);
    }

    public static void colorRegion(PlantRepository map, String area, int color, int mode) {
        addMapMarker(map, area, color, mode);
    }
}
