// Stand-in for Google Mobile Ads' FullScreenContentCallback: what a full-screen ad reports after
// show(); both methods do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
