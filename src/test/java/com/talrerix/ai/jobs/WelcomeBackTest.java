/*
 * Runs the main screen through a background-and-return cycle under Robolectric, driving both the
 * activity controller and the process-wide ProcessLifecycleOwner, then builds the welcome-back
 * activity from the intent that the return started. It checks the screen's content and that it
 * finishes by itself. It also follows AppStateHolder's canShowWelcomeBack flag, which is false
 * while the screen lives and true again once the screen is destroyed.
 */
package com.talrerix.ai.jobs;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.databinding.WelcomeBackBinding;
import appstate.AppStateHolder;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.open.WelcomeBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user leaves the main screen and comes back; the welcome-back screen shows the app name, then closes. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeBackTest {
    @Test
    public void comingBackOpensWelcomeBack() throws Exception {
        StartScreens.freshProcess();
        ActivityController<MainPlantIDActivity> controller = Robolectric.buildActivity(MainPlantIDActivity.class).setup();
        MainPlantIDActivity main = controller.get();
        StartScreens.settle(main);
        // Empties the queue of activities started during setup, so the next read returns only what
        // the return to the app starts.
        shadowOf(main).getNextStartedActivity();

        // Home button: the process goes to the background (ProcessLifecycleOwner's ON_STOP comes 700 ms later).
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        controller.pause().stop();
        // One second of looper time passes the 700 ms delay, so the owner can send ON_STOP by
        // itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // no-op when the owner already saw it
        // Back to the app.
        controller.restart().start().resume();
        // The ON_START is sent by hand, matching the ON_STOP above, so the process lifecycle
        // follows the activity back to started.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WelcomeBackActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<WelcomeBackActivity> welcome = Robolectric.buildActivity(WelcomeBackActivity.class, started).setup();
        // Read before settling: the flag is already down just after setup.
        assertFalse(AppStateHolder.get().canShowWelcomeBack);
        StartScreens.settle(welcome.get());
        assertEquals(main.getString(R.string.app_name),
                ((WelcomeBackBinding) welcome.get().getBinding()).appName.getText().toString());
        // Nothing was clicked, so settling alone lets the screen close itself.
        assertTrue(welcome.get().isFinishing());
        welcome.pause().stop().destroy();
        assertTrue(AppStateHolder.get().canShowWelcomeBack);
    }
}
