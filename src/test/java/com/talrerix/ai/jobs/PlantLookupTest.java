/*
 * Exercises lookups from the Home tab: typing part of a name into search, opening the matching
 * plant's detail and checking that a recent-search row is written; opening category lists and,
 * from one list, a plant detail and its news article; and adding a species with an empty name to
 * My plants and reading back what was stored. Every navigation goes through tap, which idles the
 * main looper, clicks and returns the Intent the screen started, and the test then builds that
 * Intent's Activity itself with Robolectric. sixthCategoryList starts from the main screen that
 * ExploreArticlesTest.mainScreen provides and is shared by the last two tests.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.databinding.ActivityDetailPlantBinding;
import app.databinding.ActivityListAddGalriTiaBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.GalriTiaBinding;
import app.ui.binding.BindingFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.plant.response.Datum;
import com.talrerix.ai.domain.model.api.plant.response.DefaultImage;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;
import com.talrerix.ai.feature.main.DetailsNewsActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import static com.talrerix.ai.jobs.ExploreArticlesTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the Home tab, look a plant up by name (search → detail, remembered as a recent search) and by category. */
@RunWith(RobolectricTestRunner.class)
public class PlantLookupTest {
    private static Intent tap(View view, Activity screen) throws Exception {
        // Idling first lets rows and listeners that are posted to the main thread exist before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        return StartScreens.settle(screen);
    }

    /** The plant list that Home's sixth category row opens, from the main screen after onboarding. */
    private static DetailListGalriTiaActivity sixthCategoryList() throws Exception {
        MainPlantIDActivity main = ExploreArticlesTest.mainScreen();
        FragmentHomeBinding home = (FragmentHomeBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();
        // Index 5 is the sixth row, counting from zero; its click view is expected to start the
        // category list.
        Intent category = tap(row(home.recyclerCategory, 5).findViewById(R.id.viewClicks), main);
        return Robolectric.buildActivity(DetailListGalriTiaActivity.class, category).setup().get();
    }

    @Test
    public void searchByNameOpensTheDetailAndCategoryListsItsPlants() throws Exception {
        App.instance.prefs.onboardingCompleted.set(true);
        App.instance.prefs.iapShown.set(true);
        // Onboarding and the purchase screen are flagged as done first, so the last of the start
        // screens is expected to be the main one.
        List<Activity> screens = StartScreens.open(10);
        MainPlantIDActivity main = (MainPlantIDActivity) screens.get(screens.size() - 1);
        FragmentHomeBinding home = (FragmentHomeBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();

        Intent search = tap(home.searchView, main);
        assertEquals(GalriTiaActivity.class.getName(), search.getComponent().getClassName());
        GalriTiaActivity searchScreen = Robolectric.buildActivity(GalriTiaActivity.class, search).setup().get();
        GalriTiaBinding searchBinding = (GalriTiaBinding) searchScreen.getBinding();
        // The partial query Lav must match so that the first result row is Lavender; settle lets
        // the filtered list draw before the row is read.
        searchBinding.edtSearchPlant.setText("Lav");
        StartScreens.settle(searchScreen);
        View row = searchBinding.rvResultGalriTia.getChildAt(0);
        assertEquals("Lavender", ((TextView) row.findViewById(R.id.titleTxt)).getText().toString());
        Intent detail = tap(row.findViewById(R.id.mainView), searchScreen);
        assertEquals(DetailPlantActivity.class.getName(), detail.getComponent().getClassName());
        // Exactly one stored recent search for Lavender is expected; a second row for the same
        // name would fail the count.
        assertEquals(1, App.instance.plantIDDao.database.query(
                "SELECT * FROM RecentSearchRoom WHERE namePlant = ?", new Object[]{"Lavender"}).getCount());

        Intent category = tap(home.recyclerCategory.getChildAt(0).findViewById(R.id.viewClicks), main);
        DetailListGalriTiaActivity list = Robolectric.buildActivity(DetailListGalriTiaActivity.class, category).setup().get();
        // Opening the category list starts no further screen, so settle yields null.
        assertEquals(null, StartScreens.settle(list));
        // The first category row is expected to show the cateTitle1 string as its title.
        assertEquals(main.getString(R.string.cateTitle1),
                ((ActivityListAddGalriTiaBinding) list.getBinding()).titleScreen.getText().toString());
    }

    @Test
    public void aCategoryRowOpensThatPlantAndItsNewsRowOpensTheArticle() throws Exception {
        // The sixth category (Lamiaceae among its families) lists Lavender, then Spearmint.
        DetailListGalriTiaActivity list = sixthCategoryList();
        StartScreens.settle(list);
        // Row index 1 is the second entry, Spearmint, per the order stated above.
        Intent detail = tap(row(((ActivityListAddGalriTiaBinding) list.getBinding()).recycler, 1).findViewById(R.id.mainView), list);
        assertEquals(DetailPlantActivity.class.getName(), detail.getComponent().getClassName());
        DetailPlantActivity plant = Robolectric.buildActivity(DetailPlantActivity.class, detail).setup().get();
        StartScreens.settle(plant);
        ActivityDetailPlantBinding binding = (ActivityDetailPlantBinding) plant.getBinding();
        assertEquals("Spearmint", binding.namePlant.getText().toString());

        // The first news row of the plant detail should start the article screen.
        Intent news = tap(row(binding.recyclerNews, 0).findViewById(R.id.viewDetailNews), plant);
        assertEquals(DetailsNewsActivity.class.getName(), news.getComponent().getClassName());
    }

    /** A category list's add button stores a species that has no names in My plants, then opens My plants. */
    @Test
    public void aNamelessSpeciesIsAddedToMyPlants() throws Exception {
        DetailListGalriTiaActivity list = sixthCategoryList();
        // The adapter's rows are replaced by one Datum with id 99, an empty name, no other names
        // and an image given only by a file name, so the add button acts on that species alone.
        list.getDetailListPlantAdapter().setItems(Collections.singletonList(new Datum(99, "", Collections.emptyList(),
                new DefaultImage(null, null, null, null, "fern.jpg", null, null, null))));
        StartScreens.settle(list);

        Intent garden = tap(row(((ActivityListAddGalriTiaBinding) list.getBinding()).recycler, 0).findViewById(R.id.imgAddMyGarden), list);
        assertEquals(CollectionPlantActivity.class.getName(), garden.getComponent().getClassName());
        // The stored row is looked up by the Datum's id, 99, which the add path is expected to
        // keep as idTempPlant.
        Cursor stored = App.instance.plantIDDao.database.query("SELECT fertilizer FROM PlantIDRoom WHERE idTempPlant = ?", new Object[]{99});
        // Fails if the add button stored nothing.
        assertTrue(stored.moveToFirst());
        assertEquals("", stored.getString(0)); // no made-up schedule without a name, and not the image's address
    }
}
