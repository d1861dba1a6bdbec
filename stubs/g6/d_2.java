// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package g6;

import d6.g0_2;

/** Tracks instrument report batches. */
public final class d_2 {
    public static int c;

    /** Checks that the SDK was initialized (Validate.sdkInitialized); the stand-in always is. */
    public static void n() {
    }

    /** Counts a batch about to be sent. */
    public static void h(g0_2 batch) {
        c += batch.requests.size();
    }
}
