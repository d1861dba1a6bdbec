/*
 * Follows a paying user's diagnosis from the Diagnose tab to its result screen and on to the image
 * viewer. payingUserAtHome sets premium, grants camera and gallery permissions and starts
 * ApiStandIn. The test then moves through scan, gallery pick, loading and detail screens, building
 * each from the intent the one before it started. It checks that one diagnosis row is stored and
 * that its name and description are what the detail screen shows. A tap on the first web image
 * must open a full-screen pager with as many pages as the strip has images.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import app.databinding.ActivityImageBinding;
import app.databinding.ActivityScanMultipleBinding;
import app.databinding.DiagnosisDetailBinding;
import app.databinding.DiagnoseBinding;
import app.databinding.MainPlantBinding;
import app.ui.binding.BindingFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;
import com.talrerix.ai.feature.loading_detect_plant.LoadingDetectPlantActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;
import com.talrerix.ai.feature.show_image.ImageActivity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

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
 * The Diagnose tab's "take a photo", one photo from the gallery, the loading screen's AI calls
 * (the stand-in), and the diagnosis stored and shown on its result screen (a paying user).
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnoseJobTest {
    @Test
    public void galleryPhotoIsDiagnosedAndShown() throws Exception {
        MainPlantIDActivity main = StartScreens.payingUserAtHome();
        ((MainPlantBinding) main.getBinding()).viewDiagnose.performClick();
        StartScreens.settle(main);
        DiagnoseBinding diagnose = (DiagnoseBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f1")).getBinding();
        diagnose.takeAPhotoBtn.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(ScanMultipleActivity.class.getName(), started.getComponent().getClassName());

        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, started).setup().get();
        ((ActivityScanMultipleBinding) scan.getBinding()).oneImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // pickFromGallery writes a 32×32 PNG of this one colour to the cache directory and hands
        // it back as the picker's result, returning the screen opened next.
        Intent loading = StartScreens.pickFromGallery(scan, "sick-leaf.png", Color.rgb(150, 140, 40));
        assertEquals(LoadingDetectPlantActivity.class.getName(), loading.getComponent().getClassName());

        LoadingDetectPlantActivity loader = Robolectric.buildActivity(LoadingDetectPlantActivity.class, loading).setup().get();
        // resultOf retries settle up to 10 times, each up to 80 rounds of 250 ms, while the
        // loader's AI calls answer.
        Intent result = StartScreens.resultOf(loader);
        assertEquals(DetailDiagnosActivity.class.getName(), result.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(DetailDiagnosActivity.class, result).setup().get();
        StartScreens.settle(detail);
        List<String> texts = StartScreens.visibleTexts(detail.getWindow().getDecorView());
        // The diagnosis is stored, and its disease name and description are what the screen shows.
        List<RecentDiagnoseRoom> stored = loader.plantDao.getAllRecentDiagnose();
        assertEquals(1, stored.size());
        // The list of texts is the failure message, so a mismatch shows what the screen held.
        assertTrue(texts.toString(), texts.contains(stored.get(0).getCommonName()) && texts.contains(stored.get(0).getDefineDisease()));
        // The heading asks what the disease is.
        assertTrue(texts.toString(), texts.contains(detail.getString(R.string.what_is) + " " + stored.get(0).getCommonName()));

        // A tap on a web image of the strip opens the strip's images full screen.
        RecyclerView strip = ((DiagnosisDetailBinding) ((DetailDiagnosActivity) detail).getBinding()).recyclerImageDiagnose;
        for (int i = 0; strip.getChildCount() == 0 && i < 10; i++) StartScreens.settle(detail); // the search answers on its own thread
        // The first strip image is tapped once the loop above has seen at least one child.
        strip.getChildAt(0).performClick();
        Intent viewer = StartScreens.settle(detail);
        assertEquals(ImageActivity.class.getName(), viewer.getComponent().getClassName());
        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, viewer).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager2 pager = ((ActivityImageBinding) image.getBinding()).viewPager;
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Equal item counts mean the viewer receives every image the strip holds.
        assertEquals(strip.getAdapter().getItemCount(), pager.getAdapter().getItemCount());
    }
}
