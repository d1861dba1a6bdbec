package app.detail3;

import java.util.List;

import hk.p_2;
import rk.v_2;

/**
 * Coroutine body that calls block once with list and returns Unit. It never suspends.
 */
public final class RunBlockContinuation extends ck.h_2 implements p_2 {

    public final List list;
    public final hk.l_2 block;

    public RunBlockContinuation(hk.l_2 block, List list, ak.e_2 continuation) {
        super(2, continuation);
        this.block = block;
        this.list = list;
    }

    @Override
    public final ak.e_2 create(Object obj, ak.e_2 continuation) {
        return new RunBlockContinuation(block, list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh continuation through create and runs it at once.
        RunBlockContinuation continuation = (RunBlockContinuation) create((v_2) obj, (ak.e_2) obj2);
        wj.l_2 unit = wj.l_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        b0.f_2.H(obj);
        block.invoke(list);
        return wj.l_2.a;
    }
}
