/*
 * Runs an image search for the query, fills the shared image URL list with the .jpg, .png or .jpeg
 * results, then hands all results to the callback on the main thread.
 */
package app.detail3

import di.AppComponent
import app.detail2.ActionRunner
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper
import com.talrerix.ai.feature.detail_fish.DetailFishActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FishImageSearch(private val activity: DetailFishActivity, private val query: String, private val callback: (List<ImageSerper>) -> Unit) {
    suspend operator fun invoke() {
        // Cleared first so URLs from an earlier search do not remain.
        AppComponent.instance().imageUrls.clear()
        val results = activity.googleCustomSearch.searchSerperImage(query, ActionRunner(1, callback))
        AppComponent.instance().imageUrls.addAll(results.map { it.imageUrl.toString() }.filter {
            it.endsWith(".jpg") || it.endsWith(".png") || it.endsWith(".jpeg")
        })
        withContext(Dispatchers.Main) {
            callback(results)
        }
    }
}
