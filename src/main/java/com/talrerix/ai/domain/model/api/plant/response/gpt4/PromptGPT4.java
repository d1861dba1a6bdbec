package com.talrerix.ai.domain.model.api.plant.response.gpt4;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of a chat-completions request with image parts (gpt-4o): model, the reply's token limit
 * and the messages. Gson writes the fields under the API's keys.
 */
@Keep
public final class PromptGPT4 {
    @SerializedName("model")
    public final String model;
    @SerializedName("max_tokens")
    public final int maxTokens;
    @SerializedName("messages")
    public final List messages;

    public PromptGPT4(String model, int maxTokens, List messages) {
        this.model = model;
        this.maxTokens = maxTokens;
        this.messages = messages;
    }
}
