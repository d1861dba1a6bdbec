package app.core;

/**
 * An analytics event as the core tasks pass it around; EventRecord converts to and from it.
 */
public final class EventData {
    public final String name;
    public final BundleWrapper params;
    public final String origin;
    public final long timestamp;

    public EventData(String name, BundleWrapper params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }
}
