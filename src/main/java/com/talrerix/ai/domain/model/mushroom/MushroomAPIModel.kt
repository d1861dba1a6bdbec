/*
 * Holds one mushroom's details from the API, with empty-string defaults for text fields and null
 * defaults for most lists, so a partial record still builds.
 */
package com.talrerix.ai.domain.model.mushroom

import androidx.annotation.Keep
import com.talrerix.ai.domain.model.api.MapDistribution
import com.talrerix.ai.domain.model.db.Note
import zb.appTexts

@Keep
data class MushroomAPIModel(
    val nameMushroom:String = "",
    val speciesMushroom:String = "",
    val knownAs:String = "",
    val scientificNameMushroom:String= "",
    val genusName:String = "",
    val habitatMushroom:String= "",
    val toxicDescription:String = "",
    val toxicityDescription:String = "",
    val seasonOverview: List<SeasonOverview>? = null,
    val descriptionMushroom:String = "",
    val growth:String = "",
    val smell:String = "",
    val speciesStatus:String = "",
    val sporocarpHeight:String= "",
    val capDiameter:String = "",
    val colors:List<Color>? = null,
    val habit:String = "",
    val substrate:String = "",
    val sporePrint:String = "",
    val nearbyTrees:String ="",
    val genusList:String = "",
    val familyName:String = "",
    val orderName:String= "",
    val className: String = "",
    val phylum:String= "",
    val identifyMushroom:List<IdentifyMushroom>? = null,
    var mapDistribution: MapDistribution? = null,
    var listImages: List<String>? = null,
    var listImageOrdinal: List<String>? = null,
    var notes : List<Note> = emptyList(),
){
    // Falls back to the app's default name when the mushroom has no name
    fun nameMushroom(): String {
        // ifEmpty matches only length zero, so a blank name like " " is returned as is; appTexts()
        // is called only for an empty name.
        return this.nameMushroom.ifEmpty {
            appTexts().defaultName
        }
    }

}
