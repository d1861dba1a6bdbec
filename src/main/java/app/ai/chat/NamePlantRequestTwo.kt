/*
 * Builds an insect prompt from the images, posts it to the plant API with a bearer key, and
 * returns the first choice's message text, or null if any step fails.
 */
package app.ai.chat

import di.AppComponent
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

class NamePlantRequestTwo(private val service: PromptBuilder, private val images: List<String>) {
    suspend operator fun invoke(): String? {
        val response = run {
            try {
                val prompt = service.buildInsectPrompt(images)
                val apiKey = AppComponent.instance().apiKey()
                val response = service.plantApi.getNamePlantByImage("Bearer $apiKey", prompt.toRequestBody())
                response.await()
            } catch (e: CancellationException) {
                // Cancellation must propagate, so it escapes the general catch below.
                throw e
            } catch (e: Exception) {
                return null
            }
        }

        return try {
            // An empty choices list makes get(0) throw, so this yields null.
            response.choices?.get(0)?.message?.content
        } catch (e: Exception) {
            null
        }
    }
}
