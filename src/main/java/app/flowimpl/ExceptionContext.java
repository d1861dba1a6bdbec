/*
 * Coroutine context that stores a throwable beside a wrapped context and forwards get, fold and
 * minusKey to that context unchanged.
 */
package app.flowimpl;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {

    public final Throwable exception;
    public final CoroutineContext context;

    public ExceptionContext(CoroutineContext _context, Throwable _exception) {
        exception = _exception;
        context = _context;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context ) {
        // Adding to it returns the wrapped context plus the other one, so the result no longer
        // carries this wrapper or its exception.
        return this.context.plus(context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public final Object fold(Object operation, Function2 activity) {
        return context.fold(operation, activity);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }
}
