package app.detail2;

import hk.a_2;
import hk.l_2;

import ik.j_2;

/**
 * Zero-argument wrapper that calls the held action with null; every selector value behaves
 * identically.
 */
public final class ActionRunner extends j_2 implements a_2 {
    public final int i;
    public final l_2 action;

    public ActionRunner(int i, l_2 function1) {
        super(0);
        this.i = i;
        this.action = function1;
    }

    @Override
    public final Object a() {
        // Returns the shared unit value whatever the selector.
        wj.l_2 unit = wj.l_2.a;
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

    /**
     * The action always receives null, so it must accept a null argument.
     */
    public final void runAction() {
        switch (this.i) {
            case 0:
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
