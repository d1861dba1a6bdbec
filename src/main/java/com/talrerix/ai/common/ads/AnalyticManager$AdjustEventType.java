/*
 * Purchase and cancellation events, each holding a fixed token string that is set at construction
 * and read back through getToken.
 */
package com.talrerix.ai.common.ads;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;

import kotlin.enums.EnumEntries;

@Keep
public enum AnalyticManager$AdjustEventType {
    PurchasedMonthEvent("ADJUST_TOKEN_MONTH"),
    PurchasedYear3DayTrialEvent("ADJUST_TOKEN_YEAR_TRIAL"),
    PurchasedLifeTimeEvent("ADJUST_TOKEN_LIFETIME"),
    PurchasedWeekEvent("ADJUST_TOKEN_WEEK"),
    PurchasedYearEvent("ADJUST_TOKEN_YEAR"),
    CancelEvent("ADJUST_TOKEN_CANCEL");

    private final String token;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once at class load from values(); enum constants are always initialized before this
     * later static field, so the array is complete.
     */
    private static final EnumEntries $ENTRIES = c_2.q(values());

    AnalyticManager$AdjustEventType(String token) {
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
