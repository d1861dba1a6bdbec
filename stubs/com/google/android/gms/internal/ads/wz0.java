// Stand-in for a Google Mobile Ads SDK internal (R8 name wz0): wraps one b01 source. Only the
// members the app uses are here.
package com.google.android.gms.internal.ads;

public final class wz0 {
    public final b01 a;

    public wz0(b01 source) {
        this.a = source;
    }
}
