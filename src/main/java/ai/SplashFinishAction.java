/*
 * Callback for the splash screen that either finishes the activity or routes to the next screen,
 * depending on its index. Indices 0 to 3 only call finish. They are created by the routing branch
 * and handed to the navigator, to requestPermissionThen, or run at once after a new activity
 * starts. Any other index reads three onboarding flags from the activity's preferences and starts
 * the main, language or tutorial screen, or the permission step. The navigator must be initialized
 * before routing runs.
 */
package ai;

import android.content.Intent;

import com.talrerix.ai.feature.language.LanguageActivity;
import com.talrerix.ai.feature.splash.SplashActivity;
import com.talrerix.ai.feature.tutorial.TutorialActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.core.AppNavigator;

import kotlin.Unit;

import app.util.AppUtils;

public final class SplashFinishAction extends Lambda implements Function0 {
    public final int index;
    public final SplashActivity activity;

    public SplashFinishAction(SplashActivity splashActivity, int i) {
        super(0);

        this.index = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        // Every case here ends in finishOrNavigate, which does the real switch on index.
        switch (this.index) {
            case 0:

                finishOrNavigate();
                return Unit.INSTANCE;
            case 1:

                finishOrNavigate();
                return Unit.INSTANCE;
            case 2:

                finishOrNavigate();
                return Unit.INSTANCE;
            case 3:

                finishOrNavigate();
                return Unit.INSTANCE;
            default:

                finishOrNavigate();
                return Unit.INSTANCE;
        }
    }

    public final void finishOrNavigate() {
        // Indices 0 to 3 are the finish callbacks created in the branch below; any other index,
        // such as 4, runs the routing.
        switch (this.index) {
            case 0:
                this.activity.finish();
                return;
            case 1:

                this.activity.finish();
                return;
            case 2:

                this.activity.finish();
                return;
            case 3:

                this.activity.finish();
                return;
            default:

                // Pick the next screen: main, language choice, tutorial, or the final step before main
                Object bool = this.activity.getPreferences().onboardingCompleted.get();
                AppUtils.checkNotNullExpressionValue(bool, "get(...)");
                // The flags are checked in order: onboarding done, then language selected, then
                // tutorial shown. For example, onboarding false, language true and tutorial false
                // leads to TutorialActivity.
                if (((Boolean) bool).booleanValue()) {
                    AppNavigator appNavigator = this.activity.navigator;
                    if (appNavigator != null) {
                        // startMainActivity receives an index-0 action that finishes the splash,
                        // and the navigator decides when it runs.
                        appNavigator.startMainActivity(0, true, new SplashFinishAction(this.activity, 0));
                        return;
                    } else {
                        // navigator is a late-initialized property, so reaching routing while it
                        // is null raises an error instead of navigating.
                        AppUtils.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else if (!((Boolean) this.activity.getPreferences().languageSelected.get()).booleanValue()) {
                    AppNavigator appNavigator2 = this.activity.navigator;
                    if (appNavigator2 == null) {
                        AppUtils.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    final SplashFinishAction splashFinishAction = new SplashFinishAction(this.activity, 1);
                    final Intent intent = new Intent(appNavigator2.context, LanguageActivity.class);
                    intent.putExtra("isStartMain", false);
                    appNavigator2.startActivity(intent);
                    // The splash is finished right after the next activity starts, so Back does
                    // not return to it.
                    splashFinishAction.invoke();
                    return;
                } else if (!((Boolean) this.activity.getPreferences().tutorialShown.get()).booleanValue()) {
                    AppNavigator appNavigator3 = this.activity.navigator;
                    if (appNavigator3 == null) {
                        AppUtils.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    final SplashFinishAction splashFinishAction2 = new SplashFinishAction(this.activity, 2);
                    appNavigator3.startActivity(new Intent(appNavigator3.context, TutorialActivity.class));
                    splashFinishAction2.invoke();
                    return;
                } else {
                    // With onboarding not done but language and tutorial both done,
                    // requestPermissionThen receives an index-3 action that finishes the splash
                    // once invoked.
                    AppUtils.requestPermissionThen(this.activity, false, new SplashFinishAction(this.activity, 3));
                    return;
                }
        }
    }
}
