package app.task;

/**
 * The final state of a data store whose actor ended with an error: every later read rethrows
 * finalException.
 */
public final class ReadFailure {
    public final Throwable finalException;

    public ReadFailure(Throwable finalException) {
        this.finalException = finalException;
    }
}
