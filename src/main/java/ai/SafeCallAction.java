/*
 * Wraps a no-argument function and runs it in one of three ways chosen by index. Index 0 calls the
 * function directly. Index 1 hands a fresh index-0 wrapper of the same function to c_2.V. Any
 * other index calls the function and returns its result as a List. invoke and runAction both
 * switch on the same index, so cases 0 and 1 both go through runAction and return Unit.
 */
package ai;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

public final class SafeCallAction extends Lambda implements Function0 {
    public final int index;
    public final Function0 action;

    public SafeCallAction(Function0 function0, int i) {
        super(0);

        this.index = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (this.index) {
            case 0:

                runAction();
                return Unit.INSTANCE;
            case 1:

                runAction();
                return Unit.INSTANCE;
            default:

                try {
                    // Never runs; lets the compiler accept the checked catch below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // An SSLPeerUnverifiedException from the action yields an empty list instead
                    // of propagating; other exceptions still escape.
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }

    public final void runAction() {
        switch (this.index) {
            case 0:
                this.action.invoke();
                return;
            default:

                // Index 0 is used so that invoking the new wrapper calls the action directly
                // rather than coming back into this branch.
                com.bumptech.glide.c_2.V(new SafeCallAction(this.action, 0));
                return;
        }
    }
}
