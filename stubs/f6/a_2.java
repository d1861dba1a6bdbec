// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package f6;

/** Event deactivation. */
public final class a_2 {
    public static final a_2 a = new a_2();
}
