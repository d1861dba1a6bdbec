// Stand-in for Google Play Billing's Purchase: element type of purchase lists. The user is unpaid,
// so the stand-in never creates one.
package com.android.billingclient.api;

public final class Purchase {
    private Purchase() {
    }
}
