// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

/** Holds the SDK logger. */
public final class b0_2 {
    public static final a_2 d = new a_2();
}
