package app.scan.handlers;

import kotlin.jvm.functions.Function0;

/**
 * End action of a view animation: when the animation finishes, run invokes the action it was
 * given. The index does not change the behaviour.
 */
public final class EndActionRunnable implements Runnable {
    public final Function0 action;
    public final int index;

    public EndActionRunnable(Function0 action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
