// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package n6;

/** Suggested events. */
public final class e_2 {
    public static final e_2 a = new e_2();
}
