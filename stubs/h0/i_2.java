// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package h0;

import x.y_2;

/** A captured image passed on to the next stage. */
public final class i_2 {
    public final y_2 image;

    public i_2(y_2 image) {
        this.image = image;
    }
}
