/*
 * Sends the text typed in the chat field as a chat-bot request and shows the reply in the
 * activity's message list. It uses the list's last message as the system prompt, then appends the
 * user's text and an empty reply placeholder, and disables sending. The request runs on the IO
 * dispatcher. Afterwards the placeholder is swapped for the reply, or dropped if there is none,
 * and the adapter is refreshed. The view calls outside withContext need a caller on the main
 * thread.
 */
package app.chat.send

import timber.log.Timber
import coroutines.Analytics
import app.databinding.ActivityChatBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.domain.model.ChatModel
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.MessageChatBot
import com.talrerix.ai.feature.chat_ai.ChatActivity
import di.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendChatMessage(
    val binding: ActivityChatBinding,
    val activity: ChatActivity
) {
    suspend operator fun invoke() {
        val contentRequest = binding.contentEt.text.toString().trim()
        // Read before the new entries are added, so the prompt is the previous last message; an
        // empty list throws here.
        val content =
            activity.messages[activity.messages.size - 1].contentChat
        binding.contentEt.text.clear()
        activity.messages.add(ChatModel(isUser = true, contentChat = contentRequest))
        // Empty reply entry shown while the request is pending.
        activity.messages.add(ChatModel(isReply = true, isUser = false, contentChat = ""))
        binding.recyclerChat.scrollToPosition(activity.messages.size - 1)
        // Blocks a second send until this request finishes.
        binding.sendBtn.isEnabled = false
        val apiImpl = activity.apiImpl
        val body = ChatBotBody(
            messages = listOf(
                MessageChatBot("system", content),
                MessageChatBot("user", contentRequest)
            )
        )
        val dataPlantChatGpt = withContext(Dispatchers.IO) {
            apiImpl.requestChatBot(body)
        }
        // A failed request is only logged; the flow still re-enables sending and removes the
        // placeholder.
        if (dataPlantChatGpt == null) {
            Timber.tag("Main12345678")
            Timber.e("call_gpt_3_error")
            FirebaseAnalytics.getInstance(AppComponent.context())
                .logEvent("call_gpt_3_error", Analytics.eventParams())
        }
        binding.sendBtn.isEnabled = true
        // Null if any level is missing or there are no choices.
        val mData = dataPlantChatGpt?.choices?.firstOrNull()?.message?.content
        // Drops the placeholder added before the request, so at most one reply entry follows the
        // user message; a request with no reply text adds none.
        activity.messages.removeLast()
        if (mData != null) activity.messages.add(ChatModel(isUser = false, contentChat = mData))
        activity.chatAdapter.setItems(activity.messages)
        binding.recyclerChat.adapter = activity.chatAdapter
        binding.recyclerChat.scrollToPosition(activity.messages.size - 1)
    }
}
