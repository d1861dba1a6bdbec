package app.flowimpl;

import app.coroutine.context.e_2;
import app.coroutine.context.i_2;
import app.coroutine.context.j_2;

/**
 * Continuation whose context is always j_2.a; results passed to resumeWith, including failures,
 * are discarded.
 */
public final class EmptyContinuation implements e_2 {

    public static final EmptyContinuation INSTANCE ;

    @Override
    public final i_2 getContext() {
        return j_2.a;
    }

    @Override
    public final void resumeWith(Object result) {
    }

    static {
        INSTANCE = new EmptyContinuation();
    }
}
