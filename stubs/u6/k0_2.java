// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

import java.io.File;
import java.io.FilenameFilter;

/** Picks report files: kind 2 crash-shield logs, kind 4 error reports. */
public final class k0_2 implements FilenameFilter {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        String prefix = kind == 4 ? "error_log_" : "shield_log_";
        return name.matches("^" + prefix + "[0-9]+.json$");
    }
}
