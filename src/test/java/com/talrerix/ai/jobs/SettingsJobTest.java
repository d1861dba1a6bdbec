/*
 * Follows the settings path from the Home tab: the settings icon starts SettingActivity, the
 * language sheet is opened, the second language row is picked and confirmed, and the test then
 * checks the stored preference, the resources' locale and the recreated screen's label. Finally
 * the rate-us row is clicked and the started Intent is checked to be a chooser around the store
 * link. Clicks are separated by idle, which runs one second of main-looper time.
 */
package com.talrerix.ai.jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.databinding.BottomSheetLanguageBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.SettingBinding;
import app.ui.plantlist.HomeFragment;
import com.talrerix.ai.R;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Home's settings icon → Settings → language sheet → French → continue; then rate us opens the store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void languageIsChangedAndStorePageOpens() throws Exception {
        StartScreens.freshProcess();
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        idle();
        // The fragment tagged f0 on the main screen is the Home tab's fragment.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
        ((FragmentHomeBinding) home.getBinding()).imageSetting.performClick();
        Intent started = StartScreens.settle(main);
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());

        // The controller is kept because the language change recreates the Activity, and
        // controller.get then returns the new instance.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, started).setup();
        SettingActivity settings = controller.get();
        // English is the label before any change.
        assertEquals(settings.getString(R.string.english), ((SettingBinding) settings.getBinding()).textLanguage.getText().toString());
        idle();
        ((SettingBinding) settings.getBinding()).viewLanguage.performClick();
        idle();
        // The language sheet's binding is reached through the screen's view model.
        BottomSheetLanguageBinding sheet = (BottomSheetLanguageBinding) settings.settingViewModel.getBinding();
        sheet.recyclerLanguage.getChildAt(1).findViewById(R.id.viewClicks).performClick(); // French
        idle();
        sheet.viewContinue.performClick();
        idle();
        // The choice is saved as the code fr.
        assertEquals("fr", App.instance.prefs.language.get());
        assertEquals("fr", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // Settings is recreated and names the new language.
        settings = controller.get();
        assertEquals(settings.getString(R.string.french), ((SettingBinding) settings.getBinding()).textLanguage.getText().toString());

        idle();
        ((SettingBinding) settings.getBinding()).viewRateUs.performClick();
        Intent store = StartScreens.settle(settings);
        // No store app here, so the system chooser is offered with the store link.
        assertEquals(Intent.ACTION_CHOOSER, store.getAction());
        // The chooser's EXTRA_INTENT holds the market link for this package.
        assertEquals("market://details?id=com.talrerix.ai", store.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getDataString());
    }
}
