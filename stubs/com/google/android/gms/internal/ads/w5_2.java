// Stand-in for a Google Mobile Ads SDK internal (R8 name w5_2): a composite that collects the parts
// merged into it with b(). Only the members the app uses are here.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class w5_2 {
    public final List<w5_2> a = new ArrayList<>();

    public w5_2() {
    }

    /** Adds one part; a null part adds nothing. */
    public final void b(w5_2 part) {
        if (part != null) {
            a.add(part);
        }
    }
}
