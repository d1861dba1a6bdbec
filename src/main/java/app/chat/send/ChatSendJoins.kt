package app.chat.send

import app.ai.chat.PromptBuilder
import app.ai.chat.chatBotRequestCoroutine
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotResponse
import com.talrerix.ai.feature.chat_ai.ChatActivity

/** The chat screen's request service: the injected PromptBuilder, which holds the chat API. */
val ChatActivity.apiImpl: PromptBuilder
    get() = chatHelper

/** Sends one chat-completions request; null when it fails. */
suspend fun PromptBuilder.requestChatBot(body: ChatBotBody): ChatBotResponse? =
    chatBotRequestCoroutine(this, body)
