// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package w6;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/** An instrument report read from its file; valid when the file holds a JSON object. */
public final class c_2 {
    private final JSONObject data;

    public c_2(File file) {
        JSONObject parsed = null;
        try {
            parsed = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
        }
        data = parsed;
    }

    public boolean b() {
        return data != null;
    }

    @Override
    public String toString() {
        return data == null ? "" : data.toString();
    }
}
