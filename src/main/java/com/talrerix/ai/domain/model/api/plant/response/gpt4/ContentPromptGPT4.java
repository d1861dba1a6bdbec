package com.talrerix.ai.domain.model.api.plant.response.gpt4;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One part of a message: type "text" with text, or type "image_url" with an image. The part not
 * used stays null, and Gson leaves null fields out of the JSON.
 */
@Keep
public final class ContentPromptGPT4 {
    @SerializedName("type")
    public final String type;
    @SerializedName("text")
    public final String text;
    @SerializedName("image_url")
    public final ImageUrlGPT4 imageUrl;

    public ContentPromptGPT4(String type, String text, ImageUrlGPT4 imageUrl) {
        this.type = type;
        this.text = text;
        this.imageUrl = imageUrl;
    }

    /** mask bit 2 leaves text out and bit 4 the image, as the callers pass them. */
    public ContentPromptGPT4(String type, String text, ImageUrlGPT4 imageUrl, int mask, Object marker) {
        this(type, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : imageUrl);
    }
}
