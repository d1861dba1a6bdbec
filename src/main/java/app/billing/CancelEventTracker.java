/*
 * Logs a purchase-cancel analytics event, throttled to at most one per second per IapManager
 * through its lastEventTime field. invoke and logCancel route both kinds to identical branches, so
 * kind does not change the output. The event name is built from the product id and the default
 * locale's country. That name goes to FirebaseAnalytics and EventLogger, while Adjust receives the
 * CancelEvent token.
 */
package app.billing;

import android.content.Context;
import android.os.SystemClock;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrerix.ai.common.ads.AnalyticManager$AdjustEventType;

import java.util.Locale;

import analytics.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.os.Bundle;
import tracking.Tracking;
import kotlin.Unit;

public final class CancelEventTracker extends Lambda implements Function0 {
    /**
     * Any value other than 0 is folded to 1 in logCancel; both produce the same event.
     */
    public final int kind;
    public final IapManager manager;
    public final String productId;

    public CancelEventTracker(IapManager manager, String productId, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                logCancel();
                return Unit.INSTANCE;
            default:
                logCancel();
                return Unit.INSTANCE;
        }
    }

    public final void logCancel() {
        int i;
        String processName;
        switch (this.kind) {
            case 0:
                i = 0;
                break;
            default:
                i = 1;
                break;
        }
        IapManager iapManager = this.manager;
        String productId = this.productId;
        switch (i) {
            case 0: {
                // Ignore repeated cancel events within one second
                if (SystemClock.elapsedRealtime() - iapManager.lastEventTime >= 1000) {
                    // The timestamp is updated before anything is sent, so calls within 1000 ms of
                    // this one return early. E.g. last at 5000 ms and now 5600 ms gives 600, which
                    // is skipped.
                    iapManager.lastEventTime = SystemClock.elapsedRealtime();
                    String prefix = "purchase_cancel_";
                    // A null or empty id falls back to the generic prefix. E.g. id "pro" with
                    // country "US" gives "purchase_pro_cancel_US", while a null id gives
                    // "purchase_cancel_US".
                    if (productId != null) {
                        if (productId.length() != 0) {
                            processName = "purchase_" + productId + "_cancel_";
                        } else {
                            processName = "purchase_cancel_";
                        }
                        prefix = processName;
                    }
                    // The country comes from Locale.getDefault() at call time, not from the
                    // purchase.
                    String eventName = prefix + Locale.getDefault().getCountry();
                    Context context = iapManager.context;
                    FirebaseAnalytics.getInstance(context).a(new Bundle(), eventName);
                    EventLogger eventLogger = Tracking.instance;
                    EventLogger.getInstance(context).logEvent(eventName);
                    // The Adjust event carries only the token, not the product id or country.
                    Adjust.trackEvent(new AdjustEvent(AnalyticManager$AdjustEventType.CancelEvent.getToken()));
                    return;
                }
                return;
            }
            default: {
                // Same throttle, name and sinks as the kind-0 branch.
                if (SystemClock.elapsedRealtime() - iapManager.lastEventTime >= 1000) {
                    iapManager.lastEventTime = SystemClock.elapsedRealtime();
                    String prefix = "purchase_cancel_";
                    if (productId != null) {
                        if (productId.length() != 0) {
                            processName = "purchase_" + productId + "_cancel_";
                        } else {
                            processName = "purchase_cancel_";
                        }
                        prefix = processName;
                    }
                    String eventName = prefix + Locale.getDefault().getCountry();
                    Context context = iapManager.context;
                    FirebaseAnalytics.getInstance(context).a(new Bundle(), eventName);
                    EventLogger eventLogger = Tracking.instance;
                    EventLogger.getInstance(context).logEvent(eventName);
                    Adjust.trackEvent(new AdjustEvent(AnalyticManager$AdjustEventType.CancelEvent.getToken()));
                    return;
                }
                return;
            }
        }
    }
}
