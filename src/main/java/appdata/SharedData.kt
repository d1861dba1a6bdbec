package appdata

import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper

/** The application's shared state (image search results and the like). */
fun sharedData(): App = App.instance

/** Every result of the last Serper image search (App.serperImages). */
val App.serperResults: MutableList<ImageSerper> get() = serperImages
