// Stand-in for a Google Mobile Ads SDK internal (R8 name lh_2): one timed event (elapsed realtime,
// label, parent event). Only the members the app uses are here.
package com.google.android.gms.internal.ads;

public final class lh_2 {
    public final long a;
    public final String b;
    public final lh_2 c;

    public lh_2(long time, String label, lh_2 parent) {
        this.a = time;
        this.b = label;
        this.c = parent;
    }
}
