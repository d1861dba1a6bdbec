// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Fetched settings per application id; nothing is fetched here. */
public final class x_2 {
    public static final x_2 a = new x_2();
    private static final Map<String, v_2> settings = new ConcurrentHashMap<>();

    public static v_2 h(String applicationId, boolean forceRequery) {
        return applicationId == null ? null : settings.get(applicationId);
    }
}
