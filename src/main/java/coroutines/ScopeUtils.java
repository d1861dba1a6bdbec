package coroutines;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

// Coroutine scopes of the screens; hands on to the lifecycle library.
public final class ScopeUtils {

    private ScopeUtils() {
    }

    // The scope that is cancelled when the owner is destroyed.
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
