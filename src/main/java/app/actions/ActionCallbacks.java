package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Follow-up actions for launches that need nothing done afterwards: AFTER_LAUNCH once a screen
 * has been started, AFTER_DETAIL_OPENED once a plant detail has been opened.
 */
public final class ActionCallbacks extends Lambda implements Function0 {
    public static final ActionCallbacks AFTER_LAUNCH = new ActionCallbacks(0);
    public static final ActionCallbacks AFTER_DETAIL_OPENED = new ActionCallbacks(1);

    public final int kind;

    private ActionCallbacks(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
