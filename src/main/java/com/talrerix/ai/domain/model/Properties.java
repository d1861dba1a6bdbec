/*
 * Lists the plant properties flowering and fruit, each mapped to a string resource ID for its
 * title; getEntries returns both in declaration order.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum Properties {
    flowering(R.string.txt_flowering),fruit(R.string.txt_fruit);

    private static final EnumEntries $ENTRIES = c_2.q(values());
    private final int titleType;
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    Properties(int titleType) {
        this.titleType = titleType;
    }

    public final int getTitleType() {
        return this.titleType;
    }
}
