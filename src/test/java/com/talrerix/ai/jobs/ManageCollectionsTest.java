package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.databinding.CollectionFragmentBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.MainPlantBinding;
import app.databinding.NewCollectionSheetBinding;
import app.ixnebex.CollectionFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J12: Collection tab → Plants → "add collection" → name it → the collection is stored and opened. */
@RunWith(RobolectricTestRunner.class)
public class ManageCollectionsTest {
    /** The next screen of the app the activity starts (permission prompts skipped). */
    static Intent started(Activity activity) {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) return next;
            }
        }
        return null;
    }

    @Test
    public void newCollectionFromTheCollectionTabIsStoredAndOpened() throws Exception {
        StartScreens.freshProcess();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.collection.HomeFragment tab = (app.collection.HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        ((CollectionFragmentBinding) tab.getBinding()).viewPlant.performClick();

        Intent plants = started(main);
        assertEquals(CollectionPlantActivity.class.getName(), plants.getComponent().getClassName());
        FragmentActivity collection = Robolectric.buildActivity(CollectionPlantActivity.class, plants).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CollectionFragment allPlants = (CollectionFragment) collection.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentAllPlantsInMyPlantsBinding) allPlants.getBinding()).addCollection.performClick();
        // A free user is shown the paywall; the new-collection sheet opens as well.
        assertEquals(IAPActivity.class.getName(), started(collection).getComponent().getClassName());

        NewCollectionSheetBinding sheet = (NewCollectionSheetBinding) allPlants.bottomSheetNewCollection.getBinding();
        sheet.edtSearch.setText("Balcony");
        sheet.createCollection.performClick();

        assertEquals(DetailCollectionActivity.class.getName(), started(collection).getComponent().getClassName());
        assertEquals(1, allPlants.getCollectionDao().getAll().size());
        assertEquals("Balcony", ((com.talrerix.ai.domain.model.db.MyCollection) allPlants.getCollectionDao().getAll().get(0)).getNameCollection());
    }
}
