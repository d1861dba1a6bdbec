package reload;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result callbacks for the reload that follows a closed full-screen ad. The next ad is only
 * loaded ahead of time, so the result (TRUE loaded, FALSE gave up) needs no action.
 */
public final class LoadCallbacks extends Lambda implements Function1 {
    public static final LoadCallbacks AFTER_INTERSTITIAL_LOAD = new LoadCallbacks(0);
    public static final LoadCallbacks AFTER_APP_OPEN_LOAD = new LoadCallbacks(1);

    public final int kind;

    public LoadCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object loaded) {
        return Unit.INSTANCE;
    }
}
