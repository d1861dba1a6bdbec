/*
 * Packs many single-argument functions into one Function1 whose behaviour is chosen by an integer
 * variant, and most variants are exposed as shared static instances. Some cases return a computed
 * value: an empty migration list, a formatted preference entry, replacement preferences after
 * corruption, a time value, a reminder-type check or an image check. Other cases only cast or
 * unbox the argument and return Unit. The four Predicate fields wrap the reminder-type instances
 * so they can be used where a java.util.function.Predicate is required.
 */
package app.support;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;
import util.ActivityUtils;
import androidx.datastore.core.CorruptionException;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Lambda;
import timber.log.Timber;
import app.feature.note.ImageItem;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import sqlite.DatabaseObject;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.util.AppUtils;

public final class LambdaTable extends Lambda implements Function1 {
    /**
     * Variant 0 is a migrations provider that returns an empty list for any non-null context.
     */
    public static final LambdaTable emptyMigrations = new LambdaTable(0);
    /**
     * Variant 1 formats a preferences entry as two spaces, the key name, " = " and the value; for
     * example, key "theme" with value 2 gives "  theme = 2".
     */
    public static final LambdaTable formatEntry = new LambdaTable(1);
    /**
     * Variants 8 and 9 recover from a corrupt store and differ only in their log message and tag.
     */
    public static final LambdaTable sessionsCorruptionHandler = new LambdaTable(8);
    public static final LambdaTable settingsCorruptionHandler = new LambdaTable(9);
    /**
     * Variants 10, 11, 12, 16, 17 and 22 to 25 cast or unbox the argument and return Unit. A wrong
     * type throws, and a null throws in every one of them except 12, which only casts.
     */
    public static final LambdaTable ignoreBoolean = new LambdaTable(10);
    public static final LambdaTable ignoreBooleanResult = new LambdaTable(11);
    public static final LambdaTable ignoreDrawable = new LambdaTable(12);
    /**
     * Variant 13 returns the current time minus the start time in milliseconds; a start 1500 ms
     * ago gives 1500.
     */
    public static final LambdaTable elapsedSince = new LambdaTable(13);
    /**
     * Variant 14 converts milliseconds to milliseconds, so it returns its argument's value
     * unchanged.
     */
    public static final LambdaTable toMillis = new LambdaTable(14);
    /**
     * Variant 15 logs the completion message with the given millisecond count through Timber.
     */
    public static final LambdaTable logConfigSetup = new LambdaTable(15);
    public static final LambdaTable ignoreLong = new LambdaTable(16);
    public static final LambdaTable ignoreLongResult = new LambdaTable(17);
    /**
     * Variants 18 to 21 each compare a reminder's stored type with the ordinal of one TypeReminder
     * constant.
     */
    public static final LambdaTable isWaterReminder = new LambdaTable(18);
    public static final LambdaTable isMistingReminder = new LambdaTable(19);
    public static final LambdaTable isFertilizingReminder = new LambdaTable(20);
    public static final LambdaTable isRotatingReminder = new LambdaTable(21);
    public static final LambdaTable ignoreInt = new LambdaTable(22);
    public static final LambdaTable ignoreIntValue = new LambdaTable(23);
    public static final LambdaTable ignoreIntResult = new LambdaTable(24);
    public static final LambdaTable ignoreIntChange = new LambdaTable(25);
    /**
     * Variant 26 returns its non-null Boolean argument unchanged.
     */
    public static final LambdaTable identityBoolean = new LambdaTable(26);
    /**
     * Variants 27 to 29 all perform the same test: true when the item's uri is null.
     */
    public static final LambdaTable isEmptyImage = new LambdaTable(27);
    public static final LambdaTable isEmptyImageSlot = new LambdaTable(28);
    public static final LambdaTable isMissingImage = new LambdaTable(29);
    /**
     * Selects the branch in invoke and in the helper methods. A value without its own case falls
     * to each switch's default.
     */
    public final int variant;

    /** The reminder type checks as the Predicates ArrayList.removeIf takes. */
    public static final java.util.function.Predicate<Object> REMINDER_WATER_CHECK = it -> (Boolean) isWaterReminder.invoke(it);
    public static final java.util.function.Predicate<Object> REMINDER_MISTING_CHECK = it -> (Boolean) isMistingReminder.invoke(it);
    public static final java.util.function.Predicate<Object> REMINDER_FERTILIZING_CHECK = it -> (Boolean) isFertilizingReminder.invoke(it);
    public static final java.util.function.Predicate<Object> REMINDER_ROTATING_CHECK = it -> (Boolean) isRotatingReminder.invoke(it);

