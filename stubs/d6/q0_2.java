// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package d6;

/** The user's settings; automatic event logging is off unless turned on. */
public final class q0_2 {
    public static volatile boolean autoLogAppEventsEnabled;

    public static boolean c() {
        return autoLogAppEventsEnabled;
    }
}
