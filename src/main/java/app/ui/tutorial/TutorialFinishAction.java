package app.ui.tutorial;

import androidx.lifecycle.r_2;

import com.talrerix.ai.feature.tutorial.TutorialActivity;

import dc.p0_2;

import ik.j_2;

import hk.a_2;

import rk.e0_2;
import rk.w_2;

import wj.l_2;

import wk.o_2;

import xk.d_2;

/**
 * One callback class whose action value picks between closing the tutorial and starting the ad
 * coroutine.
 */
public final class TutorialFinishAction extends j_2 implements a_2 {
    public final int action;
    public final TutorialActivity this$0;

    public TutorialFinishAction(TutorialActivity tutorialActivity, int action) {
        super(0);
        this.action = action;
        this.this$0 = tutorialActivity;
    }

    // 0 and 1 close the tutorial, any other value starts loading the native ad
    @Override
    public final Object a() {
        switch (action) {
            case 0:
                this.this$0.finish();
                return l_2.a;
            case 1:
                this.this$0.finish();
                return l_2.a;
            default:
                r_2 scope = w_2.m(this.this$0);
                d_2 dispatcher = e0_2.a;
                // The coroutine is built with a null continuation; its create method makes a new
                // instance with the real one.
                return p0_2.k(scope, o_2.a, new TutorialAdsCoroutine(this.this$0, null), 2);
        }
    }
}
