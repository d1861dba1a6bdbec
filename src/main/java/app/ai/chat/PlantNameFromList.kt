/*
 * Sends every item in the list with a context text to the plant naming endpoint through one prompt
 * from buildPromptWithImage, even when the list holds a single item. It returns the first choice's
 * message content, or null on any failure other than cancellation.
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

internal class PlantNameFromList(
    private val service: PromptBuilder,
    private val context: String,
    private val items: List<String>
) {
    /**
     * The log line and the analytics event run before the try block, so the null fallback does not
     * cover them.
     */
    suspend fun fetch(): String? {
        Timber.tag("Main12345678")
        Timber.d("call_gpt_4")
        val analytics = FirebaseAnalytics.getInstance(App.instance)
        analytics.a(Analytics.eventName(), "call_gpt_4")

        return try {
            // toRequestBody(null) leaves the body without a content type of its own.
            val requestBody = service.buildPromptWithImage(
                items = items,
                context = context
            ).toRequestBody(null)

            val response = service.plantApi.getNamePlantByImage(
                "Bearer " + App.instance.apiKey(),
                requestBody
            ).await()

            response.choices.first().message?.content
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}

/** The disease name request, in the call form of the identification flow. */
internal suspend fun plantNameFromList(service: PromptBuilder, context: String, items: List<String>): String? =
    PlantNameFromList(service, context, items).fetch()
