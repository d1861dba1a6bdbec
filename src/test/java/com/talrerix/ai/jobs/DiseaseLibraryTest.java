/*
 * Checks the Diagnose tab's disease content for a user who has not paid. With onboarding and the
 * paywall marked done, StartScreens.open ends on the main screen, and the Diagnose page must list
 * "Powdery mildew". The first common problem opens a detail screen that must repeat the row's
 * texts along with Symptoms and Treatment. The search screen, filtered by "black", must list
 * exactly one entry, and tapping that entry opens the paywall.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.databinding.ActivityDiagnosSearchBinding;
import app.databinding.DiagnoseBinding;
import app.databinding.MainPlantBinding;
import app.ui.binding.BindingFragment;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity;
import com.talrerix.ai.feature.diagnos_search.DiagnosSearchActivity;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Diagnose tab's common problems open their detail; its search filters the disease library, whose entries are premium. */
@RunWith(RobolectricTestRunner.class)
public class DiseaseLibraryTest {
    /**
     * Idles two seconds so the click clears the shared-click debounce, then returns the next
     * activity the screen starts, or null.
     */
    private static Intent tap(View view, Activity screen) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        return StartScreens.settle(screen);
    }

    @Test
    public void commonProblemOpensItsDetailAndSearchListsDiseases() throws Exception {
        // Both flags are set before open, so the walk ends on the main screen that the cast below
        // expects.
        App.instance.prefs.onboardingCompleted.set(true);
        App.instance.prefs.iapShown.set(true);
        List<Activity> screens = StartScreens.open(10);
        MainPlantIDActivity main = (MainPlantIDActivity) screens.get(screens.size() - 1);
        ((MainPlantBinding) main.getBinding()).viewDiagnose.performClick();
        StartScreens.settle(main);
        DiagnoseBinding diagnose = (DiagnoseBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f1")).getBinding();
        assertTrue(StartScreens.visibleTexts(diagnose.getRoot()).contains("Powdery mildew"));

        // The row's texts are captured before the tap so the detail screen can be checked to
        // contain every one of them.
        List<String> row = StartScreens.visibleTexts(diagnose.recyclerMain.getChildAt(0));
        Intent detail = tap(diagnose.recyclerMain.getChildAt(0), main);
        assertEquals(DetailDiagnosActivity.class.getName(), detail.getComponent().getClassName());
        Activity detailScreen = Robolectric.buildActivity(DetailDiagnosActivity.class, detail).setup().get();
        StartScreens.settle(detailScreen);
        List<String> texts = StartScreens.visibleTexts(detailScreen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(row) && texts.contains("Symptoms") && texts.contains("Treatment"));

        Intent search = tap(diagnose.searchView, main);
        DiagnosSearchActivity searchScreen = Robolectric.buildActivity(DiagnosSearchActivity.class, search).setup().get();
        ActivityDiagnosSearchBinding searchBinding = (ActivityDiagnosSearchBinding) searchScreen.getBinding();
        // Typing "black" must leave exactly one entry, whose scientific and common names show in
        // that order.
        searchBinding.searchEdit.setText("black");
        StartScreens.settle(searchScreen);
        assertEquals(Arrays.asList("Diplocarpon rosae", "Black spot"), StartScreens.visibleTexts(searchBinding.recycler));
        // A library entry's detail is premium: an unpaid user gets the paywall.
        Intent paywall = tap(searchBinding.recycler.getChildAt(0), searchScreen);
        assertEquals(IAPActivity.class.getName(), paywall.getComponent().getClassName());
    }
}
