// Stand-in for the Adjust SDK (com.adjust.sdk.Adjust): nothing is sent anywhere; the config and
// every tracked event / ad revenue are kept in memory for the life of the process.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    private static AdjustConfig config;
    private static final List<AdjustEvent> events = new ArrayList<>();
    private static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();

    private Adjust() {
    }

    /** Called from Application.onCreate with the app's config. */
    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    /** Records the event in memory. No tracking listener is called, since nothing is sent. */
    public static synchronized void trackEvent(AdjustEvent event) {
        if (event != null) {
            events.add(event);
        }
    }

    /** Records the ad revenue in memory. */
    public static synchronized void trackAdRevenue(AdjustAdRevenue adRevenue) {
        if (adRevenue != null) {
            adRevenues.add(adRevenue);
        }
    }
}
