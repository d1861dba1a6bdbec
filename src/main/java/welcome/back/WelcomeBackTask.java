/*
 * Deferred action for the welcome-back screen, chosen by the code given at construction and run by
 * invoke.
 */
package welcome.back;

import com.talrerix.ai.feature.open.WelcomeBackActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WelcomeBackTask extends Lambda implements Function0 {
    public final int action;
    public final WelcomeBackActivity activity;

    public WelcomeBackTask(WelcomeBackActivity welcomeBackActivity, int action) {
        super(0);
        this.action = action;
        this.activity = welcomeBackActivity;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        WelcomeBackActivity welcomeBackActivity = this.activity;
        switch (action) {
            case 0:
                // hasBeenShown is set before the back press is dispatched, so the flag is already
                // true while the dispatcher runs the activity's back handling.
                welcomeBackActivity.hasBeenShown = true;
                welcomeBackActivity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                // Any code other than 0 hands a new code-0 task to c_2.V and returns that call's
                // result cast to Unit.
                return (Unit) com.bumptech.glide.c_2.V(new WelcomeBackTask(welcomeBackActivity, 0));
        }
    }
}
