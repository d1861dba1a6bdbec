/*
 * Same shape as MessageChatBot, but read back from each Choice in the reply.
 */
package com.talrerix.ai.domain.model.api.plant.response.chat

import androidx.annotation.Keep

@Keep
data class MessageData(
    val role: String,
    val content: String
)
