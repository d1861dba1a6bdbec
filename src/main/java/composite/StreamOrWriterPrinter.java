/*
 * Keeps its target as a plain Object and casts it on every printLine call. The kind and target
 * passed to the constructor must therefore match, or the cast fails with ClassCastException.
 */
package composite;

import java.io.PrintStream;
import java.io.PrintWriter;

import app.util.AppUtils;

/**
 * Prints lines to a PrintStream (kind 0) or to a PrintWriter (any other kind).
 */
public final class StreamOrWriterPrinter extends AppUtils {
    public final int kind;
    public final Object target;

    public StreamOrWriterPrinter(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public final void printLine(String line) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PrintStream) target).println((Object) line);
                return;
            default:
                ((PrintWriter) target).println((Object) line);
                return;
        }
    }
}
