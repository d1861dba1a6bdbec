/*
 * Holds three listener lists for purchase events, plus an alias to one of them, and offers two
 * ways to notify. dispatchMessage hands a CancelEventTracker to TaskRunner.post for a lifetime
 * listener, or for a year listener when no lifetime listener exists, and tags it 0 or 1 by source.
 * postOnMain posts a StateNotifyTask through a Handler on the main looper, so it runs on the UI
 * thread.
 */
package app.billing;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.TaskRunner;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PurchaseDispatcher {
    public final ArrayList lifetimeHandlers = new ArrayList();
    public final ArrayList yearHandlers = new ArrayList();
    public final ArrayList pendingHandlers = new ArrayList();
    /**
     * This is an alias, not a copy: stateObservers and pendingHandlers are one list object.
     */
    public final ArrayList stateObservers = this.pendingHandlers;

    // Notifies only the first registered listener of the first non-empty list.
    public final void dispatchMessage(String str) {
        ArrayList arrayList = this.lifetimeHandlers;
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            if (it2.hasNext()) {
                PurchaseResultListener purchaseResultListener = (PurchaseResultListener) it2.next();
                TaskRunner.post(new CancelEventTracker(purchaseResultListener.manager, str, 0));
                return;
            }
        } else {
            ArrayList arrayList2 = this.yearHandlers;
            if (!arrayList2.isEmpty()) {
                Iterator it = arrayList2.iterator();
                if (it.hasNext()) {
                    IapManager iapManager = ((BillingErrorListener) it.next()).manager;
                    // Only the year path emits FALSE on errorFlow, and it does so before the
                    // tracker is posted.
                    iapManager.errorFlow.onNext(Boolean.FALSE);
                    TaskRunner.post(new CancelEventTracker(iapManager, str, 1));
                }
            }
        }
    }

    public final void postOnMain(int type, boolean purchased) {
        new Handler(Looper.getMainLooper()).post(new StateNotifyTask(this, purchased, type));
    }
}
