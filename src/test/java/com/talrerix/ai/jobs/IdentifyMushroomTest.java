package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.databinding.ActivityScanMultipleBinding;
import app.databinding.FragmentHomeBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.scan.ScanMultipleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import standin.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * J5: Home's mushroom card, one photo from the gallery, the loading screen's AI calls (the
 * stand-in), and the identified mushroom shown on its result screen (a paying user).
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyMushroomTest {
    @Test
    public void galleryMushroomIsIdentifiedAndShown() throws Exception {
        StartScreens.freshProcess();
        ShadowChoreographer.setPaused(true);
        ApiStandIn.start();
        App.instance.getPrefs().premium.set(true); // results are premium-gated
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).cardViewMushroom.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(ScanMultipleActivity.class.getName(), started.getComponent().getClassName());

        ScanMultipleActivity scan = Robolectric.buildActivity(ScanMultipleActivity.class, started).setup().get();
        ActivityScanMultipleBinding binding = (ActivityScanMultipleBinding) scan.getBinding();
        binding.oneImage.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.galleryBtn.performClick();
        Intent picker = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the picker, answered below
        shadowOf(scan).getNextStartedActivity();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "mushroom.png");
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(160, 110, 60));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scan).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent loading = StartScreens.settle(scan);
        assertEquals(LoadingFishActivity.class.getName(), loading.getComponent().getClassName());

        LoadingFishActivity loader = Robolectric.buildActivity(LoadingFishActivity.class, loading).setup().get();
        Intent result = null;
        for (int i = 0; result == null && i < 10; i++) result = StartScreens.settle(loader);
        assertEquals(DetailMushroomActivity.class.getName(), result.getComponent().getClassName());

        Activity detail = Robolectric.buildActivity(DetailMushroomActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = StartScreens.visibleTexts(detail.getWindow().getDecorView());
        // The result screen opens on the name the AI gave for the photo.
        assertEquals(App.instance.getLastMushroomResponse(), texts.get(0));
    }
}
