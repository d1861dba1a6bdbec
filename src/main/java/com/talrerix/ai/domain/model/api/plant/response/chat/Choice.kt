/*
 * One candidate reply in the response, holding its position, its message, and the finish_reason
 * value.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class Choice(
    val index: Long,
    val message: MessageData,
    @SerializedName("finish_reason") val finishReason: String
)
