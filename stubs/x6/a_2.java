// Stand-in for Facebook SDK internals (R8 copies merged into app.init.ServiceInitializer's feature
// callbacks). The FacebookSdk stand-in fetches no settings and sends nothing; only the members called
// there are here.
package x6;

import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** ANR detector: d checks whether the main thread is blocked. */
public final class a_2 {
    public static final int a = 500;
    public static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor();
    public static volatile Thread.State lastState;
    public static final Runnable d = () -> lastState = Looper.getMainLooper().getThread().getState();
}
