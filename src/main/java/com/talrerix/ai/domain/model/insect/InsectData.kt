/*
 * Holds one insect's descriptive record, mostly as strings that default to empty, so a no-argument
 * instance can be built. Only listImage, questions and listImageOrdinal are var and can be
 * reassigned after construction. listImageOrdinal alone is nullable and defaults to null, not
 * empty.
 */
package com.talrerix.ai.domain.model.insect

import androidx.annotation.Keep

@Keep
data class InsectData(
    val nameInsect: String = "",
    val infoNameShort: String = "",
    val scientificName: String = "",
    val effectForHuman: String = "",
    val effectForPlant: String = "",
    val descriptionInsect: String = "",
    val appearance: String = "",
    var listImage: List<String> = emptyList(),
    val uses: String = "",
    val adultSize: String = "",
    val color: String = "",
    val typeGenus: String = "",
    val typeFamily: String = "",
    val typeOrder: String = "",
    val typeClass: String = "",
    val typePhylum: String = "",
    var questions: List<Questions> = emptyList(),
    val lifecycleEgg: String = "",
    val lifecycleNymph: String = "",
    val lifecycleAdult: String = "",
    var listImageOrdinal: List<String>? = null,
)
