/*
 * Robolectric tests of the launch path: two compare the classes of the screens StartScreens.open
 * returns, in order, with the first-launch and repeat-launch sequences, and the third builds the
 * main screen directly and checks that each bottom-bar item shows its pager page and resumes that
 * page's fragment.
 */
package com.talrerix.ai;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import app.databinding.MainPlantBinding;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.language.LanguageActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.splash.SplashActivity;
import com.talrerix.ai.feature.tutorial.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.os.Looper;
import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The program's start: onboarding on a first launch, straight to the main screen after it, the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * Keeps the screens' order, so the assertions check the sequence and not just the set.
     */
    private static List<Class<?>> types(List<Activity> screens) {
        List<Class<?>> types = new ArrayList<>();
        screens.forEach(screen -> types.add(screen.getClass()));
        return types;
    }

    private static ViewPager2 pager(Activity main) {
        return ((MainPlantBinding) ((MainPlantIDActivity) main).getBinding()).viewPager;
    }

    @Test
    public void firstLaunchGoesThroughOnboardingToTheHomeTab() throws Exception {
        List<Activity> screens = StartScreens.open(10);
        assertEquals(Arrays.asList(SplashActivity.class, LanguageActivity.class, TutorialActivity.class,
                IAPActivity.class, MainPlantIDActivity.class), types(screens));
        // The fifth screen is the main one, and page 0 is its home tab.
        assertEquals(0, pager(screens.get(4)).getCurrentItem());
    }

    @Test
    public void secondLaunchGoesFromSplashToMain() throws Exception {
        // What a first launch leaves: onboarding done, the paywall seen.
        App.instance.prefs.onboardingCompleted.set(true);
        // With both flags set, the launch must skip the language, tutorial and purchase screens.
        App.instance.prefs.iapShown.set(true);
        assertEquals(Arrays.asList(SplashActivity.class, MainPlantIDActivity.class), types(StartScreens.open(10)));
    }

    @Test
    public void bottomBarItemsShowTheirTabs() throws Exception {
        StartScreens.freshProcess();
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        MainPlantBinding binding = (MainPlantBinding) main.getBinding();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs posted main-thread work for a simulated second so the pager and its fragments
        // settle before the first click.
        looper.idleFor(Duration.ofSeconds(1));
        android.view.View[] items = {binding.viewDiagnose, binding.viewMyPlain, binding.viewSettings, binding.viewHome};
        // Items map in turn to pages 1, 2, 3 and 0; ending on home means every click moves to a
        // different page.
        int[] tabs = {1, 2, 3, 0};
        for (int i = 0; i < items.length; i++) {
            items[i].performClick();
            looper.idleFor(Duration.ofSeconds(1));
            assertEquals(tabs[i], binding.viewPager.getCurrentItem());
            // The "f" plus position tag is how a FragmentStateAdapter with default item ids tags
            // its pages; the shown tab's fragment must be resumed.
            assertEquals(true, main.getSupportFragmentManager().findFragmentByTag("f" + tabs[i]).isResumed());
        }
    }
}
