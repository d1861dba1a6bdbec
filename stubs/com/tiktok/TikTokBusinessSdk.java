// Stand-in for the TikTok Business SDK's TikTokBusinessSdk: keeps the config, a tracking flag and
// the tracked events in memory; nothing is sent.
package com.tiktok;

import android.content.Context;

import com.tiktok.appevents.base.TTBaseEvent;

import java.util.ArrayList;
import java.util.List;

public final class TikTokBusinessSdk {
    private static TTConfig config;
    private static boolean tracking;
    private static final List<TTBaseEvent> trackedEvents = new ArrayList<>();

    private TikTokBusinessSdk() {
    }

    public static synchronized void initializeSdk(TTConfig ttConfig) {
        config = ttConfig;
    }

    /** Starts tracking; the app calls it after initializeSdk. */
    public static synchronized void startTrack() {
        tracking = config != null;
    }

    /** Keeps the event in memory while tracking is on; events before startTrack are dropped. */
    public static synchronized void trackTTEvent(TTBaseEvent event) {
        if (tracking && event != null) {
            trackedEvents.add(event);
        }
    }

    /** The SDK configuration built in Application.onCreate. */
    public static class TTConfig {
        private final Context context;
        private String appId;
        private String ttAppId;
        private boolean autoIapTrack;

        public TTConfig(Context context) {
            this.context = context;
        }

        public TTConfig setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public TTConfig setTTAppId(String ttAppId) {
            this.ttAppId = ttAppId;
            return this;
        }

        public TTConfig enableAutoIapTrack() {
            this.autoIapTrack = true;
            return this;
        }
    }
}
