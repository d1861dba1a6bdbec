/*
 * Mutable holder of a count, maximum, minimum, total, and start and end times.
 */
package app.core;

public final class SessionCounters {
    public long count;
    public long maxValue;
    public long minValue;
    public long total;
    public long startTime;
    public long endTime;
}
