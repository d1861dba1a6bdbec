/*
 * Two Robolectric tests follow plant identification for a paying user from Home's identify card
 * through the scan screen and LoadingDetectPlantActivity to DetailSnapActivity, each next screen
 * built from the intent its predecessor started. The gallery test picks one image, then checks
 * that the shown name is stored in the plant table and that the Cares tab lists a care text ending
 * in "of" plus that name. The camera test takes three snaps in three-image mode and checks that
 * the stored plant has an image path.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import app.care.setup.PlantDetailFragment;
import app.databinding.ActivityDetailSnapBinding;
import app.databinding.ActivityScanMultipleBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.ItemTypeInDetailBinding;
import app.databinding.ViewCareInDetailBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.snap_history.DetailSnapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's identify card, one photo from the gallery or three from the camera, the loading
 * screen's AI calls (the stand-in), and the identified plant stored and shown on the result screen (a paying user).
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyPlantGalleryTest {
    @Test
    public void galleryPhotoIsIdentifiedAndShown() throws Exception {
        MainPlantIDActivity main = StartScreens.payingUserAtHome();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).viewIdentify.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(ScanMultipleActivity.class.getName(), started.getComponent().getClassName());

        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, started).setup().get();
        ((ActivityScanMultipleBinding) scan.getBinding()).oneImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent loading = StartScreens.pickFromGallery(scan, "leaf.png", Color.rgb(40, 160, 60));
        assertEquals(LoadingDetectPlantActivity.class.getName(), loading.getComponent().getClassName());

        LoadingDetectPlantActivity loader = Robolectric.buildActivity(LoadingDetectPlantActivity.class, loading).setup().get();
        Intent result = StartScreens.resultOf(loader);
        assertEquals(DetailSnapActivity.class.getName(), result.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(DetailSnapActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The identified plant's name is on screen, and that plant is now stored.
        String name = ((ActivityDetailSnapBinding) ((DetailSnapActivity) detail).getBinding()).namePlantText.getText().toString();
        assertTrue(StartScreens.visibleTexts(detail.getWindow().getDecorView()).contains(name));
        // The search uses the loader's own DAO, and a non-empty result shows the loading screen
        // wrote a plant under the shown name.
        assertFalse(loader.plantDao.searchPlantsByName(name).isEmpty());

        // The Cares tab lists the care that was asked for under the plant's name.
        DetailSnapActivity snap = (DetailSnapActivity) detail;
        // Tab index 1 is the one whose fragment is fetched below; its custom view is bound with
        // ItemTypeInDetailBinding so the tap lands on its display view as a user's tap would.
        ItemTypeInDetailBinding.bind(((ActivityDetailSnapBinding) snap.getBinding()).tabLayout.getTabAt(1).getCustomView()).display.performClick();
        // findFirst().get() throws if no PlantDetailFragment has been added, so the tab tap above
        // has to come first.
        PlantDetailFragment cares = (PlantDetailFragment) snap.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PlantDetailFragment).findFirst().get();
        ViewCareInDetailBinding careView = (ViewCareInDetailBinding) cares.getBinding();
        // Up to ten settle rounds give the care list time to fill; the assertion after the loop
        // fails if it is still empty.
        for (int i = 0; careView.recyclerConditionsRequirement.getChildCount() == 0 && i < 10; i++) StartScreens.settle(snap);
        assertTrue(careView.recyclerConditionsRequirement.getChildCount() > 0);
        List<String> careTexts = StartScreens.visibleTexts(careView.getRoot());
        // Matching ignores case and looks at the end of each text: for the name "Aloe", a line
        // such as "Watering of aloe" passes.
        assertTrue(careTexts.toString(), careTexts.stream().anyMatch(t -> t.toLowerCase().endsWith(" of " + name.toLowerCase())));
    }

    @Test
    public void threeCameraPhotosAreIdentifiedAndShown() throws Exception {
        // The extra POST_NOTIFICATIONS argument to the setup helper is the only difference from
        // the gallery test's start.
        MainPlantIDActivity main = StartScreens.payingUserAtHome("android.permission.POST_NOTIFICATIONS");
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).viewIdentify.performClick();
        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, StartScreens.settle(main)).setup().get();
        ActivityScanMultipleBinding binding = (ActivityScanMultipleBinding) scan.getBinding();
        binding.threeImage.performClick();
        // Three snaps with the camera; the third goes on to the loading screen by itself.
        Intent loading = null;
        // Each round first asserts that i images are held (0, then 1, then 2), so every snap must
        // add exactly one; loading keeps the result of the last settle.
        for (int i = 0; i < 3; i++) {
            assertEquals(i, scan.selectedImages.size());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            binding.snapBtn.performClick();
            loading = StartScreens.settle(scan);
        }
        // If the third snap has not yet started the loading screen, up to ten more settle rounds
        // wait for it; a null after them fails on the next line.
        for (int i = 0; loading == null && i < 10; i++) loading = StartScreens.settle(scan);
        assertEquals(LoadingDetectPlantActivity.class.getName(), loading.getComponent().getClassName());

        LoadingDetectPlantActivity loader = Robolectric.buildActivity(LoadingDetectPlantActivity.class, loading).setup().get();
        Intent result = StartScreens.resultOf(loader);
        assertEquals(DetailSnapActivity.class.getName(), result.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(DetailSnapActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String name = ((ActivityDetailSnapBinding) ((DetailSnapActivity) detail).getBinding()).namePlantText.getText().toString();
        // The result screen shows the identified plant, stored with a photo the camera took.
        assertTrue(StartScreens.visibleTexts(detail.getWindow().getDecorView()).contains(name));
        // get(0) takes the first plant the search returns, and a non-empty path shows that a photo
        // path was saved with it.
        assertFalse(loader.plantDao.searchPlantsByName(name).get(0).getPathImg().isEmpty());
    }
}
