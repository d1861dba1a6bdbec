package app.billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.talrerix.ai.feature.iap.IAPActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import prefs.LsPreferences;

/**
 * Talks to the Play billing client for one IapManager. The purchase-result listeners (lifetimeHandlers)
 * hear about in-app products, the error listeners (yearHandlers) about subscriptions and the state
 * observers about the connection. Product details are kept per SKU; a SKU is ready to buy once its
 * details have come back. The chain on connection is BillingQueryTask: in-app details, subscription
 * details, then BillingCoroutine (prices to the listeners, then owned purchases).
 */
public final class BillingService extends PurchaseDispatcher {
    private static final String TAG = "BillingService";

    public final ArrayList purchaseResultListeners = this.lifetimeHandlers;
    public final ArrayList errorListeners = this.yearHandlers;
    public final Context context;
    public final List<String> inAppQuery;
    public final List<String> subscriptionQuery;
    public final LsPreferences prefs;
    public final BehaviorSubject errorFlow;
    public final Map<String, ProductDetails> productDetails = new LinkedHashMap<>();
    public BillingClient mBillingClient;
    /** The SKU of the purchase flow last launched, named by the cancel event. */
    public String pendingSku;
    public boolean loggingEnabled = true;

    public BillingService(Context context, List<String> inAppSkus, List<String> subscriptionSkus, LsPreferences prefs, BehaviorSubject errorFlow) {
        this.context = context;
        this.inAppQuery = inAppSkus;
        this.subscriptionQuery = subscriptionSkus;
        this.prefs = prefs;
        this.errorFlow = errorFlow;
    }

    /** Builds the client and connects; a finished setup starts the product queries. */
    public final void init() {
        mBillingClient = BillingClient.newBuilder(context).setListener((result, purchases) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                processPurchases(this, purchases, false);
            } else if (result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                log("onPurchasesUpdated: user canceled");
                dispatchMessage(pendingSku);
            } else if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                log("onPurchasesUpdated: " + result.getDebugMessage());
                dispatchMessage(pendingSku);
            }
        }).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                boolean connected = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                log("onBillingSetupFinished: " + result.getResponseCode());
                postOnMain(0, connected);
                if (connected) {
                    new BillingQueryTask(BillingService.this, 2).invoke();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                log("onBillingServiceDisconnected");
                postOnMain(0, false);
            }
        });
    }

    public final boolean isSkuReady(String sku) {
        return mBillingClient != null && mBillingClient.isReady() && productDetails.containsKey(sku);
    }

    public final void launchPurchaseFlow(IAPActivity activity, String sku, String type, String obfuscatedAccountId, String obfuscatedProfileId) {
        pendingSku = sku;
        new BillingFlowLauncher(type, obfuscatedAccountId, obfuscatedProfileId, this, activity).invoke(productDetails.get(sku));
    }

    public final void log(String message) {
        if (loggingEnabled) {
            Log.d(TAG, message);
        }
    }

    /** Looks up the details of skus (of one product type), stores them, then runs next. */
    public static void launchQuery(BillingService service, List<String> skus, String type, Function0 next) {
        if (skus == null || skus.isEmpty()) {
            next.invoke();
            return;
        }
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String sku : skus) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(sku).setProductType(type).build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        service.mBillingClient.queryProductDetailsAsync(params, (result, detailsList) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                for (ProductDetails details : detailsList) {
                    service.productDetails.put(details.getProductId(), details);
                }
            } else {
                service.log("queryProductDetails " + type + ": " + result.getDebugMessage());
            }
            next.invoke();
        });
    }

    /**
     * Hands the stored details on as prices: in-app ones to the purchase-result listeners'
     * managers (productsFlow), subscriptions to the error listeners' managers (purchasesFlow). The
     * store gives no price here, so those fields stay null.
     */
    public static Object queryProductDetails(BillingService service, Continuation continuation) {
        List<Pair<String, List<ProductInfo>>> inApp = new ArrayList<>();
        List<Pair<String, List<ProductInfo>>> subs = new ArrayList<>();
        for (Map.Entry<String, ProductDetails> entry : service.productDetails.entrySet()) {
            ProductDetails details = entry.getValue();
            List<ProductInfo> infos = new ArrayList<>();
            infos.add(new ProductInfo(null, null, null, null, null, null, null, null));
            boolean isSubs = BillingClient.ProductType.SUBS.equals(details.getProductType());
            (isSubs ? subs : inApp).add(new Pair<>(entry.getKey(), infos));
        }
        for (Object listener : service.purchaseResultListeners) {
            ((PurchaseResultListener) listener).manager.productsFlow.onNext(inApp);
        }
        for (Object listener : service.errorListeners) {
            ((BillingErrorListener) listener).manager.purchasesFlow.onNext(subs);
        }
        return Unit.INSTANCE;
    }

    /** Asks the store which products are owned; an owned product reaches the listeners as a restore. */
    public static Object queryPurchases(BillingService service, Continuation continuation) {
        for (String type : new String[]{BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS}) {
            service.mBillingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build(), (result, purchases) -> {
                service.log("queryPurchases " + type + ": " + result.getResponseCode() + ", owned " + (purchases == null ? 0 : purchases.size()));
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                    processPurchases(service, purchases, true);
                }
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Grants each bought purchase on the main thread through PurchaseRunnable (kind 0 for an in-app
     * product, 1 for a subscription; restored for the owned ones found at connection), then
     * acknowledges it through the client unless the store has already.
     */
    public static void processPurchases(BillingService service, List<Purchase> purchases, boolean restored) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            String sku = purchase.getProducts().get(0);
            ProductDetails details = service.productDetails.get(sku);
            int kind = details != null && BillingClient.ProductType.SUBS.equals(details.getProductType()) ? 1 : 0;
            PurchaseInfo info = new PurchaseInfo(purchase.getPurchaseState(), null, purchase.isAcknowledged(), false, null, null, null, 0L, purchase.getPurchaseToken(), null, sku, null);
            new Handler(Looper.getMainLooper()).post(new PurchaseRunnable(service, info, restored, kind));
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                service.mBillingClient.acknowledgePurchase(params, result -> service.log("acknowledgePurchase: " + result.getResponseCode()));
            }
        }
    }
}
