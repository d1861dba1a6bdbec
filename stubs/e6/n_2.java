// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package e6;

/** Automatic event logging. */
public final class n_2 {
    public static volatile boolean started;

    public static void d() {
        started = true;
    }
}
