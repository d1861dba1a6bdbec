/*
 * Asks the chat endpoint for an insect profile as JSON and returns the first reply's text as is,
 * or null if anything but cancellation fails. It sends a system message with the field template,
 * followed by a user message naming the insect. The template covers names, effects on humans and
 * plants, size, colour, classification, three life-cycle stages and four question-and-answer
 * pairs. It shares its request, token and error handling with fishInfoCoroutine and, like it,
 * records no log or analytics event.
 */
package app.ai.chat

import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.MessageChatBot
import di.AppComponent
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * For insectName "Aphid" the user message reads "generate suggestion for me information of:
 * Aphid"; unlike the fish and disease prompts, it names no category.
 */
suspend fun insectInfoCoroutine (
    insectName: String,
    api: PromptBuilder,
): String? {
    return try {
        // The template is wrapped in a pair of quote characters, so the model sees it as a quoted
        // JSON string; the shape of the reply depends on the model and is not checked here.
        val bodyRequest = ChatBotBody(
            messages = listOf(
                MessageChatBot(
                    role = "system",
                    content = "You are now my Insect Expert. " +
                            "Information about the factory will be used by ChatGPT. " +
                            "Your goal is to help me create the best insect information that meets my needs. " +
                            "You will support the design to export the following JSON and objects: " +
                            "\"{\\\"nameInsect\\\":\\\"generate the full insect name\\\"," +
                            "\\\"infoNameShort\\\":\\\"generate a long paragraph introducing the insect name\\\"," +
                            "\\\"scientificName\\\":\\\"generate the scientific name for the insect\\\"," +
                            "\\\"effectForHuman\\\":\\\"generate a long paragraph introducing the harmful effects of insects on humans\\\"," +
                            "\\\"effectForPlant\\\":\\\"generate a long paragraph introducing the harmful effects of insects on plants\\\"," +
                            "\\\"descriptionInsect\\\":\\\"generate a long paragraph providing an overview of the insect\\\"," +
                            "\\\"appearance\\\":\\\"generate a long paragraph describing the appearance of the insect\\\"," +
                            "\\\"uses\\\":\\\"generate a long paragraph describing the uses of the insect\\\"," +
                            "\\\"adultSize\\\":\\\"do not generate content, only generate the size of the adult insect (e.g. 4 - 8 mm)\\\"," +
                            "\\\"color\\\":\\\"do not generate content, only generate the color name of the insect (e.g. black, yellow, cam...)\\\"," +
                            "\\\"typeGenus\\\":\\\"generate a genus name (scientific classification)\\\"," +
                            "\\\"typeFamily\\\":\\\"generate a family name (scientific classification)\\\"," +
                            "\\\"typeOrder\\\":\\\"generate an order name (scientific classification)\\\"," +
                            "\\\"typeClass\\\":\\\"generate a class name (scientific classification)\\\"," +
                            "\\\"typePhylum\\\":\\\"generate a phylum name (scientific classification)\\\"," +
                            "\\\"lifecycleEgg\\\":\\\"generate a paragraph describing the egg stage life cycle\\\"," +
                            "\\\"lifecycleNymph\\\":\\\"generate a paragraph describing the intermediate stage life cycle\\\"," +
                            "\\\"lifecycleAdult\\\":\\\"generate a paragraph describing the adult stage life cycle\\\"," +
                            "\\\"questions\\\":[{\\\"question\\\":\\\"create a question people often ask\\\",\\\"answer\\\":\\\"answer this question\\\"}," +
                            "{\\\"question\\\":\\\"create a question people often ask\\\",\\\"answer\\\":\\\"answer this question\\\"}," +
                            "{\\\"question\\\":\\\"create a question people often ask\\\",\\\"answer\\\":\\\"answer this question\\\"}," +
                            "{\\\"question\\\":\\\"create a question people often ask\\\",\\\"answer\\\":\\\"answer this question\\\"}]}\""
                ),
                MessageChatBot(
                    role = "user",
                    content = "generate suggestion for me information of: $insectName"
                )
            )
        )
        // The bearer token is read at call time, and await suspends until the reply arrives or
        // throws if the call fails.
        val request = api.plantApi.chatBot(
            "Bearer ${AppComponent.application().authToken()}",
            bodyRequest
        ).await()
        // Returns text only from the first choice; an empty choices list makes first() throw,
        // which ends in the null branch.
        request.choices.first().message.content
    } catch (e: CancellationException) {
        // Rethrown so that cancellation of the caller's scope propagates rather than being turned
        // into a null result.
        throw e
    } catch (e: Exception) {
        null
    }
}
