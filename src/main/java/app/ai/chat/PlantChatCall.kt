/*
 * Asks the model for care and description details of the plant named by the query, and returns the
 * reply text without parsing it. fetch first writes a debug log line and reports an analytics
 * event. It then builds a system message listing the JSON fields wanted and a user message holding
 * the query, and sends them through the PromptBuilder's plantApi. It returns the first choice's
 * content, or null on any failure other than cancellation. The top-level plantChatCall joins
 * construction and fetch in one call.
 */
package app.ai.chat

import timber.log.Timber
import coroutines.Analytics
import com.talrerix.ai.common.App.Companion.instance
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.MessageChatBot
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

internal class PlantChatCall(
    private val query: String,
    private val service: PromptBuilder
) {
    /**
     * The log line and the analytics event run before the try block, so they happen on every call,
     * even when the request later fails. An exception thrown by them is not turned into null.
     */
    suspend fun fetch(): String? {
        // Timber.tag sets the tag for the next log call only, so it has to stay directly before
        // the Timber.d line.
        Timber.tag("Main12345678")
        Timber.d("call_gpt_3")
        // getInstance returns the FirebaseAnalytics object for the application context
        // App.instance.
        val analytics = FirebaseAnalytics.getInstance(App.instance)
        analytics.a(Analytics.eventName(), "call_gpt_3")

        return try {
            // The system message names the keys the reply should contain, such as temperature as a
            // range like 18°C-35°C and difficulty as easy, medium or hard. The query is added to
            // the user message as is, so an empty query still sends a request.
            val content = ChatBotBody(
                messages = arrayListOf(
                    MessageChatBot(
                        role = "system",
                        content = "You now become my Plant Expert. The information about plant will be used by you, ChatGPT. Your goal is to help me craft the best information about plant for a my needs. You will assistant design to output JSON and following object: {\\\"namePlant\\\":\\\"generate name of plant\\\", \\\"genusName\\\":\\\"generate full genus name of plant\\\",\\\"overviewPlant\\\":\\\"generate like long paragraph about introduce overview of plant\\\", \\\"waterPlant\\\":\\\"craft long paragraph about water suitable for plant\\\", \\\"waterPlant\\\":\\\"craft long paragraph about water suitable for plant\\\", \\\"sunlightPlant\\\":\\\"craft long paragraph about sunlight suitable for plant\\\", \\\"lightPlant\\\":\\\"craft long paragraph about light suitable for plant\\\", \\\"fertilizer\\\":\\\"craft long paragraph about fertilizer suitable for plant\\\", \\\"propagating\\\":\\\"craft long paragraph about propagating suitable for plant\\\", \\\"varieties\\\":\\\"craft long paragraph about varieties suitable for plant\\\", \\\"humidity\\\":\\\"craft long paragraph about humidity suitable for plant\\\", \\\"temperatureandHumidity\\\":\\\"craft long paragraph about temperature and humidity suitable for plant, \\\"soil\\\":\\\"craft long paragraph about soil suitable for plant\\\", \\\"pruning\\\":\\\"craft long paragraph about pruning suitable for plant\\\", \\\"pottingandReporting\\\":\\\"craft long paragraph about potting and reporting suitable for plant\\\", \\\"pestsandDiseases\\\":\\\"craft long paragraph about pests and diseases suitable for plant\\\", \\\"toxicity\\\":\\\"craft long paragraph about toxicity suitable for plant\\\", \\\"propaga\\\":\\\"craft long paragraph about toxicity suitable for plant\\\", \\\"cointainer\\\":\\\"craft long paragraph about about cointainer suitable for plant\\\", \\\"howtoGrow\\\":\\\"craft long paragraph about about how to grow suitable for plant\\\", \\\"funFact\\\":\\\"craft long paragraph about fun fact suitable for plant\\\", \\\"additional\\\":\\\"craft long paragraph about additional suitable for plant\\\", \\\"temperature\\\":\\\"no generate content, only generate number temperature suitable for plant (e.g: 18°C-35°C)\\\", \\\"lighting\\\":\\\"only generate one lighting suitable for plant (e.g: Full sun)\\\", \\\"plantType\\\":\\\"generate suggest plant type suitable for plant\\\", \\\"matureSize\\\":\\\"no generate content, only number mature size (e.g: 6-24 inches/feet)\\\", \\\"sunExposure\\\":\\\"no generate content, only generate suggest sun exposure\\\", \\\"soilType\\\":\\\"generate short name soil type\\\", \\\"soilPh\\\":\\\"number soil PH suitable for plant (e.g: 5.4-8.6)\\\", \\\"bloomTime\\\":\\\"name season bloom time of plant (e.g: Spring, fall)\\\", \\\"color\\\":\\\"no generate content, only generate name colors for plant (e.g: pink, yellow, white)\\\", \\\"hardinessZones\\\":\\\"number hardiness zones (e.g: 5-8)\\\", \\\"toxicity\\\":\\\"no generate content, only generate conclude: toxic or non-toxic\\\", \\\"commonName\\\":\\\"generate only common name suitable for plant\\\", \\\"difficulty\\\":\\\"generate difficulty follow level: easy or medium or hard (e.g: medium)\\\"}"
                    ),
                    MessageChatBot(
                        role = "user",
                        content = "generate suggestion for me information of: $query"
                    )
                )
            )

            val response = service.plantApi.chatBot(
                bearerToken = "Bearer " + App.instance.apiKey(),
                body = content
            ).await()

            // An empty choices list makes first() throw, and the generic catch turns that into
            // null.
            response.choices.first().message.content
        } catch (e: CancellationException) {
            // Rethrown ahead of the generic catch so that cancelling the calling coroutine stops
            // it instead of producing null.
            throw e
        } catch (e: Exception) {
            null
        }
    }
}

/** The plant details request, in the call form of the identification flow. */
internal suspend fun plantChatCall(query: String, service: PromptBuilder): String? =
    PlantChatCall(query, service).fetch()
