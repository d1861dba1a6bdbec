// Stand-in for Google Mobile Ads' LoadAdError: the error type of load failures. Interstitial and
// app-open stand-in loads always succeed; the native AdLoader stand-in reports "no fill".
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
