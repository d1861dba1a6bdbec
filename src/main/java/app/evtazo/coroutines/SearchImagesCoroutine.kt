package app.evtazo.coroutines

import com.talrerix.ai.feature.detail_insect.EvtaZoActivity
import di.AppComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches images for the insect's name. The image URLs (.jpg, .png, .jpeg only) replace the
 * shared imageUrls list the detail screen reads; the callback then gets every result on the main
 * thread, or null when the search reports an error.
 */
class SearchImagesCoroutine(
    private val activity: EvtaZoActivity,
    private val query: String,
    private val callback: (Any?) -> Unit
) {
    suspend operator fun invoke() {
        // Cleared first, so the list only holds URLs from this query.
        AppComponent.getApp().imageUrls.clear()
        val results = activity.googleCustomSearch.searchSerperImage(query) { callback(null) }
        AppComponent.getApp().imageUrls.addAll(results.map { it.imageUrl.toString() }.filter {
            it.endsWith(".jpg") || it.endsWith(".png") || it.endsWith(".jpeg")
        })
        withContext(Dispatchers.Main) {
            callback(results)
        }
    }
}
