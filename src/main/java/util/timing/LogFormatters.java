/*
 * Holds one LogFormatter, created at class load, shared through instance.
 */
package util.timing;

import config.LogFormatter;

public abstract class LogFormatters {
   public static final LogFormatter instance = new LogFormatter();
}
