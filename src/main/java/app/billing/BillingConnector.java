package app.billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import prefs.LsPreferences;

/**
 * Builds and connects the BillingService. Lifetime and other in-app SKUs are both one-time
 * products, so they are queried together as "inapp".
 */
public final class BillingConnector {
    private final BillingService service;

    public BillingConnector(Context context, List<String> lifetimeSkus, List<String> inAppSkus, List<String> subscriptionSkus, LsPreferences prefs, BehaviorSubject errorFlow) {
        List<String> oneTime = new ArrayList<>(lifetimeSkus);
        oneTime.addAll(inAppSkus);
        this.service = new BillingService(context.getApplicationContext() != null ? context.getApplicationContext() : context, oneTime, subscriptionSkus, prefs, errorFlow);
        this.service.init();
    }

    public final BillingService getService() {
        return service;
    }
}
