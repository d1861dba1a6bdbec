// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package m6;

/** Event logging constants. */
public final class b_2 {
    public static final String a = "AppEvents";
}
