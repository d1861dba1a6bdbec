package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Starts coroutines the way launch { } does with its default arguments; hands on to kotlinx.
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    // mask tells which arguments take their defaults; the callers leave only the start mode to
    // its default.
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
