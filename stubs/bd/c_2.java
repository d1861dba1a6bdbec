// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package bd;

import java.util.HashSet;
import java.util.Set;

/** The process-wide registry of library versions. */
public final class c_2 {
    public static volatile c_2 b;

    public final Set versions = new HashSet();

    public c_2(int kind) {
    }
}
