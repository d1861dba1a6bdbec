/*
 * Singleton continuation with an empty coroutine context; resumeWith ignores every result,
 * including failures, so exceptions passed to it are dropped.
 */
package app.flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {

    public static final EmptyContinuation INSTANCE ;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
    }

    static {
        INSTANCE = new EmptyContinuation();
    }
}
