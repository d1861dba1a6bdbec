package app.ai.chat

import coroutines.Analytics.eventName
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotResponse
import di.AppComponent
import logging.logger
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

suspend fun chatBotRequestCoroutine(
    api: PromptBuilder,
    bodyRequest: ChatBotBody,
): ChatBotResponse? {
    logger.info("Main12345678")
    logger.debug("call_gpt_3")
    FirebaseAnalytics.getInstance(AppComponent.application()).run {
        a(eventName(), "call_gpt_3")
    }
    // Any exception but cancellation, including the HTTP error await throws on a non-2xx reply,
    // becomes null, so callers cannot see why it failed.
    return try {
        api.plantApi.chatBot(
            "Bearer ${AppComponent.application().authToken()}",
            bodyRequest
        ).await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
