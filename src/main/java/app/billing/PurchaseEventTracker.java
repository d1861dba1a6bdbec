/*
 * Reports a completed purchase to FirebaseAnalytics, EventLogger, Adjust and AnalyticsEvents. kind
 * 0 uses the lifetime event names, Adjust token and price preferences, and any other kind uses the
 * year_3d ones. Each event name is a fixed prefix plus the default locale's country. Revenue
 * amount and currency are read from the IapManager's preferences, not from the purchase itself.
 */
package app.billing;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrerix.ai.common.ads.AnalyticManager$AdjustEventType;

import java.util.Locale;

import analytics.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ads2.AnalyticsEvents;
import android.os.Bundle;
import tracking.Tracking;
import kotlin.Unit;

public final class PurchaseEventTracker extends Lambda implements Function0 {
    /**
     * 0 selects lifetime reporting; any other value selects year_3d reporting.
     */
    public final int kind;
    public final IapManager manager;

    public PurchaseEventTracker(IapManager iapManager, int kind) {
        super(0);
        this.kind = kind;
        this.manager = iapManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                logPurchase();
                return Unit.INSTANCE;
            default:
                logPurchase();
                return Unit.INSTANCE;
        }
    }

    public final void logPurchase() {
        switch (this.kind) {
            case 0: {
                IapManager iapManager = this.manager;
                // Locale.getDefault().getCountry() is read separately for each sink. E.g. country
                // "DE" yields "purchased_lifetime_DE" for all of them, unless the default locale
                // changes mid-call.
                FirebaseAnalytics.getInstance(iapManager.context).a(new Bundle(), "purchased_lifetime_" + Locale.getDefault().getCountry());
                EventLogger eventLogger = Tracking.instance;
                EventLogger.getInstance(iapManager.context).logEvent("purchased_lifetime_" + Locale.getDefault().getCountry());
                com.adjust.sdk.AdjustEvent adjustEvent = new com.adjust.sdk.AdjustEvent(AnalyticManager$AdjustEventType.PurchasedLifeTimeEvent.getToken());
                // Revenue comes from the stored lifetime price and currency, so it reflects
                // whatever was last saved there. The Number cast accepts any numeric preference
                // value and narrows it to float.
                adjustEvent.setRevenue(((Number) iapManager.prefs.priceAmountLifetime.getValue()).floatValue(), (String) iapManager.prefs.currencyLifetime.getValue());
                Adjust.trackEvent(adjustEvent);
                // AnalyticsEvents gets the "inapp" type here and "subs" in the other branch.
                AnalyticsEvents.trackPurchase("inapp", "purchased_lifetime_" + Locale.getDefault().getCountry(), (String) iapManager.prefs.currencyLifetime.getValue(), ((Number) iapManager.prefs.priceAmountLifetime.getValue()).floatValue());
                return;
            }
            default: {
                IapManager iapManager = this.manager;
                FirebaseAnalytics.getInstance(iapManager.context).a(new Bundle(), "purchased_year_3d_" + Locale.getDefault().getCountry());
                EventLogger eventLogger = Tracking.instance;
                EventLogger.getInstance(iapManager.context).logEvent("purchased_year_3d_" + Locale.getDefault().getCountry());
                com.adjust.sdk.AdjustEvent adjustEvent = new com.adjust.sdk.AdjustEvent(AnalyticManager$AdjustEventType.PurchasedYear3DayTrialEvent.getToken());
                // Same pattern with the year_3d price and currency preferences.
                adjustEvent.setRevenue(((Number) iapManager.prefs.priceAmountYear3d.getValue()).floatValue(), (String) iapManager.prefs.currencyYear3d.getValue());
                Adjust.trackEvent(adjustEvent);
                AnalyticsEvents.trackPurchase("subs", "purchased_year_3d_" + Locale.getDefault().getCountry(), (String) iapManager.prefs.currencyYear3d.getValue(), ((Number) iapManager.prefs.priceAmountYear3d.getValue()).floatValue());
                return;
            }
        }
    }
}
