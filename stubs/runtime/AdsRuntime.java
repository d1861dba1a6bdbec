// Stand-in for the Google Mobile Ads SDK's runtime holder (R8 moved it to package runtime): the one
// instance and the clock the SDK times its events with. Only the members the app uses are here.
package runtime;

import android.os.SystemClock;

import java.util.function.LongSupplier;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    /** Elapsed realtime, which wall-clock changes do not affect. */
    public final LongSupplier clock = SystemClock::elapsedRealtime;

    private AdsRuntime() {
    }
}
