// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Requests sent together. */
public final class g0_2 {
    public final List<d0_2> requests;

    public g0_2(Collection requests) {
        this.requests = new ArrayList<>(requests);
    }
}
