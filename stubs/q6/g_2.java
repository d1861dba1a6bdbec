// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package q6;

/** Instrument manager. */
public final class g_2 {
    public static volatile boolean started;

    public static void s() {
        started = true;
    }
}
