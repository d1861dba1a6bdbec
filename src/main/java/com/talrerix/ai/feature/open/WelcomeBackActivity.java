/*
 * Shows a welcome-back screen: it applies the window styling, slides the app-name view in from the
 * right, and posts a DelayedStartTask on the main thread carrying the app name, the handler and a
 * WelcomeBackTask. The shared AppStateHolder flag canShowWelcomeBack is cleared in initViews and
 * set again in onDestroy, so it stays false for as long as this screen exists.
 */
package com.talrerix.ai.feature.open;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.activity.x_2;

import appstate.AppStateHolder;

import app.injection.ActivityInjectionBase;

import app.databinding.WelcomeBackBinding;

import com.talrerix.ai.R;

import kotlin.jvm.internal.Ref;

import tasks.DelayedStartTask;

import welcome.back.WelcomeBackInflater;
import welcome.back.WelcomeBackTask;

import util.ActivityUtils;

public final class WelcomeBackActivity extends ActivityInjectionBase {
    public static final int DEFAULT_MODE = 0;
    public boolean hasBeenShown = false;

    public WelcomeBackActivity() {
        super(8, WelcomeBackInflater.INSTANCE);
    }

    @Override
    public final void onDestroy() {
        // Sets back the flag cleared in initViews, so it is only held false while this activity is
        // alive.
        AppStateHolder.get().canShowWelcomeBack = true;
        super.onDestroy();
    }

    @Override
    public final void initViews() {
        ActivityUtils.applyStatusBarStyle(this, true);
        ActivityUtils.applyNavigationBarStyle(this);
        ActivityUtils.applyWindowLayout(this);

        WelcomeBackTask startNextTask = new WelcomeBackTask(this, 1);

        // Cleared before any animation or task starts, so the flag is already false while the
        // screen is being built.
        AppStateHolder.get().canShowWelcomeBack = false;

        String fullText = getString(R.string.app_name);

        // Bound to the main looper, so the posted task and any re-posts run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Holds the runnable so it can post itself again
        Ref.ObjectRef runnableHolder = new Ref.ObjectRef();

        View appName = ((WelcomeBackBinding) getBinding()).appName;
        // With RELATIVE_TO_PARENT, x starts at 0.25 of the parent's width and ends at 0. For a
        // 1080 px wide parent, the view starts 270 px right of its place; y does not move.
        TranslateAnimation animate = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.25f, // From x (right)
                Animation.RELATIVE_TO_PARENT, 0.0f,  // To x
                Animation.RELATIVE_TO_PARENT, 0.0f,  // From y
                Animation.RELATIVE_TO_PARENT, 0.0f   // To y
        );
        // Over 300 ms with acceleration, the slide starts slow and is fastest as the view reaches
        // its resting place.
        animate.setDuration(300);
        animate.setInterpolator(new AccelerateInterpolator());
        appName.startAnimation(animate);

        // The task gets the holder and the handler so it can post itself again; startNextTask is
        // handed over rather than run here.
        handler.post(new DelayedStartTask(runnableHolder, fullText, this, handler, startNextTask, 3));

        // Registered with this activity as lifecycle owner, so the back callback is active only
        // while the activity is started and is dropped when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new x_2(this));
    }
}
