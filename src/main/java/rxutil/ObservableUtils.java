package rxutil;

import java.util.ArrayList;

import io.reactivex.rxjava3.subjects.Subject;

import app.injection.ActivityInjectionBase;
import app.injection.ContextCallback;

/**
 * Static helpers that R8 merged into one class: emptying a selection stream and one string
 * concatenation.
 */
public final class ObservableUtils {

    private ObservableUtils() {
    }

    /**
     * Publishes a new empty list on a selection stream (the selected ids of a collection screen),
     * so every observer sees nothing selected.
     */
    public static void clear(Subject subject) {
        subject.onNext(new ArrayList());
    }

    /** Same as {@link #clear}. */
    public static void reset(Subject subject) {
        clear(subject);
    }

    /** Same as {@link #clear}. */
    public static void clearSelection(Subject subject) {
        clear(subject);
    }

    /** Same as {@link #clear}. */
    public static void emit(Subject subject) {
        clear(subject);
    }

    /** Same as {@link #clear}. */
    public static void subscribe(Subject subject) {
        clear(subject);
    }

    /**
     * Runs the activity's member injection as soon as its context is available; id is the
     * screen's listener kind (1 to 24), each of which injects through injectMembers.
     */
    public static void registerListener(ActivityInjectionBase activity, int id) {
        activity.addOnContextAvailableListener(new ContextCallback(activity, id));
    }

    /** prefix followed by value, e.g. ("Too many chunks: ", 3) gives "Too many chunks: 3". */
    public static String withLong(String prefix, long value) {
        return prefix + value;
    }
}
