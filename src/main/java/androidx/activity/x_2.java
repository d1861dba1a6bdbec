package androidx.activity;

import app.listener.ActionDispatcher2;

import com.talrerix.ai.feature.open.WelcomeBackActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back handling of the welcome-back screen: ignored while the intro runs; once it has been shown,
 * the app-open ad step runs (ActionDispatcher2 8) and the screen closes after it.
 */
public final class x_2 extends OnBackPressedCallback {
    public final WelcomeBackActivity activity;

    public x_2(WelcomeBackActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (!activity.hasBeenShown) {
            return;
        }
        setEnabled(false);
        new ActionDispatcher2(activity, 8, new FinishAction(activity)).invoke(Boolean.TRUE);
    }

    /** Closes the screen once the ad step is over. */
    public static final class FinishAction extends Lambda implements Function0 {
        public final WelcomeBackActivity activity;

        public FinishAction(WelcomeBackActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            activity.finish();
            return Unit.INSTANCE;
        }
    }
}
