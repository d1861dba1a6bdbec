// Stand-in for Google Play Billing's AccountIdentifiers: only referenced as a type (PurchaseInfo);
// never created, as there are no purchases.
package com.android.billingclient.api;

public final class AccountIdentifiers {
    private AccountIdentifiers() {
    }
}
