/*
 * Enumerates four reminder kinds, pairing an icon drawable with a label string resource;
 * getEntries returns them in the order water, misting, fetilizing, rorating.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum TypeReminder {
    /**
     * Ordinals follow this order, so inserting a constant before another shifts the ordinal of
     * every later one.
     */
    water(R.drawable.ic_water_drop, R.string.txt_water),
    misting(R.drawable.ic_shower, R.string.txt_misting),
    fetilizing(R.drawable.ic_grow, R.string.txt_fer),
    rorating(R.drawable.ic_sun, R.string.txt_rotating);

    private static final EnumEntries $ENTRIES = c_2.q(values());
    private final int imgReminder;
    private final int typeData;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    TypeReminder(int imgReminder, int typeData) {
        this.imgReminder = imgReminder;
        this.typeData = typeData;
    }

    public final int getImgReminder() {
        return this.imgReminder;
    }

    public final int getTypeData() {
        return this.typeData;
    }
}
