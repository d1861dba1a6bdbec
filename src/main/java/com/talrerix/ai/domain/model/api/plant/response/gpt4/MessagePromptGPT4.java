package com.talrerix.ai.domain.model.api.plant.response.gpt4;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One request message: its role and its parts (ContentPromptGPT4, text first, then images). */
@Keep
public final class MessagePromptGPT4 {
    @SerializedName("role")
    public final String role;
    @SerializedName("content")
    public final List content;

    public MessagePromptGPT4(String role, List content) {
        this.role = role;
        this.content = content;
    }
}
