package com.talrerix.ai.domain.model.api.plant.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.talrerix.ai.domain.model.api.plant.response.chat.Choice
import com.talrerix.ai.domain.model.api.plant.response.chat.Usage

/**
 * Reply of a chat-completions request with image parts; the name asked for is in the first
 * choice's message content.
 */
@Keep
data class ResponseNamePlant(
    val id: String?,
    @SerializedName("object") val welcomeObject: String?,
    val created: Long,
    val model: String?,
    val choices: List<Choice>,
    val usage: Usage?
)
