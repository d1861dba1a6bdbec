/*
 * Sends one chat request asking the model to describe the mushroom named by the query, and returns
 * the reply text without parsing it. fetch builds a two-message body: a fixed system message that
 * lays out the JSON object wanted back, and a user message carrying the query. It posts the body
 * through the plantApi of the given PromptBuilder with a bearer header and suspends until the
 * response arrives. Any failure other than cancellation becomes null, so callers see either the
 * model's text or null.
 */
package app.ai.chat

import com.talrerix.ai.common.App.Companion.instance
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody
import com.talrerix.ai.domain.model.api.plant.response.chat.MessageChatBot
import retrofit2.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds one query for the request; each fetch call builds and sends a fresh request, so calling
 * fetch twice sends two requests.
 */
internal class MushroomChatCall(
    private val query: String,
    private val service: PromptBuilder
) {

    /**
     * Returns the content of the first choice in the reply, or null when building the body, the
     * call, the await or reading the reply throws. The text is whatever the model produced, so it
     * may not be valid JSON even though the system message asks for it; any parsing and checking
     * happen outside this method.
     */
    suspend fun fetch(): String? {
        return try {
            // The system message fixes the key names and value formats of the reply, such as
            // seasonOverview as six entries from Jan to Nov, colors as name and hex pairs, and
            // mapDistribution with lists of country abbreviations, so changing a key here changes
            // the shape of the returned text. The query is put into the user message as is, so a
            // query of Auricularia gives "generate suggestion for me information of mushroom:
            // Auricularia", and an empty query still sends a request.
            val content = ChatBotBody(
                messages = arrayListOf(
                    MessageChatBot(
                        role = "system",
                        content = "You are very knowledgeable about mushrooms. You now become a mushroom expert. Your goal is to help designed to output JSON and following object: {\\\\\\\"nameMushroom\\\\\\\":\\\\\\\"generate family name called of mushroom\\\\\\\", \\\\\\\"speciesMushroom\\\\\\\":\\\\\\\"name species of mushroom (e.g: Auricularia)\\\\\\\", \\\\\\\"knownAs\\\\\\\":\\\\\\\"generate another name of mushroom (if any),(e.g: Wood ear, Tree ear, Judas's ear, Black wood ear, Black fungus, Mo-er)\\\\\\\", \\\\\\\"scientificNameMushroom\\\\\\\":\\\\\\\"generate scientific name of mushroom\\\\\\\", \\\\\\\"genusName\\\\\\\":\\\\\\\"generate full genus name of mushroom (e.g: Auricularia)\\\\\\\", \\\\\\\"habitatMushroom\\\\\\\":\\\\\\\"generate description about habitat of mushroom. The description must be written in 6 sentences. (e.g: The jelly Tree Ear can be found on hardwoods or on the wood of conifers, especially in wet areas. The species is saprobic (it feeds on decaying organic material) and it can be found growing on stumps, fallen logs, branches, and sticks)\\\\\\\", \\\\\\\"toxicDescription\\\\\\\":\\\\\\\"generate information about toxic contain of poisonous mushroom. The description must be written in 6 sentences. If not poisonous mushroom, doesn't return content for poisonous mushroom\\\\\\\", \\\\\\\"toxicityDescription\\\\\\\":\\\\\\\"generate information about toxicity contain of poisonous mushroom. The description must be written in 6 sentences.If not poisonous mushroom, doesn't return content for poisonous mushroom\\\\\\\", \\\\\\\"seasonOverview\\\\\\\":\\\\\\\"generate list percentage mushroom density follow name mushroom with month: Jan, Mar, May, Jul, Sep, Nov of the year and result always returns the following months: Jan, Mar, May, Jul, Sep, Nov, shows the month have biggest bloom and value containing a data of month the largest growth with percentage follow area and percentage follow hemispheres (e.g: [\\n    {\\\"month\\\": \\\"Jan\\\", \\\"value\\\": \\\"70% - 80%\\\"},\\n    {\\\"month\\\": \\\"Mar\\\", \\\"value\\\": \\\"15% - 17%\\\"},\\n    {\\\"month\\\": \\\"May\\\", \\\"value\\\": \\\"10% - 30%\\\"},\\n    {\\\"month\\\": \\\"Jul\\\", \\\"value\\\": \\\"10% - 20%\\\"},\\n    {\\\"month\\\": \\\"Sep\\\", \\\"value\\\": \\\"50% - 70%\\\"},\\n    {\\\"month\\\": \\\"Nov\\\", \\\"value\\\": \\\"15% - 20%\\\"}\\n]). Return information follow array format: [ \\\"month\\\": \\\"month\\\", \\\"value\\\":\\\"percentage follow area % - percentage follow hemispheres %\\\"] (e.g: [\\n    {\\\"month\\\": \\\"Jan\\\", \\\"value\\\": \\\"70% - 80%\\\"},\\n    {\\\"month\\\": \\\"Mar\\\", \\\"value\\\": \\\"15% - 17%\\\"},\\n    {\\\"month\\\": \\\"May\\\", \\\"value\\\": \\\"10% - 30%\\\"},\\n    {\\\"month\\\": \\\"Jul\\\", \\\"value\\\": \\\"10% - 20%\\\"},\\n    {\\\"month\\\": \\\"Sep\\\", \\\"value\\\": \\\"50% - 70%\\\"},\\n    {\\\"month\\\": \\\"Nov\\\", \\\"value\\\": \\\"15% - 20%\\\"}\\n])\\\\\\\", \\\\\\\"descriptionMushroom\\\\\\\":\\\\\\\"description about name species of mushrooms. The description must be written in 6 sentences.\\\\\\\", \\\\\\\"growth\\\\\\\":\\\\\\\"growth of mushroom from (e.g: saprobic )\\\\\\\", \\\\\\\"smell\\\\\\\":\\\\\\\"smell of mushroom (e.g: mild or slightly mealy, Not distinctive..)\\\\\\\", \\\\\\\"speciesStatus\\\\\\\":\\\\\\\"species status of mushroom (e.g: widely distributed)\\\\\\\", \\\\\\\"sporocarpHeight\\\\\\\":\\\\\\\"characteristics about sporocarp height of mushroom (e.g: 3 inches)\\\\\\\", \\\\\\\"capDiameter\\\\\\\":\\\\\\\"characteristics about cap diameter of mushroom (e.g: 1.5 inch, or 1 foot,...)\\\\\\\", \\\\\\\"colors\\\\\\\":\\\\\\\"list all characteristics about color of follow name mushroom using Hexadecimal (hex) color codes (e.g: [{ \\\"nameColor\\\": \\\"White\\\", \\\"hex\\\": \\\"#FFFFFF\\\" }, { \\\"nameColor\\\": \\\"Black\\\", \\\"hex\\\": \\\"#000000\\\" }])\\\\\\\", \\\\\\\"habit\\\\\\\":\\\\\\\"characteristics about habit of mushroom (e.g: Saprophytic)\\\\\\\", \\\\\\\"substrate\\\\\\\":\\\\\\\"characteristics about substrate of mushroom (e.g: On wood)\\\\\\\", \\\\\\\"sporePrint\\\\\\\":\\\\\\\"characteristics about Spore Print of mushroom (e.g: White, Yellow to buff,...)\\\\\\\", \\\\\\\"nearbyTrees\\\\\\\":\\\\\\\"generate all nearby trees of mushroom as links (e.g: Quercus agrifolia, Pinus resinosa, Sequoia sempervirens...)\\\\\\\", \\\\\\\"genusList\\\\\\\":\\\\\\\"generate all genus name of mushroom (e.g: Mycena - Bonnets, Bonnet mushroom...)\\\\\\\", \\\\\\\"familyName\\\\\\\":\\\\\\\"list all family names of mushroom (e.g: Mycenaceae - Bonnet mushrooms,...])\\\\\\\", \\\\\\\"orderName\\\\\\\":\\\\\\\"order name of mushroom (e.g: Agaricales - Gilled fungi, Gilled mushrooms, Agarics, Euagarics,...)\\\\\\\", \\\\\\\"className\\\\\\\":\\\\\\\"class name of mushroom (e.g: Agaricomycetes - Mushroom- forming fungi, Agaricomycetes,...)\\\\\\\", \\\\\\\"phylum\\\\\\\":\\\\\\\"phylum of mushroom (e.g: Basidiomycota - Club fungi, Basidiomycete fungi,...)\\\\\\\", \\\\\\\"identifyMushroom\\\\\\\":\\\\\\\"generate list information identify mushroom follow array format: [{titleIdentify: title of mushroom identification, contentIdentify: description of mushroom identification. The description must be written in 5 sentences and return at least 5 FAQ identification mushroom, limit at 7 FAQ identification mushroom.}]\\\\\\\",\\\"mapDistribution\\\":{\\\"habitat\\\":\\\"List the mushroom's habitats, such as salt water, tropical forests, humid, etc.\\\",\\\"distribution\\\":{\\\"native\\\":\\\"Only country abbreviation with natural mushroom, example: [US, MX, CA,...]\\\",\\\"cultivated\\\":\\\"Only country abbreviation with cultivated mushroom, example: [US, MX, CA,...]\\\",\\\"exotic\\\":\\\"Only country abbreviation with exotic mushroom, example: [US, MX, CA,...]\\\",\\\"invasive\\\":\\\"Only country abbreviation with invasive mushroom, example: [US, MX, CA,...]\\\",\\\"potentially_invasive\\\":\\\"Only country abbreviation with potentially invasive mushroom, example: [US, MX, CA,...]\\\"}}}"
                    ),
                    MessageChatBot(
                        role = "user",
                        content = "generate suggestion for me information of mushroom: $query"
                    )
                )
            )

            // The header value is the word Bearer, a space, then App.instance.apiKey(). await
            // suspends until the Retrofit call completes and throws on a failed call, which the
            // generic catch below turns into null.
            val response = service.plantApi.chatBot(
                bearerToken = "Bearer " + App.instance.apiKey(),
                body = content
            ).await()

            // first() throws NoSuchElementException when choices is empty; the catch below turns
            // that into null, so an empty reply and a network error look the same to the caller.
            response.choices.first().message.content
        } catch (e: CancellationException) {
            // CancellationException is a subclass of Exception, so it has to be caught first and
            // rethrown; otherwise the generic catch would swallow it and the cancelled coroutine
            // would go on with null instead of stopping.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as an HTTP error, a timeout or a missing choice, gives null
            // without any logging.
            null
        }
    }
}
