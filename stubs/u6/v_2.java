// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

import org.json.JSONArray;

/** Settings fetched for an application. */
public final class v_2 {
    public JSONArray n;
}
