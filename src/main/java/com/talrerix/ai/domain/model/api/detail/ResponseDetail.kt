/*
 * Holds one plant's detail record as deserialized by Gson, with `SerializedName` mapping the
 * snake-case and hyphenated JSON keys, and turns it into the app's `DataPlantModel`. The
 * conversion also pulls water, sunlight and pruning text from the care guides cached on
 * `App.instance`. Those guides must be loaded before conversion and must contain an entry whose
 * `speciesID` equals this `id`, with at least three sections.
 */
package com.talrerix.ai.domain.model.api.detail

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.DataPlantModel

/**
 * `Keep` stops code shrinking from removing or renaming these fields, so unannotated properties
 * such as `id` and `family` still match their JSON keys.
 */
@Keep
data class ResponseDetail(
    val id: Long,
    @SerializedName("common_name") val commonName: String,
    @SerializedName("scientific_name") val scientificName: List<String>,
    @SerializedName("other_name") val otherName: List<String>,
    val family: String? = null,
    val origin: List<String>,
    val type: String,
    val dimension: String,
    val dimensions: Dimensions,
    val cycle: String,
    val attracts: List<String>,
    val propagation: List<String>,
    val hardiness: HardinessDetail,
    @SerializedName("hardiness_location") val hardinessLocation: HardinessLocationDetail,
    val watering: String,
    @SerializedName("watering_period") val wateringPeriod: String? = null,
    @SerializedName("watering_general_benchmark") val wateringGeneralBenchmark: DepthWaterRequirement,
    @SerializedName("plant_anatomy") val plantAnatomy: List<PlantAnatomyDetail>,
    val sunlight: List<String>,
    @SerializedName("pruning_month") val pruningMonth: List<String>,
    val seeds: Long,
    val maintenance: String?,
    @SerializedName("care-guides") val careGuides: String,
    val soil: List<String>,
    @SerializedName("growth_rate") val growthRate: String,
    @SerializedName("drought_tolerant") val droughtTolerant: Boolean,
    @SerializedName("salt_tolerant") val saltTolerant: Boolean,
    val thorny: Boolean,
    val invasive: Boolean,
    val tropical: Boolean,
    val indoor: Boolean,
    @SerializedName("care_level") val careLevel: String,
    @SerializedName("pest_susceptibility") val pestSusceptibility: List<String>,
    @SerializedName("pest_susceptibility_api") val pestSusceptibilityAPI: String,
    val flowers: Boolean,
    @SerializedName("flowering_season") val floweringSeason: String?,
    @SerializedName("flower_color") val flowerColor: String,
    val cones: Boolean,
    val fruits: Boolean,
    @SerializedName("edible_fruit") val edibleFruit: Boolean,
    @SerializedName("edible_fruit_taste_profile") val edibleFruitTasteProfile: String,
    @SerializedName("fruit_nutritional_value") val fruitNutritionalValue: String,
    @SerializedName("fruit_color") val fruitColor: List<String>,
    @SerializedName("harvest_season") val harvestSeason: String? = null,
    val leaf: Boolean,
    @SerializedName("leaf_color") val leafColor: List<String>,
    @SerializedName("edible_leaf") val edibleLeaf: Boolean,
    val cuisine: Boolean,
    val medicinal: Boolean,
    @SerializedName("poisonous_to_humans") val poisonousToHumans: Double,
    @SerializedName("poisonous_to_pets") val poisonousToPets: Double,
    val description: String,
    @SerializedName("default_image") val defaultImage: DefaultImageDetail,
    @SerializedName("other_images") val otherImages: String,
) {
    // Throws `NoSuchElementException` when no guide matches `id`, and `IndexOutOfBoundsException`
    // when the matched guide has fewer than three sections.
    fun convertToItem(): DataPlantModel {
        // The care guide whose species matches this plant
        val guide = App.instance.responseGuide.data.filter { it.speciesID == id }.first()
        // Any exception while reading the URL yields an empty string, so `imgs` always holds
        // exactly one entry.
        val imageUrl = try {
            // Gson can leave this non-null property null when the key is absent, so this read may
            // throw.
            defaultImage.originalURL
        } catch (e: Exception) {
            ""
        }
        // The bare `null`s fill unnamed constructor parameters by position, so adding or
        // reordering parameters in `DataPlantModel` silently shifts them. Lists are flattened as
        // text, for example leaf colors ["green", "red"] become "green, red". `poisonousToHumans`
        // 1.0 becomes "1.0". An `id` above `Int.MAX_VALUE` wraps when converted with `toInt`.
        return DataPlantModel(
            imgs = arrayListOf(imageUrl),
            namePlant = commonName,
            poisonous = poisonousToHumans.toString(),
            scientificName = scientificName.firstOrNull().orEmpty(),
            id = id.toInt(),
            genusName = family,
            overviewPlant = description,
            waterPlant = guide.section[0].description,
            sunlightPlant = guide.section[1].description,
            null,
            null,
            propagating = propagation.joinToString("\n"),
            null,
            null,
            null,
            soil = soil.joinToString("\n"),
            pruning = guide.section[2].description,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            matureSize = dimension,
            null,
            null,
            null,
            null,
            color = leafColor.joinToString(", "),
            null,
            commonName = commonName,
            difficulty = careLevel,
            null,
            isScan = false
        )
    }
}
