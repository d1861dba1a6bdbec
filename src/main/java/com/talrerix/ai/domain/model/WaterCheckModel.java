/*
 * Defines four water check options, each an image drawable, a title string and a description
 * string resource exposed through plain getters; getEntries returns item1 to item4 in order.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum WaterCheckModel {

    /**
     * item1, item2 and item3 share R.string.i_don_t_know as their description; only item4 has its
     * own, des_water.
     */
    item1(R.drawable.ic_water_1,R.string.title_water_1, R.string.i_don_t_know
    ), item2(R.drawable.ic_water_2, R.string.title_water_2, R.string.i_don_t_know
    ), item3(R.drawable.ic_water_3, R.string.title_water_3, R.string.i_don_t_know
    ), item4(R.drawable.ic_water_4, R.string.title_water_4, R.string.des_water);

   private static final EnumEntries $ENTRIES = c_2.q(values());
   private final int img;
   private final int title;
   private final int des;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }


    WaterCheckModel(int img, int title, int des) {
        this.img = img;
        this.title = title;
        this.des = des;
    }

    public final int getDes() {
        return this.des;
    }

    public final int getImg() {
        return this.img;
    }

    public final int getTitle() {
        return this.title;
    }
}
