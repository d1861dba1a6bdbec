/*
 * Requests a JSON profile of a fish from the chat endpoint and returns the model's reply text
 * unparsed, or null when the request or the handling of the reply fails. The system message lists
 * the wanted fields, from names and taxonomy through care data to a map distribution with
 * country-code lists, and the user message names the fish. Unlike diseaseInfoCoroutine it does no
 * logging or analytics, so nothing is recorded before the call.
 */
package app.ai.chat

import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.MessageChatBot
import di.AppComponent
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * fishName goes into the user message unchanged, so for "Common carp" the model receives "generate
 * suggestion for me information of fish: Common carp".
 */
suspend fun fishInfoCoroutine (
    fishName: String,
    api: PromptBuilder,
): String? {
    // The request body is built inside the try as well, so any failure while assembling it also
    // yields null.
    return try {
        // The template sits inside a Kotlin string, so its quotes reach the model with backslashes
        // in front of them; the model is asked for this shape, but nothing here checks what comes
        // back.
        val bodyRequest = ChatBotBody(
            messages = listOf(
                MessageChatBot(
                    role = "system",
                    content = "You now become a fish expert. Your goal is to help designed to output JSON " +
                            "and following object: " +
                            "{\\\\\\\"nameFish\\\\\\\":\\\\\\\"generate family name called of fish\\\\\\\", " +
                            "\\\\\\\"speciesFish\\\\\\\":\\\\\\\"name species of fish (e.g: Trevallies(Carangidae))\\\\\\\", " +
                            "\\\\\\\"knownAs\\\\\\\":\\\\\\\"generate another name of fish (if any)," +
                            "(e.g: Common pampano, Carolina pampano, Cobbler, Pampano, Butterfish, Cobblerfish...)\\\\\\\", " +
                            "\\\\\\\"scientificNameFish\\\\\\\":\\\\\\\"generate scientific name of fish\\\\\\\"," +
                            "\\\\\\\"genusName\\\\\\\":\\\\\\\"generate full genus name of fish (e.g: Cyprinus)\\\\\\\", " +
                            " \\\\\\\"askFish\\\\\\\":\\\\\\\"generate 6 FAQ of fish follow array format: question: question of fish, " +
                            "answer: answer for question \\\\\\\",," +
                            "\\\\\\\"dietFish\\\\\\\":\\\\\\\"about fish diet (e.g: omnivorous)\\\\\\\", " +
                            "\\\\\\\"descriptionFish\\\\\\\":\\\\\\\"description about name species of fish. " +
                            "The description must be written in 6 sentences.\\\\\\\", " +
                            "\\\\\\\"adultSize\\\\\\\":\\\\\\\"adult size of fish (e.g: 2 -3 feet)\\\\\\\", " +
                            "\\\\\\\"careLevel\\\\\\\":\\\\\\\"care level of fish (e.g: intermediate)\\\\\\\", " +
                            "\\\\\\\"temperament\\\\\\\":\\\\\\\"temperament of fish (e.g: peaceful)\\\\\\\", " +
                            "\\\\\\\"lifeExpectancy\\\\\\\":\\\\\\\"life expectancy of fish (e.g: 30 - 50 years)\\\\\\\", " +
                            "\\\\\\\"minimumSize\\\\\\\":\\\\\\\"generate a example with minimum tank size of fish (e.g: 250 gallons)\\\\\\\", " +
                            "\\\\\\\"genusList\\\\\\\":\\\\\\\"list all genus name of fish (e.g: Cyprinus - Typical carp, Common carp)\\\\\\\", " +
                            "\\\\\\\"familyName\\\\\\\":\\\\\\\"list all family name of fish (e.g: Cyprinidae - Cyprinids, Carp family, Minnow family)\\\\\\\", " +
                            "\\\\\\\"orderName\\\\\\\":\\\\\\\"order name of fish (e.g: Cypriniformes - Carp-like fish)\\\\\\\", " +
                            "\\\\\\\"className\\\\\\\":\\\\\\\"class name of fish (e.g: Actinopterygii - Fish, Ray-finned fishes, Finfish)\\\\\\\", " +
                            "\\\\\\\"phylum\\\\\\\":\\\\\\\"phylum of fish (e.g: Chordata - Chordates )\\\\\\\",," +
                            "\\\"mapDistribution\\\":{\\\"habitat\\\":\\\"List the fish's habitats, such as salt water, tropical forests, humid, etc.\\\"," +
                            "\\\"distribution\\\":{\\\"native\\\":\\\"Only country abbreviation with natural fish, example: [US, MX, CA,...]\\\"," +
                            "\\\"cultivated\\\":\\\"Only country abbreviation with cultivated fish, example: [US, MX, CA,...]\\\"," +
                            "\\\"exotic\\\":\\\"Only country abbreviation with exotic fish, example: [US, MX, CA,...]\\\"," +
                            "\\\"invasive\\\":\\\"Only country abbreviation with invasive fish, example: [US, MX, CA,...]\\\"," +
                            "\\\"potentially_invasive\\\":\\\"Only country abbreviation with potentially invasive fish, example: [US, MX, CA,...]\\\"}}}"
                ),
                MessageChatBot(
                    role = "user",
                    content = "generate suggestion for me information of fish: $fishName"
                )
            )
        )
        // The Authorization value is rebuilt from authToken() on each call, so a token that
        // changes between calls is picked up; await suspends the coroutine until Retrofit delivers
        // the reply.
        val request = api.plantApi.chatBot(
            "Bearer ${AppComponent.application().authToken()}",
            bodyRequest
        ).await()
        // Only the first choice's text is returned; if choices is empty, first() throws and the
        // caller gets null from the catch below.
        request.choices.first().message.content
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the calling scope stops this coroutine
        // instead of being reported as a plain null result.
        throw e
    } catch (e: Exception) {
        // Every other exception, including HTTP errors from await, ends here, so the caller only learns
        // that no text came back.
        null
    }
}
