// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package app.callback2;

/** Background SDK tasks by kind (7 event deactivation, 13 suggested events); the stand-in SDK has no rules to load. */
public final class h_2 implements Runnable {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