    /**
     * super(1) declares arity one to match Function1.
     */
    public LambdaTable(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * The process name for the log message comes from Process.myProcessName() on API 33 and up and
     * from Application.getProcessName() on API 28 to 32. It falls back to ActivityUtils below 28
     * or when that call returns null, and finally to an empty string.
     */
    public final MutablePreferences handleCorruption(CorruptionException ex) {
        StringBuilder sb;
        String str;
        int sdk;
        switch (this.variant) {
            case 8:
                AppUtils.requireNonNullParameter(ex, "ex");
                sb = new StringBuilder("CorruptionException in sessions DataStore in ");
                sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    str = android.os.Process.myProcessName();
                    AppUtils.requireNotNullWithName(str, "myProcessName()");
                } else if (sdk < 28 || (str = Application.getProcessName()) == null) {
                    str = ActivityUtils.getCurrentProcessName();
                    if (str == null) {
                        str = "";
                    }
                }
                Log.w("FirebaseSessionsRepo", sb.append(str).append('.').toString(), ex);
                // Returns preferences over an empty map, so the store continues with none of its
                // previously saved values.
                return new MutablePreferences(new java.util.LinkedHashMap(), true);
            default:
                AppUtils.requireNonNullParameter(ex, "ex");
                sb = new StringBuilder("CorruptionException in settings DataStore in ");
                sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    str = android.os.Process.myProcessName();
                    AppUtils.requireNotNullWithName(str, "myProcessName()");
                } else if (sdk < 28 || (str = Application.getProcessName()) == null) {
                    str = ActivityUtils.getCurrentProcessName();
                    if (str == null) {
                        str = "";
                    }
                }
                Log.w("SessionsSettings", sb.append(str).append('.').toString(), ex);
                return new MutablePreferences(new java.util.LinkedHashMap(), true);
        }
    }

    public final Boolean matchesReminderType(ReminderDataRoom room) {
        switch (this.variant) {
            case 18:
                AppUtils.requireNonNullParameter(room, "it");
                Integer type1 = room.getType();
                int ordinal1 = TypeReminder.water.ordinal();
                // The stored type is a nullable Integer, so null is checked before unboxing and
                // never matches. Because stored values are ordinals, reordering the TypeReminder
                // constants changes which reminders match.
                return Boolean.valueOf(type1 != null && type1.intValue() == ordinal1);
            case 19:
                AppUtils.requireNonNullParameter(room, "it");
                Integer type = room.getType();
                int ordinal2 = TypeReminder.misting.ordinal();
                return Boolean.valueOf(type != null && type.intValue() == ordinal2);
            case 20:
                AppUtils.requireNonNullParameter(room, "it");
                Integer type2 = room.getType();
                int ordinal3 = TypeReminder.fetilizing.ordinal();
                return Boolean.valueOf(type2 != null && type2.intValue() == ordinal3);
            default:
                AppUtils.requireNonNullParameter(room, "it");
                Integer type3 = room.getType();
                int ordinal4 = TypeReminder.rorating.ordinal();
                return Boolean.valueOf(type3 != null && type3.intValue() == ordinal4);
        }
    }

    /**
     * The three arms are identical. The item must be non-null, or reading its uri throws.
     */
    public final Boolean hasNoUri(ImageItem item) {
        switch (this.variant) {
            case 27:
                return Boolean.valueOf(item.uri == null);
            case 28:
                return Boolean.valueOf(item.uri == null);
            default:
                return Boolean.valueOf(item.uri == null);
        }
    }

    public final Long toElapsedMillis(Long l) {
        switch (this.variant) {
            case 13:
                AppUtils.requireNonNullParameter(l, "startTime");
                // The subtraction is done in long arithmetic, so a start time in the future yields
                // a negative result.
                return Long.valueOf(System.currentTimeMillis() - l.longValue());
            default:
                AppUtils.requireNonNullParameter(l, "elapsed");
                return Long.valueOf(TimeUnit.MILLISECONDS.toMillis(l.longValue()));
        }
    }

    /**
     * Each case casts obj to the type it expects. Variants 2 to 7 have no static instance in this
     * class.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppUtils.requireNonNullParameter((Context) obj, "it");
                return EmptyList.INSTANCE;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                AppUtils.requireNonNullParameter(entry, "entry");
                return "  " + ((Preferences.Key) entry.getKey()).getName() + " = " + entry.getValue();
            case 2:
                DatabaseObject obj2 = (DatabaseObject) obj;
                AppUtils.requireNonNullParameter(obj2, "obj");
                // Variants 2 to 5 act on a DatabaseObject: its description, its connection, its
                // key, or nothing at all (variant 5 returns null).
                return obj2.describe();
            case 3:
                DatabaseObject obj3 = (DatabaseObject) obj;
                AppUtils.requireNonNullParameter(obj3, "db");
                return obj3.connect();
            case 4:
                DatabaseObject obj4 = (DatabaseObject) obj;
                AppUtils.requireNonNullParameter(obj4, "obj");
                return obj4.getKey();
            case 5:
                AppUtils.requireNonNullParameter((DatabaseObject) obj, "it");
                return null;
            case 6:
                SupportSQLiteStatement obj5 = (SupportSQLiteStatement) obj;
                AppUtils.requireNonNullParameter(obj5, "obj");
                // Variants 6 and 7 run a compiled statement. executeInsert returns the new row id,
                // and executeUpdateDelete returns the number of rows changed.
                return obj5.executeInsert();
            case 7:
                SupportSQLiteStatement obj6 = (SupportSQLiteStatement) obj;
                AppUtils.requireNonNullParameter(obj6, "obj");
                return obj6.executeUpdateDelete();
            case 8:
                return handleCorruption((CorruptionException) obj);
            case 9:
                return handleCorruption((CorruptionException) obj);
            case 10:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 12:
                Drawable drawable = (Drawable) obj;
                return Unit.INSTANCE;
            case 13:
                return toElapsedMillis((Long) obj);
            case 14:
                return toElapsedMillis((Long) obj);
            case 15:
                // A null argument prints as "null" instead of throwing, because it is only
                // concatenated.
                Timber.i("Completed setup firebase config in " + ((Long) obj) + " milliseconds");
                return Unit.INSTANCE;
            case 16:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 17:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 18:
                return matchesReminderType((ReminderDataRoom) obj);
            case 19:
                return matchesReminderType((ReminderDataRoom) obj);
            case 20:
                return matchesReminderType((ReminderDataRoom) obj);
            case 21:
                return matchesReminderType((ReminderDataRoom) obj);
            case 22:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 23:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 24:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 25:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 26:
                Boolean bool = (Boolean) obj;
                AppUtils.requireNonNullParameter(bool, "it");
                return bool;
            case 27:
                return hasNoUri((ImageItem) obj);
            case 28:
                return hasNoUri((ImageItem) obj);
            default:
                return hasNoUri((ImageItem) obj);
        }
    }
}
