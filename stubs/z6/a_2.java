// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package z6;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Crash shield: an object (or class) that once threw is skipped from then on. */
public final class a_2 {
    public static volatile boolean b;
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    public static void a(Object o, Throwable t) {
        crashing.add(o);
    }
}
