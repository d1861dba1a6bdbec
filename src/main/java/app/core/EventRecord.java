/*
 * Stores an event's name, origin, parameters and timestamp, and converts to and from EventData.
 * The constructor takes the timestamp first and the Bundle before the two strings.
 */
package app.core;

import android.os.Bundle;

public final class EventRecord {

    public EventRecord(long j, Bundle bundle, String str, String str2) {
        this.name = str;
        this.origin = str2;
        this.params = bundle;
        this.timestamp = j;
    }

    public static EventRecord fromEvent(EventData event) {
        return new EventRecord(event.timestamp, event.params.toBundle(), event.name, event.origin);
    }

    public final EventData toEvent() {
        // Copies the stored Bundle, so changes to the returned event's parameters do not reach
        // this record.
        return new EventData((String) this.name, new BundleWrapper(new Bundle((Bundle) this.params)), (String) this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        return "origin=" + ((String) this.origin) + ",name=" + ((String) this.name) + ",params=" + ((Bundle) this.params);
    }

    public Object name;

    public Object origin;

    public final Object params;

    public long timestamp;
}
