// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package androidx.appcompat.widget;

import java.util.Collections;
import java.util.Set;

/** The component container handed to each factory. No components are registered here. */
public class x3_2 {
    /** The component of that type; none is registered, so null. */
    public <T> T a(Class<T> type) {
        return null;
    }

    /** Every registered component of that qualified type; none is registered. */
    public Set e(vb.s_2 type) {
        return Collections.emptySet();
    }
}
