/*
 * Runtime exception whose getMessage always returns the same fixed text, whatever the exception
 * holds.
 */
package composite;

public final class CompositeExceptionChainMessage extends RuntimeException {
    private static final long serialVersionUID = 3875212506787802066L;

    @Override
    public final String getMessage() {
        return "Chain of Causes for CompositeException In Order Received =>";
    }
}
