/*
 * Adapts callbacks by mode. Mode 0 forwards a Boolean as the canonical TRUE or FALSE. Any other
 * mode asks the callback for a copy of a Throwable and returns that copy or null.
 */
package app.ads2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

public final class ResultAdapter extends Lambda implements Function1 {
    
    public final int mode;
    public final Function1 callback;

    public ResultAdapter(int mode, Function1 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                Function1 callback = this.callback;
                callback.invoke(((Boolean) o).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Throwable throwable = (Throwable) o;
                Object result;
                // The copy is also kept when its message equals the original's toString. A
                // callback that throws, or that returns null (so getMessage throws), produces a
                // Failure, and null is returned.
                try {
                    result = (Throwable) this.callback.invoke(throwable);
                    
                    Throwable copy = (Throwable) result;
                    // Keep the copy only when its message matches the original
                    if (!AppUtils.equalsNullSafe(throwable.getMessage(), copy.getMessage()) && !AppUtils.equalsNullSafe(copy.getMessage(), throwable.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                return (Throwable) (result instanceof Result.Failure ? null : result);
        }
    }
}
