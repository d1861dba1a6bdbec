/*
 * Sends one or more items with a context text to the plant naming endpoint, and returns the first
 * choice's message content, or null on failure other than cancellation. The request body is built
 * by the PromptBuilder and sent with no media type of its own.
 */
package app.ai.chat

import timber.log.Timber
import coroutines.Analytics
import com.talrerix.ai.common.App.Companion.instance
import com.google.firebase.analytics.FirebaseAnalytics
import com.talrerix.ai.common.App
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

internal class PlantNameFromInputs(
    private val service: PromptBuilder,
    private val context: String,
    private val items: List<String>
) {

    suspend fun fetch(): String? {
        Timber.tag("Main12345678")
        Timber.d("call_gpt_4")
        val analytics = FirebaseAnalytics.getInstance(App.instance)
        analytics.a(Analytics.eventName(), "call_gpt_4")

        return try {
            // A single item gets its own prompt; several items share one prompt
            val requestBody = when (items.size == 1) {
                // With an empty list the else branch runs, so buildPromptWithImage receives no
                // items and first() is never called on the empty list.
                true -> service.buildPromptFromBase64(items.first(), context)
                else -> service.buildPromptWithImage(items, context)
            }.toRequestBody(null)

            val response = service.plantApi.getNamePlantByImage(
                "Bearer " + App.instance.apiKey(),
                requestBody
            ).await()

            // A null message gives a null result, the same as a failed request.
            response.choices.first().message?.content
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}

/** The plant name request, in the call form of the identification flow. */
internal suspend fun plantNameFromInputs(service: PromptBuilder, context: String, items: List<String>): String? =
    PlantNameFromInputs(service, context, items).fetch()
