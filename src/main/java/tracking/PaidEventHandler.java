package tracking;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

import app.ads2.AnalyticsEvents;

/**
 * Paid-event listener of a shown ad: reports the ad's revenue (Firebase ad_revenue + Adjust) through
 * AnalyticsEvents. kind 2 is a native ad (NativeAdBinder); ad is the ad the listener is set on.
 */
public final class PaidEventHandler implements OnPaidEventListener {
    public final int kind;
    public final Object ad;

    public PaidEventHandler(int kind, Object ad) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        String adsType = kind == 2 ? "native" : String.valueOf(kind);
        AnalyticsEvents.trackAdRevenue(adValue.getValueMicros(), adsType, adsType, adsType, adValue.getCurrencyCode(), "admob");
    }
}
