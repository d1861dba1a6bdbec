package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The continuation handed to the purchase flow: once the user may go on (or at once when no
 * purchase screen opens), the wrapped action runs. id tags the screen that built it (9 for the
 * categories list).
 */
public final class DelayedAction extends Lambda implements Function0 {
    public final int id;
    public final Function0 action;

    public DelayedAction(Function0 action, int id) {
        super(0);
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
