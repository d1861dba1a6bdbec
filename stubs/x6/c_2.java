// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package x6;

import java.util.concurrent.atomic.AtomicBoolean;

/** ANR handling, started once per process. */
public final class c_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    /** Sends stored ANR reports; none are kept here. */
    public static void a() {
    }
}
