/*
 * Chat reply as parsed by Gson; the JSON key object is a Kotlin keyword, so it is stored in
 * welcomeObject.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ChatBotResponse(
    val id: String,
    @SerializedName("object") val welcomeObject: String,
    val created: Long,
    val model: String,
    val choices: List<Choice>,
    val usage: Usage
)
