/*
 * Static access to the running App, plus the Gson converters for JSON text columns. Every getter
 * from getApp to getApplicationContext returns the one static App.instance. Reads go through
 * fromJson, with a TypeToken subclass supplying the full generic type, and writes go through
 * toJson. Both pass null straight through without building a Gson.
 */
package di;

import android.content.Context;
import android.content.res.Resources;

import com.talrerix.ai.common.App;

import com.google.gson.Gson;
import com.talrerix.ai.data.db.converter.AskFishListTypeToken;
import com.talrerix.ai.data.db.converter.CareTypeToken;
import com.talrerix.ai.data.db.converter.ColorDataListTypeToken;
import com.talrerix.ai.data.db.converter.IdentifyDataListTypeToken;
import com.talrerix.ai.data.db.converter.MapDistributionTypeToken;
import com.talrerix.ai.data.db.converter.NoteListTypeToken;
import com.talrerix.ai.data.db.converter.QuestionListTypeToken;
import com.talrerix.ai.data.db.converter.ReminderListTypeToken;
import com.talrerix.ai.data.db.converter.SeasonOverviewListTypeToken;
import com.talrerix.ai.data.db.converter.StringListTypeToken;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.MapDistribution;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The app's shared holder: the Room type converters the DAOs call, each a JSON text column read or
 * written with Gson. A null column reads as null, and a null value writes as null.
 */
public final class AppComponent {
    public final int kind;

    public AppComponent(int kind) {
        this.kind = kind;
    }

    /** The running application, under each name its callers ask for it by. */
    public static App getApp() {
        return App.instance;
    }

    public static App get() {
        return App.instance;
    }

    public static App getInstance() {
        return App.instance;
    }

    public static App app() {
        return App.instance;
    }

    public static App instance() {
        return App.instance;
    }

    public static App current() {
        return App.instance;
    }

    public static App application() {
        return App.instance;
    }

    public static App getComponent() {
        return App.instance;
    }

    public static App getSettings() {
        return App.instance;
    }

    public static App getSession() {
        return App.instance;
    }

    /**
     * The same App is returned typed as Context, for callers that need only a Context.
     */
    public static Context getContext() {
        return App.instance;
    }

    public static Context context() {
        return App.instance;
    }

    public static Context getApplicationContext() {
        return App.instance;
    }

    /**
     * Unlike the getters above, this dereferences App.instance, so it throws a
     * NullPointerException when that field is null instead of returning null.
     */
    public static Resources getResources() {
        return App.instance.getResources();
    }

    /**
     * The token's type keeps the element type that erasure would lose, so a list reads back with
     * its real element type rather than as Gson's generic maps. A new Gson is built on each call.
     * A null column returns null without parsing, and malformed JSON makes Gson throw.
     */
    private static <T> T fromJson(String json, Type type) {
        return json == null ? null : new Gson().fromJson(json, type);
    }

    /**
     * Gson would write null as the text "null"; returning a real null keeps the column empty, so
     * it reads back as null through fromJson.
     */
    public static String toJson(Object value) {
        return value == null ? null : new Gson().toJson(value);
    }

    public static Care toCare(String json) {
        return fromJson(json, new CareTypeToken().getType());
    }

    public static MapDistribution toMapDistribution(String json) {
        return fromJson(json, new MapDistributionTypeToken().getType());
    }

    public static List toNoteList(String json) {
        return fromJson(json, new NoteListTypeToken().getType());
    }

    public static List toReminderList(String json) {
        return fromJson(json, new ReminderListTypeToken().getType());
    }

    public static List toStringList(String json) {
        return fromJson(json, new StringListTypeToken().getType());
    }

    /**
     * Image lists are stored in the same format as string lists, a JSON array of strings, so they
     * share the string token.
     */
    public static List toImageList(String json) {
        return toStringList(json);
    }

    public static List stringToList(String json) {
        return toStringList(json);
    }

    public static List toAskList(String json) {
        return fromJson(json, new AskFishListTypeToken().getType());
    }

    public static List toColorList(String json) {
        return fromJson(json, new ColorDataListTypeToken().getType());
    }

    public static List toIdentifyMushroomList(String json) {
        return fromJson(json, new IdentifyDataListTypeToken().getType());
    }

    public static List toQuestionList(String json) {
        return fromJson(json, new QuestionListTypeToken().getType());
    }

    public static List toSeasonOverviewList(String json) {
        return fromJson(json, new SeasonOverviewListTypeToken().getType());
    }

    /**
     * fromStringList, listToString and fromNotes all write the same way; the element type matters
     * only when reading back.
     */
    public static String fromStringList(List list) {
        return toJson(list);
    }

    public static String listToString(List list) {
        return toJson(list);
    }

    public static String fromNotes(List notes) {
        return toJson(notes);
    }

    public static String fromMapDistribution(MapDistribution mapDistribution) {
        return toJson(mapDistribution);
    }
}
