package coroutines;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Pair;

/**
 * Static helpers that R8 merged into one class: the lifecycle coroutine scope of an activity or
 * fragment, and the parameter bundles given to FirebaseAnalytics events.
 */
public final class Analytics {

    private Analytics() {
    }

    /** The owner's lifecycleScope; its jobs are cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope scope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** A Bundle holding each pair's value under its key. */
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** The parameters of an event logged with its name only: an empty Bundle. */
    public static Bundle eventParams() {
        return BundleKt.bundleOf();
    }

    /** Same as {@link #eventParams}. */
    public static Bundle eventName() {
        return eventParams();
    }

    /** Same as {@link #eventParams}. */
    public static Bundle getEvent() {
        return eventParams();
    }

    /** Same as {@link #eventParams}. */
    public static Bundle defaultParams() {
        return eventParams();
    }

    /** Same as {@link #eventParams}. */
    public static Bundle createParams() {
        return eventParams();
    }
}
