// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package d6;

import android.os.AsyncTask;

import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** The SDK's settings: application id, executor, logging behaviours and feature flags. */
public final class u_2 {
    public static final u_2 a = new u_2();
    public static volatile boolean l;
    public static volatile boolean m;
    public static volatile boolean n;
    public static volatile String applicationId;
    /** First request code of the SDK's activity results (callbackRequestCodeOffset). */
    public static volatile int i = 64206;
    private static final Set<j0_2> behaviors = EnumSet.noneOf(j0_2.class);

    public static String b() {
        return applicationId;
    }

    public static Executor c() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    /** Whether that logging behaviour was turned on. */
    public static boolean i(j0_2 behavior) {
        synchronized (behaviors) {
            return behaviors.contains(behavior);
        }
    }
}
