package app.tasks;

import java.util.List;

import app.tracking.EventTracker;

/**
 * Work queued after an app-event upload. Kind 16 handles the response code of one upload: for a
 * retryable code the sent events are put back at the front of the queue, unless the batch has
 * already been retried MAX_RETRY_COUNT times, in which case the queue is dropped.
 */
public final class EventTask implements Runnable {
    public static final int MAX_RETRY_COUNT = 5;

    public final Object first;
    public final int kind;
    public final Object second;

    public EventTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind != 16) {
            return;
        }
        Integer responseCode = (Integer) first;
        List sentEvents = (List) second;
        if (!EventTracker.retryCodes.contains(responseCode)) {
            return;
        }
        List queue = EventTracker.getTransformedEvents();
        if (EventTracker.eventCount >= MAX_RETRY_COUNT) {
            queue.clear();
            EventTracker.eventCount = 0;
        } else {
            queue.addAll(0, sentEvents);
            EventTracker.eventCount++;
        }
    }
}
