// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package bd;

import java.util.Set;

/** Publishes the user agent made from the given library versions. */
public final class b_2 {
    public final Set versions;
    public final c_2 registrar;

    public b_2(Set versions, c_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
