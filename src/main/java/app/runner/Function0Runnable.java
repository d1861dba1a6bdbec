package app.runner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a Kotlin action where a Runnable or a Function0 is wanted. kind only tells the call sites
 * apart; every kind runs the action the same way.
 */
public final class Function0Runnable implements Runnable, Function0<Unit> {
    public final Function0 action;
    public final int kind;

    public Function0Runnable(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
