// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

import java.io.File;

import org.json.JSONArray;

/** Report utilities; no report directory is set up here, so nothing is read or sent. */
public final class m0_2 {
    public static volatile File reportDir;

    /** Whether data processing is restricted. */
    public static boolean C() {
        return false;
    }

    /** The instrument report directory, or null. */
    public static File t() {
        return reportDir;
    }

    /** Sends the reports under key; nothing is sent here. */
    public static void S(String key, JSONArray reports, Object callback) {
    }
}
