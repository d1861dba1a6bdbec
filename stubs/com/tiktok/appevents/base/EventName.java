// Stand-in for the TikTok Business SDK's standard event names: only the one the app sends.
package com.tiktok.appevents.base;

public enum EventName {
    IN_APP_AD_IMPR
}
