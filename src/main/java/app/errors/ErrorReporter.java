package app.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Error callbacks handed to c_2.V. DEFAULT_ERROR is the one used when a caller supplies none: it
 * has nothing to report and does nothing.
 */
public final class ErrorReporter implements Function0<Unit> {
    public static final ErrorReporter DEFAULT_ERROR = new ErrorReporter();

    private ErrorReporter() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
