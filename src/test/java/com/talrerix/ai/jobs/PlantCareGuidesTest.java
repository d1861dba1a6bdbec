/*
 * Drives the Home tab under Robolectric: it opens the start screens with onboarding and the
 * purchase screen marked done, taps the first popular plant, the first care guide and the care
 * guides' see-all link, and checks what each started screen shows. The two helpers share one
 * pattern: tap clicks a view after idling the main looper and returns the Intent that
 * StartScreens.settle reports, and texts builds the Activity that Intent names and collects its
 * visible strings.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.databinding.FragmentHomeBinding;
import app.databinding.PlantCareBinding;
import app.ui.binding.BindingFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.plantcare.PlantCareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Home tab's popular plants and care guides, their detail screens and the care guides' "see all". */
@RunWith(RobolectricTestRunner.class)
public class PlantCareGuidesTest {
    private static Intent tap(View view, Activity screen) throws Exception {
        // Two seconds of looper time let posted work run, so list rows and click listeners exist
        // before the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        return StartScreens.settle(screen);
    }

    private static List<String> texts(Intent intent) throws Exception {
        // The component's class name is loaded and narrowed to an Activity subclass; a null
        // Intent, or one with no explicit component, throws here instead of returning texts.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        StartScreens.settle(screen);
        return StartScreens.visibleTexts(screen.getWindow().getDecorView());
    }

    @Test
    public void popularPlantsAndCareGuidesOpenTheirDetails() throws Exception {
        App.instance.prefs.onboardingCompleted.set(true);
        App.instance.prefs.iapShown.set(true);
        List<Activity> screens = StartScreens.open(10);
        // The last screen the start sequence reached is expected to be the main one; anything else
        // fails the cast.
        MainPlantIDActivity main = (MainPlantIDActivity) screens.get(screens.size() - 1);
        StartScreens.settle(main);
        // The fragment tagged f0 holds the Home tab's binding, whose lists feed every tap below.
        FragmentHomeBinding home = (FragmentHomeBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();
        List<String> homeTexts = StartScreens.visibleTexts(home.getRoot());
        assertTrue(homeTexts.toString(), homeTexts.contains("Monstera") && homeTexts.contains("Lavender"));

        List<String> popular = texts(tap(home.recyclerPopular.getChildAt(0).findViewById(R.id.viewClick), main));
        assertTrue(popular.toString(), popular.contains("Araceae") && popular.contains("Bright, indirect light"));

        List<String> care = texts(tap(home.recyclerArticles.getChildAt(0).findViewById(R.id.viewDetailNews), main));
        assertTrue(care.toString(), care.contains("Lavandula angustifolia") && care.contains("Pruning"));

        Intent seeAll = tap(home.viewSeeAllPlantCare, main);
        PlantCareActivity all = Robolectric.buildActivity(PlantCareActivity.class, seeAll).setup().get();
        StartScreens.settle(all);
        // The see-all screen is expected to list exactly three categories.
        assertEquals(3, ((PlantCareBinding) all.getBinding()).recyclerCategory.getAdapter().getItemCount());
    }
}
