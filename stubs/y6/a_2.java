// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package y6;

/** Crash handler: hands every uncaught exception on to the handler it was built around. */
public final class a_2 implements Thread.UncaughtExceptionHandler {
    public static final Object b = new Object();
    public static final String c = "CrashHandler";
    public static volatile a_2 d;

    private final Thread.UncaughtExceptionHandler previous;

    public a_2(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
