package app.settings.ui

import app.databinding.ItemDiagnosSearchBinding
import app.databinding.ItemListGalriTiaBinding
import com.talrerix.ai.domain.model.api.disease.ImageDisease

/** MultiItemAdapter's names for the classes and views it uses. */

/** The nested grid of one collection group. */
typealias ChillCollectionAdapter = SelectableAdapter

/** Row factory of the collection groups (type 0 and the default): ItemNewCollectionBinding.inflate. */
val PlantDiffCallback: NewCollectionInflater get() = NewCollectionInflater.INSTANCE

val ItemDiagnosSearchBinding.img get() = image
val ItemDiagnosSearchBinding.viewPremium get() = premiumIcon
val ItemListGalriTiaBinding.img get() = image
val ItemListGalriTiaBinding.imgAddMyGarden get() = addToGardenImage
val ItemListGalriTiaBinding.mainView get() = mainCard

/** The bundled asset path of a disease image. */
val ImageDisease.imageDiagnose: String get() = getImageDiagnose()
