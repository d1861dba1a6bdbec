/*
 * Opens the Diagnose tab from the main screen that ExploreArticlesTest.mainScreen provides, opens
 * the first common problem's detail, then that detail's first photo, and checks that the
 * full-screen viewer shows its pager with one page. Each hop uses ExploreArticlesTest.open with a
 * row and the expected Activity class, and the result is cast to that class.
 */
package com.talrerix.ai.jobs;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ActivityImageBinding;
import app.databinding.DiagnoseBinding;
import app.databinding.DiagnosisDetailBinding;
import app.databinding.MainPlantBinding;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.show_image.ImageActivity;
import diagnose.DiagnoseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.talrerix.ai.jobs.ExploreArticlesTest.open;
import static com.talrerix.ai.jobs.ExploreArticlesTest.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Diagnose tab → a common problem → tap its photo → the full-screen viewer pages through the
 * disease's photos. (The fish/mushroom/insect viewer, ImageDetailActivity, needs Serper image URLs.)
 */
@RunWith(RobolectricTestRunner.class)
public class ViewPhotosFullScreenTest {
    @Test
    public void aDiseasePhotoOpensFullScreen() throws Exception {
        MainPlantIDActivity main = ExploreArticlesTest.mainScreen();
        ((MainPlantBinding) main.getBinding()).viewDiagnose.performClick();
        // One second of looper time lets the tab switch attach the Diagnose fragment before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Tag f1 is the Diagnose tab's fragment.
        DiagnoseFragment diagnose = (DiagnoseFragment) main.getSupportFragmentManager().findFragmentByTag("f1");
        RecyclerView problems = ((DiagnoseBinding) diagnose.getBinding()).recyclerMain;
        DetailDiagnosActivity detail = (DetailDiagnosActivity) open(main, row(problems, 0), DetailDiagnosActivity.class);

        RecyclerView photos = ((DiagnosisDetailBinding) detail.getBinding()).recyclerImage;
        ImageActivity viewer = (ImageActivity) open(detail, row(photos, 0), ImageActivity.class);
        ActivityImageBinding binding = viewer.getBinding();
        assertEquals(View.VISIBLE, binding.viewPager.getVisibility());
        // The first problem's photos form a single page in the viewer.
        assertEquals(1, binding.viewPager.getAdapter().getItemCount());
    }
}
