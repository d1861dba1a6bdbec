// Stand-in for a Google Mobile Ads SDK internal (R8 name b01): a source handed to wz0. Only the
// type is used by the app.
package com.google.android.gms.internal.ads;

public class b01 {
    public b01() {
    }
}
