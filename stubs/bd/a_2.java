// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package bd;

/** A library name and version published in the user agent. */
public interface a_2 {
}
