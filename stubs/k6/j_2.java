// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package k6;

import java.util.concurrent.atomic.AtomicBoolean;

/** Model-based event filtering. */
public final class j_2 {
    public static final j_2 a = new j_2();
    public static final AtomicBoolean b = new AtomicBoolean();

    public static void a() {
    }
}
