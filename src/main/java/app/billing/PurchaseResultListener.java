/*
 * Holds the IapManager that initConnector adds to the service's purchase-result listeners.
 */
package app.billing;

public final class PurchaseResultListener {
    public final IapManager manager;

    public PurchaseResultListener(IapManager iapManager) {
        this.manager = iapManager;
    }
}
