/*
 * Clears the App's image URLs, searches images for the query, keeps links ending in .jpg, .png or
 * .jpeg, then updates the list on the main thread.
 */
package app.ralnolin

import com.talrerix.ai.common.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSearchContinuation(
    private val owner: FishInfoFragment,
    private val query: String,
    private val callback: (Int) -> Unit
) {
    suspend fun run() {
        App.getInstance().fishImageUrls.clear()

        val googleCustomSearch = owner.googleCustomSearch
        val results = googleCustomSearch.searchSerperImage(query, app.detail2.ActionRunner(1, callback))
        // If imageUrl is null, the template yields "null", which the suffix filter drops.
        val allUrls = results.map { "${it.imageUrl}" }
        // Keep only links that point directly to an image file
        val list = allUrls.filter { it.endsWith(".jpg") || it.endsWith(".png") || it.endsWith(".jpeg") }
        App.getInstance().fishImageUrls = ArrayList(list)

        withContext(Dispatchers.Main) {
            FishListUpdateCoroutine(callback, results).run()
        }
    }
}
