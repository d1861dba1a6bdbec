/*
 * Holds one plant diagnosis with all fields nullable, lets the gallery images and common name be
 * set after construction, and converts it to a RecentDiagnoseRoom record where each null becomes
 * an empty list or empty string.
 */
package com.talrerix.ai.domain.model

import androidx.annotation.Keep
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom

@Keep
data class DiagnosPlantModel(
    var imgGallery: List<String>? = null,
    var imgDiagnose: List<String>? = null,
    var commonName: String? = null,
    val defineDisease: String? = null,
    val lifeCycle: String? = null,
    val commonDiseases: String? = null,
    val symptomsDiseases: String? = null,
    val treatmentsDiseases: String? = null,
    val preventInfections: String? = null,
) {

    /**
     * Replaces the gallery list rather than appending to it; imgDiagnose is left unchanged.
     */
    fun addImage(listUrl: List<String>) {
        imgGallery = listUrl
    }

    fun addName(name: String) {
        this.commonName = name
    }

    /**
     * Each call builds a new record with idRecentDiagnose set to 0L.
     */
    fun convertToRoom(): RecentDiagnoseRoom = RecentDiagnoseRoom(
        idRecentDiagnose = 0L,
        imgGallery = imgGallery ?: emptyList(),
        imgDiagnoses = imgDiagnose ?: emptyList(),
        commonName = commonName ?: "",
        defineDisease = defineDisease ?: "",
        lifeCycle = lifeCycle ?: "",
        commonDiseases = commonDiseases ?: "",
        symptomsDiseases = symptomsDiseases ?: "",
        treatmentsDiseases = treatmentsDiseases ?: "",
        preventInfections = preventInfections ?: "",
    )
}
