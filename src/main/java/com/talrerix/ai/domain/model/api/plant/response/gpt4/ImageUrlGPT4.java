package com.talrerix.ai.domain.model.api.plant.response.gpt4;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/** An image part's address (here a base64 data URL) and the detail level the model reads it at. */
@Keep
public final class ImageUrlGPT4 {
    /** The API's own default detail level. */
    public static final String DEFAULT_DETAIL = "auto";

    @SerializedName("url")
    public final String url;
    @SerializedName("detail")
    public final String detail;

    public ImageUrlGPT4(String url, String detail) {
        this.url = url;
        this.detail = detail;
    }

    /** mask bit 2 takes the default detail level. */
    public ImageUrlGPT4(String url, String detail, int mask, Object marker) {
        this(url, (mask & 2) != 0 ? DEFAULT_DETAIL : detail);
    }
}
