// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package z;

/** A use case's attach state: c attached, d active. */
public final class r1_2 {
    public boolean c;
    public boolean d;
}
