package app.ai.chat;

import app.support.ActionRunner;
import rk.v_2;

/**
 * Coroutine body that hands text and provider to an ActionRunner with mode 7 and returns Unit. It
 * never suspends.
 */
public final class ShareContinuation extends ck.h_2 implements hk.p_2 {

    public final String text;
    public final ContextHolder provider;

    public ShareContinuation(String text, ContextHolder provider, ak.e_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.provider = provider;
    }

    @Override
    public final ak.e_2 create(Object obj, ak.e_2 continuation) {
        return new ShareContinuation(text, provider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh continuation through create and runs it at once.
        ShareContinuation continuation = (ShareContinuation) create((v_2) obj, (ak.e_2) obj2);
        wj.l_2 unit = wj.l_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        b0.f_2.H(obj);
        com.bumptech.glide.c_2.V(new ActionRunner(text, 7, provider));
        return wj.l_2.a;
    }
}
