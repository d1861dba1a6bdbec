package app.flowimpl;

import app.coroutine.context.g_2;
import app.coroutine.context.h_2;
import app.coroutine.context.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Keeps a captured exception and delegates every context operation unchanged to the wrapped
 * context.
 */
public final class ExceptionContext implements i_2 {

    public final Throwable exception;
    public final i_2 context;

    public ExceptionContext(i_2 _context, Throwable _exception) {
        exception = _exception;
        context = _context;
    }

    @Override
    public final i_2 Q(i_2 context ) {
        return this.context.Q(context);
    }

    @Override
    public final i_2 F(h_2 key) {
        return context.F(key);
    }

    @Override
    public final Object U(Object operation, Function2 activity) {
        return context.U(operation, activity);
    }

    @Override
    public final g_2 Y(h_2 key) {
        return context.Y(key);
    }
}
