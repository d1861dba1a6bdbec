/*
 * Owns the app's billing connection and exposes its state through LiveData and Rx subjects.
 * initConnector must run before launchPurchase. It builds a BillingConnector from the three lazily
 * resolved SKU lists, the preferences and errorFlow, then registers this manager's state observer,
 * purchase-result listener and error listener on the service. StateNotifyTask writes
 * connectionState through BillingStateObserver. CancelEventTracker instances share lastEventTime
 * as their throttle clock, and PurchaseEventTracker reads the reported revenue from prefs.
 */
package app.billing;

import kotlin.LazyKt;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.talrerix.ai.feature.iap.IAPActivity;

import skus.SkuGroup;
import prefs.LsPreferences;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Lazy;
import app.util.k_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class IapManager {
    /**
     * Null until initConnector runs; every use in this class takes the throw branch while it is
     * still null.
     */
    public BillingConnector iapConnector;
    public final Context context;
    public final MutableLiveData connectionState;
    public final BehaviorSubject errorFlow;
    public final Lazy inAppSkus;
    public final Lazy lifetimeSkus;
    /**
     * SystemClock.elapsedRealtime value, in milliseconds, of the last cancel event sent; starts at
     * 0.
     */
    public long lastEventTime;
    public final LsPreferences prefs;
    public final BehaviorSubject productsFlow;
    public final BehaviorSubject purchasesFlow;
    public final Lazy subscriptionSkus;

    public IapManager(Context context, LsPreferences prefs) {
        k_2.i(context, "context");
        k_2.i(prefs, "prefs");
        this.context = context;
        this.prefs = prefs;
        // Each SKU list is resolved on its first getValue, which happens in initConnector.
        this.subscriptionSkus = LazyKt.lazy(SkuGroup.SUBSCRIPTION);
        this.lifetimeSkus = LazyKt.lazy(SkuGroup.LIFETIME);
        this.inAppSkus = LazyKt.lazy(SkuGroup.IN_APP);
        // Starts with no value, so observers see nothing until the first connection state is set.
        MutableLiveData stateData = new MutableLiveData();
        this.connectionState = stateData;
        this.productsFlow = BehaviorSubject.create();
        ReentrantReadWriteLock reentrantReadWriteLock = new ReentrantReadWriteLock();
        reentrantReadWriteLock.readLock();
        reentrantReadWriteLock.writeLock();
        new AtomicReference();
        new AtomicReference();
        new AtomicReference();
        this.purchasesFlow = BehaviorSubject.create();
        this.errorFlow = BehaviorSubject.create();
    }

    /**
     * Only "subs" and "inapp" start a flow; any other type returns without effect. The SKU must be
     * ready in the service. Otherwise a message is logged, tagged -2 for subscriptions and -1 for
     * in-app, and no flow starts.
     */
    public final void launchPurchase(IAPActivity activity, String sku, String type) {
        k_2.i(activity, "activity");
        if (k_2.b(type, "subs")) {
            BillingConnector billingConnector = this.iapConnector;
            if (billingConnector != null) {
                BillingService billingService = (BillingService) billingConnector.getService();
                if (billingService.isSkuReady(sku)) {
                    billingService.launchPurchaseFlow(activity, sku, "subs", null, null);
                } else {
                    billingService.log("buy. Google billing service is not ready yet. (SKU is not ready yet -2)");
                }
            } else {
                k_2.c0("iapConnector");
                throw null;
            }
        } else if (k_2.b(type, "inapp")) {
            BillingConnector billingConnector = this.iapConnector;
            if (billingConnector != null) {
                BillingService billingService = (BillingService) billingConnector.getService();
                if (billingService.isSkuReady(sku)) {
                    billingService.launchPurchaseFlow(activity, sku, "inapp", null, null);
                } else {
                    billingService.log("buy. Google billing service is not ready yet. (SKU is not ready yet -1)");
                }
            } else {
                k_2.c0("iapConnector");
                throw null;
            }
        }
    }

    /**
     * Calling this again replaces iapConnector with a new connector and registers fresh listeners
     * on it; nothing is removed from the old service.
     */
    public final void initConnector() {
        // Arguments go in lifetime, in-app, subscription order, which BillingConnector's parameter
        // order must match.
        BillingConnector billingConnector = new BillingConnector(this.context, (List<String>) this.lifetimeSkus.getValue(), (List<String>) this.inAppSkus.getValue(), (List<String>) this.subscriptionSkus.getValue(), this.prefs, this.errorFlow);
        this.iapConnector = billingConnector;
        BillingStateObserver billingStateObserver = new BillingStateObserver(this);
        billingConnector.getService().stateObservers.add(billingStateObserver);
        BillingConnector connectorForResults = this.iapConnector;
        if (connectorForResults != null) {
            PurchaseResultListener purchaseResultListener = new PurchaseResultListener(this);
            connectorForResults.getService().purchaseResultListeners.add(purchaseResultListener);
            BillingConnector connectorForErrors = this.iapConnector;
            if (connectorForErrors != null) {
                BillingErrorListener billingErrorListener = new BillingErrorListener(this);
                connectorForErrors.getService().errorListeners.add(billingErrorListener);
            } else {
                k_2.c0("iapConnector");
                throw null;
            }
        } else {
            k_2.c0("iapConnector");
            throw null;
        }
    }
}
