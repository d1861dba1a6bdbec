// Stand-in for CameraX internals referenced by app.init.ServiceInitializer (androidx.camera is not
// served); only the members called there are here.
package n;

/** A function from one value to another. */
public interface a_2 {
    Object apply_2(Object input);
}
