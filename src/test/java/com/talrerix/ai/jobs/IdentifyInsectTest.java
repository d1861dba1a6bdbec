/*
 * Runs the insect identification path under Robolectric for a paying user. The home insect card
 * starts the scan screen, a gallery pick leads to LoadingFishActivity, and that screen's result
 * starts EvtaZoActivity. Robolectric records started activities without launching them, so each
 * next screen is built here from the intent the previous one started. The test then checks that
 * exactly one insect was stored with its name on screen, and that opening it again from the
 * Collection tab's insect list puts the stored description into App.instance.insectDetail.
 */
package com.talrerix.ai.jobs;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ActivityCollectionInsectBinding;
import app.databinding.CollectionFragmentBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.MainPlantBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.feature.collection.recognize_insect.CollectionInsectActivity;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's insect card, one photo from the gallery, the loading screen's AI calls (the
 * stand-in), and the identified insect shown on the insect result screen (a paying user); reopened
 * from the Collection tab's insect list, it keeps its description.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyInsectTest {
    @Test
    public void galleryPhotoOfInsectIsIdentifiedAndShown() throws Exception {
        MainPlantIDActivity main = StartScreens.payingUserAtHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).cardViewRecognizeInsect.performClick();
        // The started intent is compared by class name, so the test stops here if the card opens
        // any other screen.
        Intent started = StartScreens.settle(main);
        assertEquals(ScanMultipleActivity.class.getName(), started.getComponent().getClassName());

        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // No oneImage click comes before this pick, unlike the fish and mushroom tests; the file
        // name and colour passed in describe the picked image.
        Intent loading = StartScreens.pickFromGallery(scan, "bug.png", Color.rgb(120, 60, 20));
        assertEquals(LoadingFishActivity.class.getName(), loading.getComponent().getClassName());

        LoadingFishActivity loader = Robolectric.buildActivity(LoadingFishActivity.class, loading).setup().get();
        Intent result = StartScreens.resultOf(loader);
        assertEquals(EvtaZoActivity.class.getName(), result.getComponent().getClassName());

        EvtaZoActivity detail = Robolectric.buildActivity(EvtaZoActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = StartScreens.visibleTexts(detail.getWindow().getDecorView());
        // The identified insect is stored in the history, and its name is on the screen.
        List<?> stored = detail.insectDB.getAllInsects();
        // Exactly one row is expected, and stored is kept for the description check at the end of
        // the test.
        assertEquals(1, stored.size());
        assertTrue(texts.contains(((InsectDB) stored.get(0)).getNameInsect()));

        // Reopened from the Collection tab's insect list, the insect keeps its own description.
        ((MainPlantBinding) main.getBinding()).viewMyPlain.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The Collection tab's fragment is found by the tag "f2"; it is a different HomeFragment
        // class from the home tab's one.
        app.collection.HomeFragment tab = (app.collection.HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f2");
        ((CollectionFragmentBinding) tab.getBinding()).viewInsect.performClick();
        CollectionInsectActivity collection = Robolectric.buildActivity(CollectionInsectActivity.class, ManageCollectionsTest.started(main)).setup().get();
        RecyclerView rows = ((ActivityCollectionInsectBinding) collection.getBinding()).recyclerListInsect;
        // Up to 50 rounds each advance the looper 200 ms and sleep 20 ms so the background load
        // can post its rows; if none appear, getChildAt(0) below returns null and the test fails
        // there.
        for (int i = 0; rows.getChildCount() == 0 && i < 50; i++) { // the rows load off the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        rows.getChildAt(0).findViewById(R.id.mainView).performClick();
        assertEquals(EvtaZoActivity.class.getName(), ManageCollectionsTest.started(collection).getComponent().getClassName());
        // The insect opened from the list must carry the same description as the row stored
        // earlier, read back through the shared App instance.
        assertEquals(((InsectDB) stored.get(0)).getDescriptionInsect(), App.instance.insectDetail.getDescriptionInsect());
    }
}
