/*
 * Asks the chat endpoint for a JSON write-up of a plant disease and returns the model's raw reply
 * text, or null on any failure other than cancellation. It logs and records an analytics event
 * first. It then builds two messages: a system message holding a JSON template with fields from
 * definition to prevention, and a user message naming the disease. The call goes through
 * PromptBuilder's plantApi with a bearer token and suspends until the reply arrives. It returns
 * the first choice, and parsing the JSON is left to the caller.
 */
package app.ai.chat

import coroutines.Analytics.eventName
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.MessageChatBot
import di.AppComponent
import logging.logger
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

suspend fun diseaseInfoCoroutine (
    diseaseName: String,
    api: PromptBuilder,
): String? {
    logger.info("Main12345678")
    logger.debug("call_gpt_3")
    // These run outside the try, so a failure here reaches the caller instead of becoming null.
    FirebaseAnalytics.getInstance(AppComponent.application()).run {
        a(eventName(), "call_gpt_3")
    }
    return try {
        val bodyRequest = ChatBotBody(
            messages = listOf(
                MessageChatBot(
                    role = "system",
                    content = "You now become my Plant Expert. " +
                            "The information about plant will be used by you, ChatGPT. Your goal is to help me " +
                            "craft the best answer as a Plant Expert with information about diseases plant for a my needs. You will assistant design " +
                            "to output JSON and following object: " +
                            "{\\\"defineDisease\\\":\\\"craft long define about disease\\\", " +
                            "\\\"lifeCycle\\\":\\\"explain life cycle of disease\\\", " +
                            "\\\"commonDiseases\\\":\\\"craft long paragraph about some common diseases which caused by this disease\\\", " +
                            "\\\"symptomsDiseases\\\":\\\"craft some common symptoms diseases\\\", " +
                            "\\\"treatmentsDiseases\\\":\\\"craft long paragraph about some common treatments symptoms diseases\\\", " +
                            "\\\"preventInfections\\\":\\\"how to prevent infections in plants \\\"}"
                ),
                MessageChatBot(
                    role = "user",
                    content = "generate suggestion for me information of plant: $diseaseName"
                )
            )
        )
        val request = api.plantApi.chatBot(
            "Bearer ${AppComponent.application().authToken()}",
            bodyRequest
        ).await()
        // first() throws on an empty choices list, and the catch below turns that into null.
        request.choices.first().message.content
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
