package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped callback when invoked. The variant tells apart the places that park a
 * callback (3: after the purchase screen, 4: after an interstitial); every variant just runs it.
 */
public final class CallbackWrapper extends Lambda implements Function0 {
    public final Function0 callback;
    public final int variant;

    public CallbackWrapper(Function0 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
