// Stand-in for Google Mobile Ads' AdLoadCallback: base of the interstitial / app-open load
// callbacks; both methods do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
