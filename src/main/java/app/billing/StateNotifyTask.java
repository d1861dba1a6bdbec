/*
 * Pushes a connected or disconnected flag to each BillingStateObserver in the dispatcher's list by
 * setting its manager's connectionState. LiveData.setValue must run on the main thread, so this
 * task has to be posted there.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;

import app.util.k_2;

public final class StateNotifyTask implements Runnable {
    public final PurchaseDispatcher dispatcher;
    public final boolean connected;

    public StateNotifyTask(PurchaseDispatcher purchaseDispatcher, boolean connected, int variant) {
        this.dispatcher = purchaseDispatcher;
        this.connected = connected;
    }

    @Override
    public final void run() {
        PurchaseDispatcher purchaseDispatcher = this.dispatcher;
        k_2.i(purchaseDispatcher, "this$0");
        ArrayList<BillingStateObserver> observers = (ArrayList<BillingStateObserver>) purchaseDispatcher.stateObservers;
        Iterator<BillingStateObserver> it = observers.iterator();
        while (it.hasNext()) {
            // Every observer receives the same flag captured at construction.
            it.next().manager.connectionState.setValue(Boolean.valueOf(this.connected));
        }
    }
}
