/*
 * One outgoing entry in ChatBotBody's message list, holding a role and its text.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

@Keep
data class MessageChatBot(
    val role: String,
    val content: String
)
