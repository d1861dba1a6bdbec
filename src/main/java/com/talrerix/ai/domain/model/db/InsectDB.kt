/*
 * Holds one insect's naming, effects, description, images, taxonomy, lifecycle stages and question
 * list as a mutable record, and maps it into an InsectData through convertToRoom. Callers can fill
 * fields after construction, then convert.
 */
package com.talrerix.ai.domain.model.db

import com.talrerix.ai.domain.model.insect.InsectData
import com.talrerix.ai.domain.model.insect.Questions

/**
 * Every property has a default (empty strings and lists, zero id and createDate, isHistory true),
 * so a record can be built with no arguments. Data-class equality covers id and createDate too, so
 * two records with the same content but different ids are unequal.
 */
data class InsectDB(
    var id: Long = 0,

    var nameInsect: String = "",

    var infoNameShort: String = "",

    var scientificName: String = "",

    var effectForHuman: String = "",

    var effectForPlant: String = "",

    var descriptionInsect: String = "",

    var listImage: List<String> = emptyList(),

    var appearance: String = "",

    var uses: String = "",

    var adultSize: String = "",

    var color: String = "",

    var typeGenus: String = "",

    var typeFamily: String = "",

    var typeOrder: String = "",

    var typeClass: String = "",

    var typePhylum: String = "",

    var createDate: Long = 0L,

    var questions: List<Questions> = emptyList(),

    var lifecycleEgg: String = "",

    var lifecycleNymph: String = "",

    var lifecycleAdult: String = "",

    var isHistory: Boolean = true,

    var lisImageOriginal: List<String> = emptyList()
) {

    /**
     * id, createDate and isHistory are not passed, so the returned InsectData keeps its own values
     * for those; lisImageOriginal feeds listImageOrdinal.
     */
    fun convertToRoom(): InsectData {
        // Named arguments make the mapping independent of InsectData's parameter order. A property
        // added to InsectDB never reaches InsectData unless it is also passed here.
        return InsectData(nameInsect = nameInsect,
            infoNameShort = infoNameShort,
            scientificName = scientificName,
            effectForHuman = effectForHuman,
            effectForPlant = effectForPlant,
            descriptionInsect = descriptionInsect,
            listImage = listImage,
            appearance = appearance,
            uses = uses,
            adultSize = adultSize, color = color, typeGenus = typeGenus, typeFamily = typeFamily,
            typeOrder = typeOrder, typeClass = typeClass, typePhylum = typePhylum, questions = questions,

            lifecycleEgg = lifecycleEgg, lifecycleNymph = lifecycleNymph, lifecycleAdult = lifecycleAdult,
            listImageOrdinal = lisImageOriginal
        )
    }
}
