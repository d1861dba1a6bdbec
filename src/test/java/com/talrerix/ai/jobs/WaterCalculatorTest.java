/*
 * Reaches the water calculator the way a user would: search from Home for Lav, open the first
 * result's detail, press the check-up button and step through the calculator sheet until the
 * result shows. The result is checked first in ounces and then, after the unit button, in
 * millilitres. Navigation reads started Intents straight from the Activity shadows rather than
 * through StartScreens.settle.
 */
package com.talrerix.ai.jobs;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.databinding.CheckWaterBottomSheetBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.GalriTiaBinding;
import app.ui.binding.BindingFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Search a plant from Home, open its detail, run the water calculator through its pages to the result. */
@RunWith(RobolectricTestRunner.class)
public class WaterCalculatorTest {
    private static void tap(View view) {
        // Idling two seconds before the click and one after lets both the view's setup and the
        // click's effects run; nothing is returned, so callers read the started Intent themselves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void calculatorShowsTheWaterAmount() throws Exception {
        StartScreens.freshProcess();
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        StartScreens.settle(main);
        // Drops whatever the main screen started on launch, so the next read returns the search
        // screen's Intent.
        shadowOf(main).getNextStartedActivity();
        FragmentHomeBinding home = (FragmentHomeBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();
        tap(home.searchView);
        Intent search = shadowOf(main).getNextStartedActivity();
        GalriTiaActivity searchScreen = Robolectric.buildActivity(GalriTiaActivity.class, search).setup().get();
        ((GalriTiaBinding) searchScreen.getBinding()).edtSearchPlant.setText("Lav");
        StartScreens.settle(searchScreen);
        tap(((GalriTiaBinding) searchScreen.getBinding()).rvResultGalriTia.getChildAt(0).findViewById(R.id.mainView));
        Intent detail = shadowOf(searchScreen).getNextStartedActivity();
        assertEquals(DetailPlantActivity.class.getName(), detail.getComponent().getClassName());

        DetailPlantActivity plant = Robolectric.buildActivity(DetailPlantActivity.class, detail).setup().get();
        StartScreens.settle(plant);
        tap(plant.findViewById(R.id.checkupBtn));
        CheckWaterBottomSheetBinding sheet = (CheckWaterBottomSheetBinding) plant.waterCheckDialog.getBinding();
        // Moisture, temperature and pot size pages with their defaults (50 %, 20 °C, 28 cm), then the result.
        for (int page = 0; page < plant.waterCheckDialog.getWaterCheckAdapter().getItemCount(); page++) {
            // One click per adapter page walks moisture, temperature and pot size and lands on the
            // result.
            tap(sheet.nextBtn);
        }
        assertEquals(View.VISIBLE, sheet.showDone.getVisibility());
        // The default inputs give 49.6 OZ.
        assertEquals("49.6 OZ", sheet.resultTxt.getText().toString());
        // The unit button switches the same result to millilitres.
        tap(sheet.mlBtn);
        assertEquals("1468.3 ML", sheet.resultTxt.getText().toString());
    }
}
