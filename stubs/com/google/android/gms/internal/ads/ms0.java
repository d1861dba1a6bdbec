// Stand-in for a Google Mobile Ads SDK internal (R8 name ms0): a bounded pool of reusable objects,
// sized at construction. Only the members the app uses are here.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public final class ms0 {
    public final int a;
    public final ArrayDeque<Object> b = new ArrayDeque<>();

    public ms0(int capacity) {
        this.a = capacity;
    }
}
