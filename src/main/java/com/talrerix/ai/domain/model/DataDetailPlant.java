package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

/**
 * One row of the plant detail lists: an icon, a string resource id for the heading and the text
 * read from the plant.
 */
@Keep
public final class DataDetailPlant {
    private final int img;
    private final int title;
    private final String des;

    public DataDetailPlant(int img, int title, String des) {
        this.img = img;
        this.title = title;
        this.des = des;
    }

    public final int getImg() {
        return this.img;
    }

    public final int getTitle() {
        return this.title;
    }

    public final String getDes() {
        return this.des;
    }
}
