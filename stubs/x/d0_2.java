// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package x;

/** The image capture use case's default configuration. */
public final class d0_2 {
}
