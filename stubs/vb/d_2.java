// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package vb;

import androidx.appcompat.widget.x3_2;

/** Builds one component from the container. */
public interface d_2 {
    Object e(x3_2 container);
}
