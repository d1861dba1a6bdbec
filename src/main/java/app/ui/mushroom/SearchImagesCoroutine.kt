package app.ui.mushroom

import com.talrerix.ai.domain.model.api.custom_search.ImageSerper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import di.AppComponent

/** Recherche des images du champignon et enregistrement des URLs d'images valides. */
suspend fun MushroomInfoFragment.searchImages(query: String, onResult: (List<ImageSerper>) -> Unit) {
    // 0 ) Vider l'ancienne recherche
    with(AppComponent.getApp()) {
        // Both lists are emptied first, so a search that throws or returns nothing leaves no
        // images from the previous query.
        mushImages.clear()
        mushImagesFiltered.clear()
    }

    // 1 ) Lancer la recherche
    val result : List<ImageSerper> = searchHelper.searchSerperImage(query) { }

    // 2 ) Sauvegarder les images dans l'App
    AppComponent.getApp().mushImages.addAll(result.map { image -> "${image.imageUrl}" })

    // 3 ) Garder uniquement les URLs d'images .jpg, .png ou .jpeg
    val urls = result.map { image -> "${image.imageUrl}" }
    // A URL is kept if k_2.x0 accepts any of the three extensions, and an empty result gives an
    // empty list.
    AppComponent.getApp().mushImagesFiltered = urls.filter { url ->
        url.endsWith(".jpg") || url.endsWith(".png") || url.endsWith(".jpeg")
    }.toMutableList()

    // Deliver to UI on main thread
    withContext(Dispatchers.Main) {
        // onResult also receives progress values, and this final count is the unfiltered result
        // size, not the filtered one.
        onResult(result)
    }
}
