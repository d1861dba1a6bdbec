// Stand-in for Google Play Billing's BillingClient. The user is UNPAID: connecting succeeds,
// purchase queries return no purchases, product queries return exactly the products asked for
// (subscriptions with one offer whose token is made locally), and a purchase flow ends with
// USER_CANCELED delivered to the PurchasesUpdatedListener. No price is invented. Every listener is
// posted to the main looper. Only test code may name a product in testBuys: a flow for that
// product then ends bought (OK with a Purchase made here), the purchase is owned by this client
// (queries report it) and may be acknowledged by its token.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BillingClient {
    /**
     * Test hook: product ids the user buys in the store's sheet. Empty, so every flow is
     * cancelled; nothing outside the tests adds to it.
     */
    public static final Set<String> testBuys = new HashSet<>();

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean ready;
    /** The purchases bought through this client (none unless a test named a product). */
    private final List<Purchase> owned = new ArrayList<>();

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener listener) {
        mainHandler.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            mainHandler.post(() -> listener.onProductDetailsResponse(
                    new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing client not connected"),
                    Collections.emptyList()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products()) {
            details.add(new ProductDetails(product.productId(), product.productType()));
        }
        mainHandler.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details));
    }

    /** The owned purchases of the asked product type: none, unless a test made a flow end bought. */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
        List<Purchase> ofType = new ArrayList<>();
        for (Purchase purchase : ready ? owned : Collections.<Purchase>emptyList()) {
            if (purchase.productType.equals(params.productType())) {
                ofType.add(purchase);
            }
        }
        mainHandler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(code, ""), ofType));
    }

    /**
     * Returns OK (the flow "opened") and then reports USER_CANCELED with no purchases to the
     * PurchasesUpdatedListener (OK with the new purchase for a product in testBuys). Returns
     * SERVICE_DISCONNECTED when not connected.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing client not connected");
        }
        ProductDetails product = params.productDetailsParamsList().isEmpty() ? null
                : params.productDetailsParamsList().get(0).productDetails();
        if (product != null && testBuys.contains(product.getProductId())) {
            Purchase purchase = new Purchase(product.getProductId(), product.getProductType(),
                    "local-purchase-" + product.getProductId() + "-" + owned.size());
            owned.add(purchase);
            if (purchasesUpdatedListener != null) {
                mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                        new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
            }
        } else if (purchasesUpdatedListener != null) {
            mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null));
        }
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /** Marks the owned purchase with the given token acknowledged; ITEM_NOT_OWNED for any other token. */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = ready ? BillingResponseCode.ITEM_NOT_OWNED : BillingResponseCode.SERVICE_DISCONNECTED;
        for (Purchase purchase : ready ? owned : Collections.<Purchase>emptyList()) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken())) {
                purchase.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        int result = code;
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(new BillingResult(result, "")));
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    /** Product type strings; the app passes the same literals ("inapp", "subs"). */
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 7;

        private BillingResponseCode() {
        }
    }
}
