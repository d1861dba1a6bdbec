/*
 * Serializable record of one plant diagnosis, holding image lists, descriptive text fields and a
 * creation time, that converts to a DiagnosPlantModel.
 */
package com.talrerix.ai.domain.model.db

import com.talrerix.ai.domain.model.DiagnosPlantModel
import java.io.Serializable

data class RecentDiagnoseRoom(
    var idRecentDiagnose: Long = 0L,
    var imgGallery: List<String>,
    var imgDiagnoses: List<String>,
    var commonName: String = "",
    var defineDisease: String = "",
    var lifeCycle: String = "",
    var commonDiseases: String = "",
    var symptomsDiseases: String = "",
    var treatmentsDiseases: String = "",
    val preventInfections: String = "",
    var timeCreate: Long = System.currentTimeMillis()
) : Serializable {
    /**
     * Passes every field except idRecentDiagnose and timeCreate by position, so the argument order
     * must match DiagnosPlantModel's constructor.
     */
    fun convertToItem(): DiagnosPlantModel {
        return DiagnosPlantModel(imgGallery, imgDiagnoses, commonName, defineDisease, lifeCycle, commonDiseases, symptomsDiseases, treatmentsDiseases, preventInfections)
    }
}
