/*
 * Writes one debug log line for each adapter in an ads SDK initialization status, giving the
 * adapter's name, description and latency under a fixed log tag.
 */
package ai;

import android.util.Log;

import com.talrerix.ai.feature.splash.SplashActivity;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import app.util.AppUtils;

public final class AdapterStatusLogger {
    public static void logAdapterStatuses(InitializationStatus initializationStatus) {
        int splashState = SplashActivity.splashState;
        Map map = initializationStatus.getAdapterStatusMap();
        AppUtils.checkNotNullExpressionValue(map, "getAdapterStatusMap(...)");
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            Object[] args = new Object[3];
            // The adapter name is stored in args[0] in the same expression that uses it as the map
            // key, so each line pairs a name with its own status.
            AdapterStatus status = (AdapterStatus) map.get(args[0] = (String) iterator.next());
            AppUtils.checkNotNull(status);
            args[1] = status.getDescription();
            args[2] = status.getLatency();
            // Arrays.copyOf passes a fresh three-element array as the varargs, and %d formats the
            // latency value.
            String message = String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(args, 3));
            AppUtils.checkNotNullExpressionValue(message, "format(...)");
            Log.d("Main1234567", message);
        }
    }
}
