// Stand-in for a Google Mobile Ads SDK internal (R8 name x7_2): thrown when an APK carries no
// usable v2 signature.
package com.google.android.gms.internal.ads;

public final class x7_2 extends Exception {
    public x7_2(String message) {
        super(message);
    }

    public x7_2(String message, Throwable cause) {
        super(message, cause);
    }
}
