/*
 * Searches images for a disease name, stores all results and the URLs with image-file endings in
 * App.instance, then hands the results to action on the main dispatcher.
 */
package app.detail2

import com.talrerix.ai.common.App
import com.talrerix.ai.feature.detail_diagnos.DetailDiagnosActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DetailDiagnosActivity.plantImageSearchContinuation(
    diseaseName: String,
    action: (Any?) -> Unit,
) {
    App.instance.serperImages.clear()
    App.instance.filteredImageUrls.clear()

    val defaultImages = googleCustomSearch.searchSerperImage(
        ("plant disease: $diseaseName"),
        { action(null) },
    )
    App.instance.serperImages.addAll(defaultImages)

    val imageUrl = defaultImages.map { it.imageUrl.toString() }

    // The suffix match is case-sensitive, so a URL ending in .JPG or followed by a query string is
    // dropped.
    val filteredImageUrls = imageUrl.filter {
        it.endsWith(".jpg")
                || it.endsWith(".png")
                || it.endsWith(".jpeg")
    }.toMutableList()

    App.instance.filteredImageUrls = filteredImageUrls

    withContext(Dispatchers.Main) {
        action(defaultImages)
    }
}
