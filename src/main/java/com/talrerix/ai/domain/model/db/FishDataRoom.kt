/*
 * Holds one fish record in its local storage form and converts it back into the API model through
 * convertToItem. The class implements Serializable, and every field except the two image lists has
 * a default value.
 */
package com.talrerix.ai.domain.model.db

import com.talrerix.ai.domain.model.api.MapDistribution
import com.talrerix.ai.domain.model.fish.AskFish
import com.talrerix.ai.domain.model.fish.DataFishAPIModel
import java.io.Serializable

/**
 * Both image lists have no default, so every construction must supply them. isHistory defaults to
 * true, and idFish and timeCreate start at 0.
 */
data class FishDataRoom (
    var idFish: Long = 0L,
    var timeCreate : Long = 0L,
    var nameFish: String = "",
    var speciesFish: String = "",
    var knownAs: String = "",
    var scientificNameFish: String = "",
    var genusName: String = "",
    var askFish: List<AskFishRoom> = emptyList(),
    var dietFish: String = "",
    var descriptionFish: String = "",
    var adultSize: String = "",
    var careLevel: String = "",
    var temperament: String = "",
    var lifeExpectancy: String = "",
    var minimumSize: String = "",
    var genusList: String = "",
    var familyName: String = "",
    var orderName: String = "",
    var className: String = "",
    var phylum: String = "",
    var isHistory : Boolean = true,
    var lisImageOriginal : MutableList<String>,
    var lisImageCustomSearch : MutableList<String>,
    var notes : List<Note> = emptyList(),
    var mapDistribution : MapDistribution?  =  null
) : Serializable {
    /**
     * Builds the API model from positional arguments. It rebuilds each question and answer pair as
     * a new AskFish and copies the custom-search image list. The original image list and notes are
     * passed as they are. idFish, timeCreate and isHistory are not carried over.
     */
    fun convertToItem() = DataFishAPIModel(
        nameFish,
        speciesFish,
        knownAs,
        scientificNameFish,
        genusName,
        askFish.map { AskFish(it.question, it.answer) }.toMutableList(),
        dietFish,
        descriptionFish,
        adultSize,
        careLevel,
        temperament,
        lifeExpectancy,
        minimumSize,
        genusList,
        familyName,
        orderName,
        className,
        phylum,
        mapDistribution,
        lisImageCustomSearch.toMutableList(),
        lisImageOriginal,
        notes
    )
}
