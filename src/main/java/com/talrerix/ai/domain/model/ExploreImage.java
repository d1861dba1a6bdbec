/*
 * Enum of four topic images, each a background drawable with a label string resource, ordered to
 * match ExploreVideo and Explore by number.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum ExploreImage {

    image1(R.drawable.img_bg_dataexpcare, R.string.care_guides),
    /**
     * The label is R.string.fertilizing, not the R.string.fertilizer used by video2 and explore2,
     * so the two label getters differ for this topic.
     */
    image2(R.drawable.img_bg_fer, R.string.fertilizing),
    image3(R.drawable.img_bg_humidity, R.string.humidity),
    image4(R.drawable.img_bg_soil, R.string.soil);

    private final int img;
    private final int labelNews;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    ExploreImage(int img, int labelNews) {
        this.img = img;
        this.labelNews = labelNews;
    }

    public final int getImg() {
        return this.img;
    }

    public final int getLabelNews() {
        return this.labelNews;
    }
}
