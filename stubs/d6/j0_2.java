// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package d6;

/** Logging behaviours. */
public enum j0_2 {
    APP_EVENTS
}
