// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package a7;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** An error report: b the message, c the time taken from the file name (error_log_TIME.json). */
public final class a_2 {
    public String b;
    public Long c;

    public a_2(File file) {
        String name = file.getName();
        try {
            c = Long.valueOf(name.replace("error_log_", "").replace(".json", ""));
            b = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).optString("error_message", null);
        } catch (Exception e) {
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("error_message", b);
            json.put("timestamp", c);
        } catch (Exception e) {
        }
        return json.toString();
    }
}
