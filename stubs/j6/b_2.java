// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package j6;

/** Restrictive data filtering; turning it on marks it enabled. */
public final class b_2 {
    public static final b_2 a = new b_2();
    public static volatile boolean b;

    public void a() {
        b = true;
    }
}
