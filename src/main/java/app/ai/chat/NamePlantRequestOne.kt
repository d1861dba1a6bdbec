/*
 * Builds a fish prompt from the images, posts it to the plant API with a bearer key, and returns
 * the first choice's message text, or null on failure.
 */
package app.ai.chat

import di.AppComponent
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

class NamePlantRequestOne(private val service: PromptBuilder, private val images: List<String>) {
    suspend operator fun invoke(): String? {
        val response = run {
            try {
                val prompt = service.buildFishPrompt(images)
                val apiKey = AppComponent.instance().apiKey()
                val response = service.plantApi.getNamePlantByImage("Bearer $apiKey", prompt.toRequestBody())
                response.await()
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not turned into a null result.
                throw e
            } catch (e: Exception) {
                // Being inside inline run, this return exits invoke with null.
                return null
            }
        }

        return try {
            response.choices?.get(0)?.message?.content
        } catch (e: Exception) {
            null
        }
    }
}
