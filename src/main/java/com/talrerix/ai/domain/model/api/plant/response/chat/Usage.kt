/*
 * Token counts for one call; @SerializedName maps the snake_case JSON keys onto camelCase
 * properties.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Usage(
    @SerializedName("prompt_tokens") val promptTokens: Long,
    @SerializedName("completion_tokens") val completionTokens: Long,
    @SerializedName("total_tokens") val totalTokens: Long
)
