/*
 * Adapts a no-argument callback into a function that takes a Boolean. It runs the callback only
 * when the value is true and returns Unit either way. Every variant behaves the same, so the
 * number only tells instances apart.
 */
package app.injection;

import kotlin.Unit;
public final class BooleanCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int variant;

    /**
     * Invoked once per true value. False values are dropped without any call.
     */
    public final kotlin.jvm.functions.Function0 callback;

    public BooleanCallbackAdapter(kotlin.jvm.functions.Function0 a_2Var, int i10) {
        super(1);
        this.variant = i10;
        this.callback = a_2Var;
    }

    public final void onBooleanChanged(boolean z2) {
        int i10 = this.variant;
        kotlin.jvm.functions.Function0 a_2Var = this.callback;
        switch (i10) {
            case 0:
                if (z2) {
                    a_2Var.invoke();
                    return;
                }
                return;
            case 1:
                if (z2) {
                    a_2Var.invoke();
                    return;
                }
                return;
            case 2:
                if (z2) {
                    a_2Var.invoke();
                    return;
                }
                return;
            case 3:
                if (z2) {
                    a_2Var.invoke();
                    return;
                }
                return;
            default:
                if (z2) {
                    a_2Var.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The argument must be a non-null Boolean. Null fails on unboxing with a
                // NullPointerException, and any other type fails with a ClassCastException, before
                // the callback is considered.
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
            default:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
