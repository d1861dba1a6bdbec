/*
 * Wraps a one-argument function as a no-argument one: invoke calls runAction, which passes null to
 * the stored action, and returns Unit.
 */
package app.detail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final int i;
    public final Function1 action;

    public ActionRunner(int i, Function1 function1) {
        // super(0) reports arity zero to the Kotlin Lambda base.
        super(0);
        this.i = i;
        this.action = function1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Each value of i, including ones past 4, takes the same path, so i does not change the
        // result.
        switch (this.i) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        switch (this.i) {
            case 0:
                // The action receives null for every i, so whatever it is must tolerate a null
                // argument.
                this.action.invoke(null);
                return;
            case 1:
                this.action.invoke(null);
                return;
            case 2:
                this.action.invoke(null);
                return;
            case 3:
                this.action.invoke(null);
                return;
            case 4:
                this.action.invoke(null);
                return;
            default:
                this.action.invoke(null);
                return;
        }
    }
}
