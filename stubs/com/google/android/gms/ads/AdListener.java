// Stand-in for Google Mobile Ads' AdListener: the load/click events of an AdLoader. Only the
// members the app overrides or the stand-in AdLoader calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }
}
