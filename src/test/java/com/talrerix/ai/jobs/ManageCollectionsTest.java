/*
 * Tests collection management under Robolectric with two helpers that other tests in this package
 * also call. started polls an activity for the next screen it launched. plantsWithSavedPlant
 * resets the process, inserts one saved plant named Aloe vera and opens the Collection tab's
 * Plants screen. One test creates a collection named Balcony, checks that it is stored and opened,
 * and adds the saved plant to it through the detail screen's sheet. The other selects that plant's
 * id and confirms deletion, after which the plant is gone.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.databinding.ActivityCollectionPlantBinding;
import app.databinding.ActivityDetailCollectionBinding;
import app.databinding.BottomSheetAddPlantToCollectionBinding;
import app.databinding.CollectionFragmentBinding;
import app.databinding.FragmentAllPlantsInMyPlantsBinding;
import app.databinding.MainPlantBinding;
import app.databinding.NewCollectionSheetBinding;
import app.ixnebex.CollectionFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.DataPlantModel;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;
import com.talrerix.ai.feature.detailCollection.DetailCollectionActivity;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Collection tab → Plants → "add collection" → name it → the collection is stored and opened
 * with its name; a saved plant added there from the screen's sheet shows in its list. A selected
 * plant deleted from the Plants screen, after the confirmation, is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageCollectionsTest {
    /** The next screen of the app the activity starts (permission prompts skipped). */
    static Intent started(Activity activity) {
        // Up to 40 rounds of 250 ms looper time, ten seconds in all, are tried before the helper
        // gives up and returns null.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Intents with no component are consumed and passed over; the first one that names a
            // component is returned, and any started after it stay queued for the next call.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) return next;
            }
        }
        return null;
    }

    /** A saved plant, then the Collection tab's Plants screen as the user opens it. */
    static CollectionPlantActivity plantsWithSavedPlant() throws Exception {
        StartScreens.freshProcess();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The plant is built from a default DataPlantModel with only its name and added flag set;
        // setAddPlant(true) makes it the saved plant the screens below list.
        PlantIDRoom saved = new DataPlantModel().convertToRoom();
        saved.setNamePlant("Aloe vera");
        saved.setAddPlant(true);
        App.instance.plantIDDao.insertPlant(saved);
        // The main screen is built only after the insert, so the Collection tab opens with the
        // plant already in the table.
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.collection.HomeFragment tab = (app.collection.HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        ((CollectionFragmentBinding) tab.getBinding()).viewPlant.performClick();

        // The Plants screen is reached by tapping through the tab, as a user would, and the intent
        // it started is checked before the screen is built from it.
        Intent plants = started(main);
        assertEquals(CollectionPlantActivity.class.getName(), plants.getComponent().getClassName());
        CollectionPlantActivity collection = Robolectric.buildActivity(CollectionPlantActivity.class, plants).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return collection;
    }

    @Test
    public void newCollectionFromTheCollectionTabIsStoredAndOpened() throws Exception {
        CollectionPlantActivity collection = plantsWithSavedPlant();
        CollectionFragment allPlants = (CollectionFragment) collection.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentAllPlantsInMyPlantsBinding) allPlants.getBinding()).addCollection.performClick();
        // A free user is shown the paywall; the new-collection sheet opens as well.
        assertEquals(IAPActivity.class.getName(), started(collection).getComponent().getClassName());

        NewCollectionSheetBinding sheet = (NewCollectionSheetBinding) allPlants.bottomSheetNewCollection.getBinding();
        sheet.edtSearch.setText("Balcony");
        sheet.createCollection.performClick();

        Intent opened = started(collection);
        assertEquals(DetailCollectionActivity.class.getName(), opened.getComponent().getClassName());
        // Exactly one collection row is expected after the single create tap.
        assertEquals(1, allPlants.getCollectionDao().getAll().size());
        assertEquals("Balcony", ((com.talrerix.ai.domain.model.db.MyCollection) allPlants.getCollectionDao().getAll().get(0)).getNameCollection());

        DetailCollectionActivity detail = Robolectric.buildActivity(DetailCollectionActivity.class, opened).setup().get();
        ActivityDetailCollectionBinding screen = (ActivityDetailCollectionBinding) detail.getBinding();
        assertEquals("Balcony", screen.nameCollection.getText().toString());
        screen.cardAddPlants.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BottomSheetAddPlantToCollectionBinding pick = (BottomSheetAddPlantToCollectionBinding) detail.getBottomSheetAddPlantToCollection().getBinding();
        // The sheet's first row is the only saved plant, Aloe vera, which the assertions below
        // expect to find in the collection.
        pick.recyclerPlantInCollection.getChildAt(0).performClick();
        pick.done.performClick();
        // Ten rounds of 100 ms looper time plus a 20 ms sleep let the background answer reach the
        // main thread; the item count is read only after all of them.
        for (int i = 0; i < 10; i++) { // Room's observers answer from a background thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(1, detail.getAdapterListAllMyGarden().getItemCount());
        assertEquals("Aloe vera", ((PlantIDRoom) detail.getAdapterListAllMyGarden().items.get(0)).getNamePlant());
    }

    @Test
    public void selectedPlantIsDeletedAfterConfirming() throws Exception {
        CollectionPlantActivity collection = plantsWithSavedPlant();
        // The helper inserted a single plant, so the first row of getAllPlants is the one to
        // delete.
        long id = ((PlantIDRoom) App.instance.plantIDDao.getAllPlants().get(0)).getIdPlant();
        // The ids that the rows' taps in selection mode collect.
        collection.getConfig().selectedPlants().onNext(new ArrayList<>(Collections.singletonList(id)));
        ((ActivityCollectionPlantBinding) collection.getBinding()).viewDelete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // findPlantById returns null only after the delete has run, which the one-second idle
        // above gives time for.
        assertNull(App.instance.plantIDDao.findPlantById(id));
    }
}
