/*
 * Walks a user from home's premium banner to the paywall and through two purchase outcomes. Each
 * test resets the shared-click time, pauses frame callbacks, builds the main screen, lets it
 * settle and drains whatever it started, so the next started intent is the paywall's. Robolectric
 * only records started activities, so each next screen is built by hand from the captured intent.
 * The first test buys the year plan and checks premium stays off and close still works. The second
 * registers "lifetime" in BillingClient.testBuys, checks Continue sets premium and finishes the
 * paywall, then checks settings hides its premium view.
 */
package com.talrerix.ai.jobs;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.databinding.ActivityIapBinding;
import app.databinding.FragmentHomeBinding;
import app.databinding.SettingBinding;
import app.ui.binding.BindingFragment;
import com.android.billingclient.api.BillingClient;
import com.talrerix.ai.StartScreens;
import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.iap.IAPActivity;
import com.talrerix.ai.feature.main.MainPlantIDActivity;
import com.talrerix.ai.feature.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home's premium banner opens the paywall; buying the year plan is cancelled by billing, the
 * user stays unpaid and can close. When the store (made to by the test alone) reports the lifetime
 * product bought, Continue makes the user premium.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyPremiumTest {
    /**
     * Moving the clock two seconds before the click keeps it clear of the shared-click debounce
     * that freshProcess resets; the second idle lets the click's posted work run.
     */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void cancelledPurchaseLeavesUserUnpaid() throws Exception {
        StartScreens.freshProcess();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
        StartScreens.settle(main);
        // Discards whatever the main screen started during startup, so the next captured intent is
        // the one the banner starts.
        shadowOf(main).getNextStartedActivity();
        // The pager tags its page fragments "f" plus the item id, so "f0" is the home page.
        FragmentHomeBinding home = (FragmentHomeBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();
        tap(home.premiumView);
        Intent paywall = shadowOf(main).getNextStartedActivity();
        assertEquals(IAPActivity.class.getName(), paywall.getComponent().getClassName());

        IAPActivity iap = Robolectric.buildActivity(IAPActivity.class, paywall).setup().get();
        StartScreens.settle(iap);
        ActivityIapBinding binding = (ActivityIapBinding) iap.getBinding();
        tap(binding.yearCard);
        StartScreens.settle(iap);
        // The field named lifetimeSku holds the chosen product id, here the year plan's, after the
        // year card is tapped.
        assertEquals("year_3d_trial", iap.lifetimeSku.getValue());
        assertFalse(App.instance.prefs.premium.get());
        assertFalse(iap.isFinishing());
        // Continue with the year plan selected still leaves premium off, and the paywall stays
        // open.
        tap(binding.continueCard);
        StartScreens.settle(iap);
        assertFalse(App.instance.prefs.premium.get());

        // The paywall stays usable: close returns to the main screen.
        assertEquals(View.VISIBLE, binding.closeButton.getVisibility());
        tap(binding.closeButton);
        // Closing the paywall finishes it without changing the premium flag.
        assertTrue(iap.isFinishing());
        assertFalse(App.instance.prefs.premium.get());
    }

    @Test
    public void boughtLifetimeMakesUserPremium() throws Exception {
        BillingClient.testBuys.add("lifetime"); // the store's sheet ends bought for this product
        try {
            StartScreens.freshProcess();
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            MainPlantIDActivity main = Robolectric.buildActivity(MainPlantIDActivity.class).setup().get();
            StartScreens.settle(main);
            shadowOf(main).getNextStartedActivity();
            FragmentHomeBinding home = (FragmentHomeBinding) ((BindingFragment) main.getSupportFragmentManager().findFragmentByTag("f0")).getBinding();
            tap(home.premiumView);
            IAPActivity iap = Robolectric.buildActivity(IAPActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            StartScreens.settle(iap);
            // With "lifetime" registered as bought, the chosen product reads "lifetime" before any
            // card is tapped.
            assertEquals("lifetime", iap.lifetimeSku.getValue());
            tap(((ActivityIapBinding) iap.getBinding()).continueCard);
            StartScreens.settle(iap);
            assertTrue(App.instance.prefs.premium.get());
            assertTrue(iap.isFinishing());

            // The main screen was never destroyed, so home's binding still works; settle returns
            // the settings intent that the tap starts.
            tap(home.imageSetting);
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, StartScreens.settle(main)).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // A premium user's settings screen hides its premium view.
            assertEquals(View.GONE, ((SettingBinding) settings.getBinding()).viewPremium.getVisibility());
        } finally {
            // testBuys is static and Robolectric keeps static fields between tests, so clearing it
            // keeps the bought product out of later tests.
            BillingClient.testBuys.clear();
        }
    }
}
