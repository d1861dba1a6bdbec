/*
 * No-argument actions for the purchase screen, chosen by an integer kind. Kind 0 finishes the
 * activity, and kind 1 reads the isKill intent extra. Kinds 2 and 3 buy the yearly trial or the
 * lifetime product, and higher kinds buy the sku that the lifetimeSku stream delivers. Purchases
 * go through the activity's IapManager, with the product type "subs" for the subscription and
 * "inapp" for the lifetime product.
 */
package app.iap;

import kotlin.Unit;
import app.billing.IapManager;

import com.talrerix.ai.feature.iap.IAPActivity;

import kotlin.jvm.internal.Lambda;

import app.util.k_2;

public final class IapPurchaseAction extends Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which action this instance runs.
    public final int kind;
    public final IAPActivity activity;

    public IapPurchaseAction(IAPActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runPurchase();
                return unit;
            case 1:
                // Kind 1 returns a Boolean rather than Unit; a missing isKill extra reads as true.
                return activity.getIntent().getBooleanExtra("isKill", true);
            case 2:
                runPurchase();
                return unit;
            case 3:
                runPurchase();
                return unit;
            default:
                runPurchase();
                return unit;
        }
    }

    public final void runPurchase() {
        int kind = this.kind;
        String inappType = "inapp";
        IAPActivity iapActivity = activity;
        switch (kind) {
            case 0:
                iapActivity.finish();
                return;
            case 2:
                // The sku is pushed into lifetimeSku first, and only then is the purchase launched
                // for that same sku.
                iapActivity.lifetimeSku.onNext("year_3d_trial");
                iapActivity.getIapManager().launchPurchase(iapActivity, "year_3d_trial", "subs");
                return;
            case 3:
                iapActivity.lifetimeSku.onNext("lifetime");
                iapActivity.getIapManager().launchPurchase(iapActivity, "lifetime", "inapp");
                return;
            default:
                {
                    // Buys whichever product is currently selected.
                    IapManager manager = iapActivity.getIapManager();
                    io.reactivex.rxjava3.core.Observable lifetimeSku = iapActivity.lifetimeSku;
                    // blockingFirst waits on the calling thread until lifetimeSku delivers an
                    // item. The product type comes from a second read: "inapp" only when it equals
                    // "lifetime", otherwise "subs".
                    Object blockingFirst = lifetimeSku.blockingFirst();
                    k_2.h(blockingFirst, "blockingFirst(...)");
                    manager.launchPurchase(iapActivity, (String) blockingFirst,
                            !k_2.b(lifetimeSku.blockingFirst(), "lifetime") ? "subs" : inappType);
                    return;
                }
        }
    }
}
