package app.billing;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.talrerix.ai.feature.iap.IAPActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.util.k_2;

public final class BillingFlowLauncher extends Lambda implements Function1 {
    public final String type;
    public final String obfuscatedAccountId;
    public final String obfuscatedProfileId;
    public final BillingService service;
    public final Activity activity;

    public BillingFlowLauncher(String type, String obfuscatedAccountId, String obfuscatedProfileId, BillingService billingService, IAPActivity iapActivity) {
        super(1);
        this.type = type;
        this.obfuscatedAccountId = obfuscatedAccountId;
        this.obfuscatedProfileId = obfuscatedProfileId;
        this.service = billingService;
        this.activity = iapActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Function1 input is untyped, so any argument that is neither null nor a
        // ProductDetails fails this cast.
        ProductDetails productDetails = (ProductDetails) obj;
        if (productDetails != null) {
            List<BillingFlowParams.ProductDetailsParams> paramsList = new ArrayList<>();
            BillingFlowParams.ProductDetailsParams.Builder productParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
            productParamsBuilder.setProductDetails(productDetails);
            k_2.h(productParamsBuilder, "setProductDetails(...)");
            // Only subscriptions get an offer token. getOrNull makes an empty offer list yield
            // null instead of throwing, so a null or empty list leaves the builder without a
            // token.
            if (k_2.b(this.type, "subs")) {
                List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
                if (subscriptionOfferDetails != null) {
                    ProductDetails.SubscriptionOfferDetails firstOffer = (ProductDetails.SubscriptionOfferDetails) CollectionsKt.getOrNull(subscriptionOfferDetails, 0);
                    if (firstOffer != null) {
                        productParamsBuilder.setOfferToken(firstOffer.getOfferToken());
                    }
                }
            }
            BillingFlowParams.ProductDetailsParams productParams = productParamsBuilder.build();
            k_2.h(productParams, "build(...)");
            // The flow always carries exactly one product entry.
            paramsList.add(productParams);
            BillingFlowParams.Builder flowParamsBuilder = BillingFlowParams.newBuilder();
            flowParamsBuilder.setProductDetailsParamsList(paramsList);
            k_2.h(flowParamsBuilder, "setProductDetailsParamsList(...)");
            // Each stored id is applied only when it is non-null; null leaves the builder's
            // default untouched.
            String accountId = this.obfuscatedAccountId;
            if (accountId != null) {
                flowParamsBuilder.setObfuscatedAccountId(accountId);
            }
            String profileId = this.obfuscatedProfileId;
            if (profileId != null) {
                flowParamsBuilder.setObfuscatedAccountId(profileId);
            }
            BillingFlowParams flowParams = flowParamsBuilder.build();
            k_2.h(flowParams, "build(...)");
            // mBillingClient is read when the lambda runs, not at construction, so the service
            // must have created its client by then. A null client takes the throw branch and no
            // flow is launched.
            BillingClient billingClient = this.service.mBillingClient;
            if (billingClient != null) {
                billingClient.launchBillingFlow(this.activity, flowParams);
            } else {
                k_2.c0("mBillingClient");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
