// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package ab;

import org.json.JSONObject;

import d6.d0_2;
import d6.i0_2;

/** Request builders. */
public final class e_2 {
    /** A POST to graphPath; the JSON object's members go in as parameters. */
    public static d0_2 X(Object accessToken, String graphPath, JSONObject json, Object callback) {
        d0_2 request = new d0_2(accessToken, graphPath, null, i0_2.POST, callback);
        if (json != null) {
            java.util.Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.parameters.putString(key, String.valueOf(json.opt(key)));
            }
        }
        return request;
    }
}
