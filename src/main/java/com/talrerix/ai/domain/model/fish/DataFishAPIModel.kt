/*
 * Bundles one fish's names, taxonomy, care facts and description with its question list,
 * distribution map, two image lists and notes.
 */
package com.talrerix.ai.domain.model.fish

import androidx.annotation.Keep
import com.talrerix.ai.domain.model.api.MapDistribution
import com.talrerix.ai.domain.model.db.Note

/**
 * Every field has a default, so any may be omitted: strings start empty, notes starts as an empty
 * list and the rest start null. Only the last four fields are var and can be set after
 * construction.
 */
@Keep
data class DataFishAPIModel (
    val nameFish: String = "",
    val speciesFish: String = "",
    val knownAs: String = "",
    val scientificNameFish: String = "",
    val genusName: String = "",
    val askFish: List<AskFish>? = null,
    val dietFish: String = "",
    val descriptionFish: String = "",
    val adultSize : String = "",
    val careLevel : String = "",
    val temperament : String = "",
    val lifeExpectancy : String = "",
    val minimumSize : String = "",
    val genusList : String = "",
    val familyName : String = "",
    val orderName : String = "",
    val className : String = "",
    val phylum : String = "",
    var mapDistribution : MapDistribution?= null,
    var listImagesCustomSearch : List<String>? = null,
    var listImageOrdinal : List<String>? = null,
    var notes: List<Note> = emptyList()

        )
