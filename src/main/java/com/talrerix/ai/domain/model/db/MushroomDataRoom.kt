/*
 * Holds one stored mushroom record and rebuilds the API-facing model from it. Nested season, color
 * and identification entries use their own stored types, and convertToItem maps each of them back
 * to the matching API type.
 */
package com.talrerix.ai.domain.model.db

import com.talrerix.ai.domain.model.api.MapDistribution
import com.talrerix.ai.domain.model.mushroom.Color
import com.talrerix.ai.domain.model.mushroom.IdentifyMushroom
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel
import com.talrerix.ai.domain.model.mushroom.SeasonOverview
import java.io.Serializable

/**
 * Text fields default to an empty string and isHistory to true, but colors, identifyMushroom and
 * both image lists have no default, so every constructor call must pass them. Serializing the
 * record succeeds only if the nested values are serializable too.
 */
data class MushroomDataRoom(
    var idMushroom: Long = 0,

    var timeCreate: Long = 0,

    var nameMushroom: String = "",
    var speciesMushroom: String = "",
    var knownAs: String = "",
    var scientificNameMushroom: String = "",
    var genusName: String = "",
    var habitatMushroom: String = "",
    var toxicDescription: String = "",
    var toxicityDescription: String = "",

    var seasonOverview: List<SeasonOverviewRoom> = emptyList(),

    var descriptionMushroom: String = "",
    var growth: String = "",
    var smell: String = "",
    var speciesStatus: String = "",
    var sporocarpHeight: String = "",
    var capDiameter: String = "",

    var colors: List<ColorDataRoom>,
    var habit: String = "",
    var substrate: String = "",
    var sporePrint: String = "",
    var nearbyTrees: String = "",
    var genusList: String = "",
    var familyName: String = "",
    var orderName: String = "",
    var className: String = "",
    var phylum: String = "",

    var identifyMushroom: List<IdentifyDataRoom>,

    var isHistory: Boolean = true,

    var lisImageOriginal: List<String>,
    var lisImageCustomSearch: List<String>,
    var notes: List<Note> = emptyList(),
    var mapDistribution: MapDistribution? = null
) : Serializable {
    /**
     * idMushroom, timeCreate and isHistory are not passed on, so the returned model has no id,
     * creation time or history flag.
     */
    fun convertToItem(): MushroomAPIModel {
        // Nested lists are rebuilt item by item and copied with toMutableList, so edits to them
        // leave this record unchanged. notes, mapDistribution and lisImageOriginal are handed over
        // as the same references. Custom search images become listImages, while original images go
        // to listImageOrdinal.
        return MushroomAPIModel(
            nameMushroom = nameMushroom,
            speciesMushroom = speciesMushroom,
            knownAs = knownAs,
            scientificNameMushroom = scientificNameMushroom,
            genusName = genusName,
            habitatMushroom = habitatMushroom,
            toxicDescription = toxicDescription,
            toxicityDescription = toxicityDescription,
            seasonOverview = seasonOverview.map { SeasonOverview(it.monthSeason, it.valueSeason) }.toMutableList(),
            descriptionMushroom = descriptionMushroom,
            growth = growth,
            smell = smell,
            speciesStatus = speciesStatus,
            sporocarpHeight = sporocarpHeight,
            capDiameter = capDiameter,
            colors = colors.map { Color(it.nameColor, it.hexColor) }.toMutableList(),
            habit = habit,
            substrate = substrate,
            sporePrint = sporePrint,
            nearbyTrees = nearbyTrees,
            genusList = genusList,
            familyName = familyName,
            orderName = orderName,
            className = className,
            phylum = phylum,
            identifyMushroom = identifyMushroom.map { IdentifyMushroom(it.titleIdentify, it.contentIdentify) }.toMutableList(),
            mapDistribution = mapDistribution,
            listImages = lisImageCustomSearch.toMutableList(),
            listImageOrdinal = lisImageOriginal,
            notes = notes
        )
    }
}
