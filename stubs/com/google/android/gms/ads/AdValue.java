// Stand-in for Google Mobile Ads' AdValue: the argument type of OnPaidEventListener; never created
// (stand-in ads earn nothing).
package com.google.android.gms.ads;

public final class AdValue {
    private AdValue() {
    }

    public long getValueMicros() {
        return 0L;
    }

    public String getCurrencyCode() {
        return "USD";
    }
}
