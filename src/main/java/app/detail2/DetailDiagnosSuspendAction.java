package app.detail2;

import app.coroutine.context.e_2;

import bk.a_2;

import b0.f_2;

import ck.h_2;

import hk.l_2;
import hk.p_2;

import java.util.List;

import rk.v_2;

/**
 * Suspend body that hands the captured list to the action once; create builds a new instance per
 * continuation with the same action and list.
 */
public final class DetailDiagnosSuspendAction extends h_2 implements p_2 {
    public final l_2 action;
    public final List items;

    public DetailDiagnosSuspendAction(l_2 function1, List list, e_2 continuation) {
        super(2, continuation);
        this.action = function1;
        this.items = list;
    }

    @Override
    public final e_2 create(Object obj, e_2 continuation) {
        return new DetailDiagnosSuspendAction(this.action, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DetailDiagnosSuspendAction suspendAction = (DetailDiagnosSuspendAction) create((v_2) obj, (e_2) obj2);
        wj.l_2 unit = wj.l_2.a;
        // The body runs to completion without suspending, so unit is returned directly.
        suspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.H(obj);
        this.action.invoke(this.items);
        return wj.l_2.a;
    }
}
