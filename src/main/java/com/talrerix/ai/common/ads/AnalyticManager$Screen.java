/*
 * Four screen identifiers carrying no data; getEntries returns the entry list built once from
 * values() at class load.
 */
package com.talrerix.ai.common.ads;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;

import kotlin.enums.EnumEntries;

@Keep
public enum AnalyticManager$Screen {
    Main,
    Home,
    Diagnose,
    MyPlants;
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    private static final EnumEntries $ENTRIES = c_2.q(values());
}
