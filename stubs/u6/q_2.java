// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package u6;

/** Told whether a feature is on. */
public interface q_2 {
    void i(boolean enabled);
}
