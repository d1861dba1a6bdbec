// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package app.callback2;

/** Capture result flags. */
public final class s0_2 {
    public static final int f = 0;
}
