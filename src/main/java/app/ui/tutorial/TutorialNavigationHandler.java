/*
 * Handles three tutorial events in one Kotlin Function1 bound to a TutorialActivity, with action
 * choosing the event. adStateSubject links them: the other two paths push true into it, and the
 * next-button path reads it to decide whether the last page may close the tutorial. Leaving marks
 * the tutorial as shown, then goes either through the navigator or through k_2.M, each given a
 * TutorialFinishAction that finishes the activity.
 */
package app.ui.tutorial;

import kotlin.Unit;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.core.AppNavigator;

import com.talrerix.ai.feature.tutorial.TutorialActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.util.k_2;

import app.databinding.ActivityTutorialBinding;

public final class TutorialNavigationHandler extends Lambda implements Function1 {
    public final int action;
    public final TutorialActivity this$0;

    public TutorialNavigationHandler(TutorialActivity tutorialActivity, int action) {
        super(1);
        this.action = action;
        this.this$0 = tutorialActivity;
    }

    // 0: next button click, 1: native ad load result, otherwise: timer tick
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        TutorialActivity tutorialActivity = this.this$0;
        switch (action) {
            case 0:
                k_2.i((View) obj, "it");
                // Index 2 is the third page; on any other page the button only moves one page on,
                // for example from 0 to 1.
                if (((ActivityTutorialBinding) tutorialActivity.getBinding()).viewPagerOnboard.getCurrentItem() == 2) {
                    // blockingFirst takes the first value of adStateSubject; unless it is true,
                    // pressing on the last page does nothing.
                    if (((Boolean) tutorialActivity.adStateSubject.blockingFirst()).booleanValue()) {
                        tutorialActivity.getLsPrefs().tutorialShown.set(true);
                        Object navigateValue = tutorialActivity.getLsPrefs().navigateToMain.get();
                        k_2.h(navigateValue, "get(...)");
                        if (((Boolean) navigateValue).booleanValue()) {
                            AppNavigator appNavigator = tutorialActivity.viewModel;
                            // A null navigator ends in a thrown exception, so the field must be
                            // set before the last page is reached.
                            if (appNavigator == null) {
                                k_2.c0("navigator");
                                throw null;
                            }
                            appNavigator.startMainActivity(0, true, new TutorialFinishAction(tutorialActivity, 0));
                        } else {
                            k_2.M(tutorialActivity, false, new TutorialFinishAction(tutorialActivity, 1));
                        }
                    }
                } else {
                    ViewPager2 viewPager2 = ((ActivityTutorialBinding) tutorialActivity.getBinding()).viewPagerOnboard;
                    viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
                }
                return unit;
            case 1:
                // On a successful load the placeholder is hidden (8 is View.GONE) and its shimmer
                // stopped. On failure it stays, but adStateSubject gets true either way, so the
                // last page can still close.
                if (((Boolean) obj).booleanValue()) {
                    View root = ((ActivityTutorialBinding) tutorialActivity.getBinding()).viewNative.holderLoading.rootView;
                    k_2.h(root, "getRoot(...)");
                    root.setVisibility(8);
                    ((ActivityTutorialBinding) tutorialActivity.getBinding()).viewNative.holderLoading.rootView.stopShimmer();
                }
                tutorialActivity.adStateSubject.onNext(Boolean.TRUE);
                return unit;
            default:
                tutorialActivity.adStateSubject.onNext(Boolean.TRUE);
                return unit;
        }
    }
}
