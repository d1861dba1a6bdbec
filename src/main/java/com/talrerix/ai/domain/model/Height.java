package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum Height {
    /**
     * Each constant holds the string resource id of its display title and the upper bound of its
     * bucket, in the unit of the plant dimensions (feet). tall has no upper bound of its own: the
     * filter takes everything above medium.
     */
    short_(R.string.txt_height_short, 2.0), medium(R.string.txt_height_medium, 6.0), tall(R.string.txt_height_tall, Double.MAX_VALUE);

    private static final EnumEntries $ENTRIES = c_2.q(values());
    private final int titleType;
    private final double height;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    Height(int titleType, double height) {
        this.titleType = titleType;
        this.height = height;
    }

    public final int getTitleType() {
        return this.titleType;
    }

    public final double getHeight() {
        return this.height;
    }
}
