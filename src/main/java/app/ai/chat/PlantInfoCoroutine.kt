/*
 * Fetches plant care and distribution details from the chat endpoint as JSON text and returns the
 * first reply's content, or null on any failure other than cancellation. It follows the same order
 * as diseaseInfoCoroutine: log, record the analytics event, build the system and user messages,
 * send them with a bearer token, then read the first choice.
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

/**
 * For plantName "Basil" the user message is "Generate for me information of: Basil".
 */
suspend fun plantInfoCoroutine (
    plantName: String,
    api: PromptBuilder,
): String? {
    logger.info("Main12345678")
    logger.debug("call_gpt_3")
    // Analytics and logging sit before the try, so they run even when the request later fails, and
    // an error they throw is not caught here.
    FirebaseAnalytics.getInstance(AppComponent.application()).run {
        a(eventName(), "call_gpt_3")
    }
    return try {
        // Rather than describing its fields, the template fills them with sample values, such as a
        // difficulty rating of Easy and hardiness zones 1-11, as an example of the wanted shape;
        // the distribution lists ask for country codes only.
        val bodyRequest = ChatBotBody(
            messages = listOf(
                MessageChatBot(
                    role = "system",
                    content = "You now become my Plant Expert. " +
                            "The information about plant will be used by you, ChatGPT. Your goal is to help me " +
                            "craft the best information about plant for a my needs. You will assistant design " +
                            "to output JSON and following object: " +
                            "{\\\"care\\\":{\\\"conditions_requirement\\\":{\\\"difficulty_rating\\\":\\\"Easy\\\",\\\"sunlight\\\":\\\"Full sun\\\",\\\"hardiness\\\":\\\"Annual plant, tolerant of various climates\\\",\\\"hardiness_zones\\\":\\\"Hardy in zones 1-11\\\",\\\"soil\\\":\\\"Well-drained, fertile soil\\\"},\\\"care_guide\\\":{\\\"water\\\":\\\"Regular watering, soil should be kept moist but not waterlogged\\\",\\\"fertilization\\\":\\\"Fertilize with a balanced fertilizer every 3-4 weeks during the growing season\\\",\\\"pruning\\\":\\\"Deadhead spent flowers to promote continuous blooming\\\",\\\"planting_time\\\":\\\"Directly sow seeds outdoors after the danger of frost has passed\\\",\\\"harvest_time\\\":\\\"Late summer to fall\\\",\\\"propagation\\\":\\\"Can be propagated from seeds or by division\\\"},\\\"pests_diseases\\\":\\\"Common pests include aphids, caterpillars, and slugs. Diseases such as powdery mildew and downy mildew can occur, especially in humid conditions.\\\"},\\\"map_distribution\\\":{\\\"habitat\\\":\\\"List the plant's habitats, such as salt water, tropical forests, humid, etc.\\\",\\\"distribution\\\":{\\\"native\\\":\\\"Only country abbreviation with natural trees, example: [US, MX, CA,...]\\\",\\\"cultivated\\\":\\\"Only country abbreviation with cultivated trees, example: [US, MX, CA,...]\\\",\\\"exotic\\\":\\\"Only country abbreviation with exotic trees, example: [US, MX, CA,...]\\\",\\\"invasive\\\":\\\"Only country abbreviation with invasive trees, example: [US, MX, CA,...]\\\",\\\"potentially_invasive\\\":\\\"Only country abbreviation with potentially invasive trees, example: [US, MX, CA,...]\\\"}}}"
                ),
                MessageChatBot(
                    role = "user",
                    content = "Generate for me information of: $plantName"
                )
            )
        )
        val request = api.plantApi.chatBot(
            "Bearer ${AppComponent.application().authToken()}",
            bodyRequest
        ).await()
        // The JSON comes back as text only; if choices is empty, first() throws and the result is
        // null.
        request.choices.first().message.content
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
