// Stand-in for a Google Mobile Ads SDK internal (R8 name nh_2): a list of timed events guarded by
// the lock c. Only the members the app uses are here.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class nh_2 {
    public final List<lh_2> a = new ArrayList<>();
    public final Object c = new Object();

    public nh_2() {
    }
}
