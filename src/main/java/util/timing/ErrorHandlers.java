/*
 * Holds one ErrorPolicy, created when the class loads, shared through instance.
 */
package util.timing;

import config.ErrorPolicy;

public abstract class ErrorHandlers {
   public static final ErrorPolicy instance = new ErrorPolicy();
}
