// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package app.callback2;

import z.r1_2;

/** Picks use cases by attach state. */
public interface q0_2 {
    boolean a(r1_2 info);
}
