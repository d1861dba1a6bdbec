/*
 * Enum of three onboarding pages in display order, each pairing a background drawable with a
 * tutorial text string resource.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum MyOnboard {
    /**
     * The suffix equals the ordinal: Onboard0 is at index 0 in entries and Onboard2 at index 2, so
     * a page position maps straight to a constant.
     */
    Onboard0(R.drawable.welcome_1, R.string.txt_tutorial_1),
    Onboard1(R.drawable.welcome_2, R.string.txt_tutorial_2),
    Onboard2(R.drawable.welcome_3, R.string.txt_tutorial_3);

    private final int bg;
    private final int title;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    MyOnboard(int bg, int title) {
        this.bg = bg;
        this.title = title;
    }

    public final int getBg() {
        return this.bg;
    }

    public final int getTitle() {
        return this.title;
    }

}
