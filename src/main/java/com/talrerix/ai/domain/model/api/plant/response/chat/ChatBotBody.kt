/*
 * Request body for a chat call; only messages must be supplied, since model and temperature have
 * defaults.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

@Keep
data class ChatBotBody(
    val model :String = "gpt-3.5-turbo",
    val messages:List<MessageChatBot>,
    val temperature:Double = 0.9
)
