/*
 * Holds one TimeSource, created at class load, shared through instance.
 */
package util.timing;

import config.TimeSource;

public abstract class TimeSources {
   public static final TimeSource instance = new TimeSource();
}
