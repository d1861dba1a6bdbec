/*
 * Supplies zero-argument callbacks and lazy values chosen by a mode number. Modes 5, 6 and 7
 * return the app component's primary, secondary and tertiary caches, mode 10 builds a new
 * BehaviorSubject seeded with 0, and every other mode returns Unit without side effects. The
 * shared instances are created once as constants, and the descriptive names are aliases of those
 * same objects.
 */
package app.galritia;

import di.AppComponent;

import com.talrerix.ai.common.App;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GalriTiaProvider extends Lambda implements Function0 {
    /**
     * The constants are built once at class load; each holds only its mode and has no other state.
     */
    public static final GalriTiaProvider NO_OP_0 = new GalriTiaProvider(0);
    public static final GalriTiaProvider AFTER_RECENT_SEARCH_DETAIL = new GalriTiaProvider(1);
    public static final GalriTiaProvider AFTER_DETAIL_BY_ID = new GalriTiaProvider(2);
    public static final GalriTiaProvider NO_OP_3 = new GalriTiaProvider(3);
    public static final GalriTiaProvider NO_OP_4 = new GalriTiaProvider(4);
    public static final GalriTiaProvider PRIMARY_CACHE = new GalriTiaProvider(5);
    public static final GalriTiaProvider SECONDARY_CACHE = new GalriTiaProvider(6);
    public static final GalriTiaProvider TERTIARY_CACHE = new GalriTiaProvider(7);
    public static final GalriTiaProvider NO_OP_8 = new GalriTiaProvider(8);
    public static final GalriTiaProvider NO_OP_9 = new GalriTiaProvider(9);
    public static final GalriTiaProvider DEFAULT_VALUE = new GalriTiaProvider(10);
    public static final GalriTiaProvider NO_OP_11 = new GalriTiaProvider(11);
    public static final GalriTiaProvider NO_OP_12 = new GalriTiaProvider(12);
    public static final GalriTiaProvider NO_OP_13 = new GalriTiaProvider(13);
    public static final GalriTiaProvider NO_OP_14 = new GalriTiaProvider(14);
    public static final GalriTiaProvider NO_OP_15 = new GalriTiaProvider(15);
    /**
     * These aliases refer to the same instances as the numbered constants, so identity checks
     * between an alias and its constant succeed.
     */
    public static final GalriTiaProvider afterShow = NO_OP_11;
    public static final GalriTiaProvider afterOpenPlant = NO_OP_12;
    public static final GalriTiaProvider afterPrompt = NO_OP_13;
    public static final GalriTiaProvider NOTES_DETAIL = NO_OP_14;
    /** Run after the plant info screen's purchase prompt and after it opens a news article. */
    public static final GalriTiaProvider PROMPT_CALLBACK = NO_OP_9;
    public static final GalriTiaProvider NEWS_CALLBACK = NO_OP_15;
    /** Run after the reminder screen opens from a plant's detail screen. */
    public static final GalriTiaProvider INSTANCE = NO_OP_0;

    /**
     * Fixed at construction; values 0 through 15 have constants, and any other value falls into
     * the default branch and returns Unit.
     */
    public final int mode;

    public GalriTiaProvider(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                App app = App.instance;
                // Read from the app component on each call, so the current cache object is
                // returned rather than one captured at construction.
                return AppComponent.getApp().primaryCache;
            case 6:
                App app2 = App.instance;
                return AppComponent.getApp().secondaryCache;
            case 7:
                App app3 = App.instance;
                return AppComponent.getApp().tertiaryCache;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Each call creates a fresh subject that emits 0 to new subscribers, so two
                // invocations share no state.
                return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(0);
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
