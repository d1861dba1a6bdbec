// Stand-in for a Google Play services internal (R8 name kw0): a Handler bound to a given looper.
// The int is the SDK's handler flavour; it changes nothing here. Only the members the app uses are here.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class kw0 extends Handler {
    public final int a;

    public kw0(Looper looper, int flavour) {
        super(looper);
        this.a = flavour;
    }
}
