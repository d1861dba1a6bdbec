/*
 * Carries the IapManager whose connectionState StateNotifyTask sets when it runs.
 */
package app.billing;

public final class BillingStateObserver {
    public final IapManager manager;

    public BillingStateObserver(IapManager iapManager) {
        this.manager = iapManager;
    }
}
