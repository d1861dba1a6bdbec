/*
 * Drives the plant filter end to end under Robolectric. From the home screen it opens the filter
 * screen with ExploreArticlesTest's open helper, taps rows found with its row helper, and advances
 * the main looper by a second after each tap so posted work takes effect. It checks three things
 * in order: Clear disables Show matches, a family card plus the first property enables it with a
 * count of one, and the matches screen then lists exactly two plants.
 */
package com.talrerix.ai.jobs;

import android.os.Looper;

import app.databinding.ActivityFilterPlantsBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.MathesBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.filter_plant.FilterPlantsActivity;
import com.talrerix.ai.feature.filter_plant.MatchesActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static com.talrerix.ai.jobs.ExploreArticlesTest.open;
import static com.talrerix.ai.jobs.ExploreArticlesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home filter card → pick, Clear, pick a plant family and "Flowering" → Show matches lists the bundled plants that fit. */
@RunWith(RobolectricTestRunner.class)
public class FilterPlantsTest {
    @Test
    public void familyAndFloweringShowTheMatchingPlants() throws Exception {
        MainPlantIDActivity main = ExploreArticlesTest.mainScreen();
        // The home fragment is looked up by the tag "f0" it was given in the main screen's
        // fragment manager, and the cast expects that tag to hold the home tab.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        FilterPlantsActivity filter = (FilterPlantsActivity) open(main,
                ((FragmentHomeBinding) home.getBinding()).viewFilter, FilterPlantsActivity.class);
        ActivityFilterPlantsBinding binding = filter.getBinding();

        // A first pick, then Clear: Show matches is disabled until a new pick.
        row(binding.rvCollectionPlant, 0).findViewById(R.id.cardCollection).performClick();
        // Each idleFor runs every task posted to the main looper within the next second, so a
        // click's posted work has run before the next step reads the views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.clearText.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(binding.cardShowMatches.isEnabled());

        // The seventh family card (Lamiaceae among its families), then the first property, Flowering.
        row(binding.rvCollectionPlant, 6).findViewById(R.id.cardCollection).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(binding.rvFilterProperties, 0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(binding.cardShowMatches.isEnabled());
        // The expected text is built from the same string resource filled with 1, so only a
        // different count makes this fail, not a change of wording.
        assertEquals(filter.getString(R.string.filters_set, 1), binding.textCountData.getText().toString());

        MatchesActivity matches = (MatchesActivity) open(filter, binding.cardShowMatches, MatchesActivity.class);
        MathesBinding result = (MathesBinding) matches.getBinding();
        // Two rows are expected, and the visible-text check below names Lavender and Spearmint, so
        // those two plants make up the whole result.
        assertEquals(2, result.recyclerMatches.getAdapter().getItemCount());
        List<String> texts = StartScreens.visibleTexts(matches.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Flowering", "Lavender", "Spearmint")));
    }
}
