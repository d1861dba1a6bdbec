// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

import java.util.EnumSet;
import java.util.Set;

/** Feature switches; with no fetched settings a feature is on only once turned on here. */
public final class t_2 {
    public static final t_2 a = new t_2();
    private static final Set<r_2> enabled = EnumSet.noneOf(r_2.class);

    public static boolean c(r_2 feature) {
        synchronized (enabled) {
            return enabled.contains(feature);
        }
    }

    public static void enable(r_2 feature) {
        synchronized (enabled) {
            enabled.add(feature);
        }
    }
}
