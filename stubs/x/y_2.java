// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package x;

/** A captured image. */
public interface y_2 {
}
