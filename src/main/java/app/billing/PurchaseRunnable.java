/*
 * Applies a billing result to every registered handler of one plan. Type 0 walks the dispatcher's
 * lifetime handlers and matches the sku "lifetime"; any other type walks the year handlers and
 * matches "year_3d_trial". For each matching handler the premium preference is set to TRUE in both
 * outcomes. When purchased is true the manager's errorFlow also receives TRUE; otherwise a
 * PurchaseEventTracker is posted instead. The year plan also stores its sku as the subscription
 * id, and a non-matching sku or an empty list changes nothing.
 */
package app.billing;

import com.bumptech.glide.TaskRunner;

import java.util.ArrayList;

import prefs.LsPreferences;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.util.AppUtils;

public final class PurchaseRunnable implements Runnable {
    /**
     * 0 selects the lifetime path; every other value, not just 1, takes the year path.
     */
    public final int type;
    public final PurchaseDispatcher owner;
    public final PurchaseInfo purchaseInfo;
    public final boolean purchased;

    public PurchaseRunnable(PurchaseDispatcher purchaseDispatcher, PurchaseInfo purchaseInfo, boolean purchased, int type) {
        this.type = type;
        this.owner = purchaseDispatcher;
        this.purchaseInfo = purchaseInfo;
        this.purchased = purchased;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        boolean purchased = this.purchased;
        PurchaseInfo purchaseInfo = this.purchaseInfo;
        PurchaseDispatcher purchaseDispatcher = this.owner;
        switch (type) {
            case 0:
                // Both the dispatcher and the purchase info must be non-null before any handler is
                // touched.
                AppUtils.requireNonNullParameter(purchaseDispatcher, "this$0");
                AppUtils.requireNonNullParameter(purchaseInfo, "$purchaseInfo");
                ArrayList<PurchaseResultListener> arrayList = purchaseDispatcher.lifetimeHandlers;
                for (PurchaseResultListener purchaseResultListener : (ArrayList<PurchaseResultListener>)arrayList) {
                    purchaseResultListener.getClass();
                    String str = purchaseInfo.sku;
                    IapManager iapManager = purchaseResultListener.manager;
                    if (purchased) {
                        // The sku check sits inside the loop but reads the same purchaseInfo each
                        // time, so either all handlers match or none do.
                        if (AppUtils.equalsNullSafe(str, "lifetime")) {
                            BehaviorSubject defaultValues = iapManager.errorFlow;
                            Boolean bool = Boolean.TRUE;
                            defaultValues.onNext(bool);
                            iapManager.prefs.premium.set(bool);
                        }
                    } else if (AppUtils.equalsNullSafe(str, "lifetime")) {
                        iapManager.prefs.premium.set(Boolean.TRUE);
                        // Tracker code 0 marks the lifetime plan; the year path posts code 1.
                        TaskRunner.post(new PurchaseEventTracker(iapManager, 0));
                    }
                }
                return;
            default:
                AppUtils.requireNonNullParameter(purchaseDispatcher, "this$0");
                AppUtils.requireNonNullParameter(purchaseInfo, "$purchaseInfo");
                ArrayList<BillingErrorListener> arrayList2 = purchaseDispatcher.yearHandlers;
                for (BillingErrorListener billingErrorListener : (ArrayList<BillingErrorListener>)arrayList2) {
                    billingErrorListener.getClass();
                    String str2 = purchaseInfo.sku;
                    IapManager iapManager2 = billingErrorListener.manager;
                    if (purchased) {
                        if (AppUtils.equalsNullSafe(str2, "year_3d_trial")) {
                            BehaviorSubject defaultValues2 = iapManager2.errorFlow;
                            Boolean bool2 = Boolean.TRUE;
                            defaultValues2.onNext(bool2);
                            LsPreferences lsPreferences = iapManager2.prefs;
                            lsPreferences.premium.set(bool2);
                            // In both year branches, premium is written before the subscription
                            // id.
                            lsPreferences.subscriptionId.set("year_3d_trial");
                        }
                    } else if (AppUtils.equalsNullSafe(str2, "year_3d_trial")) {
                        iapManager2.prefs.premium.set(Boolean.TRUE);
                        iapManager2.prefs.subscriptionId.set("year_3d_trial");
                        TaskRunner.post(new PurchaseEventTracker(iapManager2, 1));
                    }
                }
                return;
        }
    }
}
