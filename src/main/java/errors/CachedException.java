package errors;

/** A shared exception instance which carries no stack trace. */
public final class CachedException extends StacklessException {
  public static final CachedException INSTANCE;

  static {
    INSTANCE = new CachedException();
    // Printing it shows no frames at all.
    INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
  }
}
