/*
 * Two explore-screen callbacks in one Function1, picked by the code given at construction. Code 0
 * treats the argument as the tapped View and forwards to the activity's back-press dispatcher.
 * Code 1, and any other code, treats it as a NewsType: for news1 it runs an ActionRunner at once
 * when the unlocked preference is true, and otherwise passes the runner, wrapped in a
 * ChainedAction, to launchIntentThen with the activity's result launcher. Other news types are
 * opened directly.
 */
package app.listener;

import android.view.View;

import com.talrerix.ai.domain.model.NewsType;
import com.talrerix.ai.feature.explore.ExploreActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.support.ActionRunner;

import app.collection.insect.ChainedAction;

import app.detail3.DetailDataSource;

import app.util.AppUtils;

public final class ExploreClickHandler extends Lambda implements Function1 {
    /**
     * Code chosen at construction; 0 means back navigation, anything else means opening news.
     */
    public final int bitField0_;

    public final ExploreActivity mutableRequiredExtensions_;

    /**
     * Arguments arrive as (activity, code), the reverse of ActionDispatcher2's owner-first order
     * with the code in the middle.
     */
    public ExploreClickHandler(final ExploreActivity activity, int i) {
        super(1);
        this.bitField0_ = i;
        this.mutableRequiredExtensions_ = activity;
    }


    @Override
    public Object invoke(final Object arg) {
        final Unit instance = Unit.INSTANCE;
        switch (this.bitField0_) {
            case 0:
                AppUtils.requireNonNullParameter((View) arg, "it");
                this.mutableRequiredExtensions_.getOnBackPressedDispatcher().onBackPressed();
                return instance;
            // The default label falls into case 1, so any code other than 0 opens news.
            default:
            case 1:
                final NewsType newsType = (NewsType) arg;
                AppUtils.requireNonNullParameter(newsType, "newsType");
                if (newsType == NewsType.news1) {
                    // The runner is built before the unlocked check because both branches need it.
                    final ActionRunner actionRunner = new ActionRunner(this.mutableRequiredExtensions_, 29, newsType);
                    if ((Boolean) this.mutableRequiredExtensions_.getPrefs().unlocked.get()) {
                        actionRunner.run();
                    }
                    else {
                        // the news can only be opened after the launcher's screen has been passed
                        AppUtils.launchIntentThen(this.mutableRequiredExtensions_, this.mutableRequiredExtensions_.activityResultLauncher,
                            new ChainedAction(actionRunner, 13));
                    }
                }
                else {
                    // Types other than news1 open straight away, with
                    // DetailDataSource.fishLocation as the extra argument.
                    AppUtils.openNews(this.mutableRequiredExtensions_, newsType, DetailDataSource.fishLocation);
                }
                return instance;
        }
    }
}
