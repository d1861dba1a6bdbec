package errors;

/** Base class for exceptions which do not contain a stacktrace. */
public abstract class StacklessException extends Exception {
  /**
   * True only when the surefire test class path property is set.
   */
  public static final boolean IS_TEST_RUN = System.getProperty("surefire.test.class.path") != null;
  public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

  /**
   * Capturing the call stack is skipped, so creating one costs no stack walk.
   */
  @Override
  public final synchronized Throwable fillInStackTrace() {
    return this;
  }
}
