/*
 * Builds a mushroom prompt from the images, sends it to the plant API with a bearer key, and
 * yields the first choice's message content, or null when anything fails.
 */
package app.ai.chat

import di.AppComponent
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

class NamePlantRequestThree(private val service: PromptBuilder, private val images: List<String>) {
    suspend operator fun invoke(): String? {
        val response = run {
            try {
                val prompt = service.buildMushroomPrompt(images)
                val apiKey = AppComponent.instance().apiKey()
                val response = service.plantApi.getNamePlantByImage("Bearer $apiKey", prompt.toRequestBody())
                response.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Because run is inline, this return leaves invoke itself, so a failed request
                // ends with null.
                return null
            }
        }

        return try {
            // An empty choices list throws here, which the catch turns into null.
            response.choices?.get(0)?.message?.content
        } catch (e: Exception) {
            null
        }
    }
}
