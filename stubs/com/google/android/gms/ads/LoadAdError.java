// Stand-in for Google Mobile Ads' LoadAdError: the error type of load failures. Stand-in loads
// always succeed, so none is created.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    private LoadAdError() {
    }
}
