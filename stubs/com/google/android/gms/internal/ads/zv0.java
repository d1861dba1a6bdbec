// Stand-in for a Google Mobile Ads SDK internal (R8 name zv0): a signals-service response holding
// its payload and two status codes. Only the members the app uses are here.
package com.google.android.gms.internal.ads;

public final class zv0 {
    public final Object a;
    public final int b;
    public final int c;

    public zv0(Object payload, int version, int status) {
        this.a = payload;
        this.b = version;
        this.c = status;
    }
}
