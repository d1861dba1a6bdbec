// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

/** Runs feature checks. */
public final class u_2 {
    public static void c(s_2 check) {
        check.callback.i(t_2.c(check.feature));
    }
}
