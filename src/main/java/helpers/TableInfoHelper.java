package helpers;

import java.util.HashSet;
import java.util.Map;

/**
 * Small pieces the schema validation shares: a table's last column and its foreign-key set, and
 * the expected/found message.
 */
public final class TableInfoHelper {
    private TableInfoHelper() {
    }

    /** Puts the column under its name and returns an empty set sized for the table's keys. */
    public static HashSet putAndCreateSet(Map columns, String name, Object column, int foreignKeys) {
        columns.put(name, column);
        return new HashSet(foreignKeys);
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
}
