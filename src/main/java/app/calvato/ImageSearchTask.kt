/*
 * Refreshes the shared image-search state for a name: both shared lists are cleared, refilled from
 * the search results, and the results then go to onResponse on the main thread.
 */
@file:JvmName("ImageSearchTask")

package app.calvato

import appdata.sharedData
import appdata.serperResults
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageSearchTask(
    activity: DetailMushroomActivity,
    name: String,
    onResponse: (Any?) -> Unit
) {
    sharedData().serperResults.clear()
    sharedData().imageUrls.clear()
    val results = activity.googleCustomSearch.searchSerperImage(name) { onResponse(null) }
    sharedData().serperResults.addAll(results)
    // The suffix check is literal and case-sensitive, so "a.JPG" or "a.jpg?w=200" is dropped.
    sharedData().imageUrls.addAll(results.map { it.imageUrl.toString() }
        .filter { it.endsWith(".jpg") || it.endsWith(".png") || it.endsWith(".jpeg") })
    withContext(Dispatchers.Main) {
        onResponse(results)
    }
}
