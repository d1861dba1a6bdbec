package app.iap;

import com.talrerix.ai.feature.iap.IAPActivity;

import hk.p_2;

import rk.v_2;

/**
 * Coroutine with no suspension point: invokeSuspend calls animateSelection(false) once, and invoke
 * runs it directly and returns Unit.
 */
public final class IapLoadingCoroutine extends ck.h_2 implements p_2 {
    public final IAPActivity activity;

    public IapLoadingCoroutine(IAPActivity activity, ak.e_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final ak.e_2 create(Object obj, ak.e_2 completion) {
        return new IapLoadingCoroutine(activity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        IapLoadingCoroutine coroutine = (IapLoadingCoroutine) create((v_2) obj, (ak.e_2) obj1);
        wj.l_2 unit = wj.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        b0.f_2.H(obj);
        activity.animateSelection(false);
        return wj.l_2.a;
    }
}
