package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

/**
 * One row of the diagnosis detail list: a heading text and the answer under it.
 */
@Keep
public final class DataDetailDiagnos {
    private final String title;
    private final String des;

    public DataDetailDiagnos(String title, String des) {
        this.title = title;
        this.des = des;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDes() {
        return this.des;
    }
}
