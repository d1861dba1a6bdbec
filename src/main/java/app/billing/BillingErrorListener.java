/*
 * Holds the IapManager that initConnector adds to the service's error listener list.
 */
package app.billing;

public final class BillingErrorListener {
    public final IapManager manager;

    public BillingErrorListener(IapManager iapManager) {
        this.manager = iapManager;
    }
}
