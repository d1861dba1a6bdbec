/*
 * Groups a plant's names, photo strings, care sections and an optional summary; every field has a
 * default, so CarePlant() needs no arguments.
 */
package com.talrerix.ai.domain.model.plant_care

import androidx.annotation.Keep

@Keep
data class CarePlant(
    val id: String? = null,
    val plantName  : String? = null,
    val scientificName: String? = null,
    val photoGallery: ArrayList<String> = arrayListOf(),
    val careGuide  : List<CareGuide> = emptyList(),
    val quickCareSummary: QuickCareSummary? = null,
)
