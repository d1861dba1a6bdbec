// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package x;

/** The image capture use case. */
public class i0_2 {
    public static final d0_2 v = new d0_2();
}
