// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

/** A feature check: the callback is told whether the feature is on. */
public final class s_2 {
    public final q_2 callback;
    public final r_2 feature;

    public s_2(q_2 callback, r_2 feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
