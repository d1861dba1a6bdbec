/*
 * Holds one plant's names, care texts, images, reminders, flags and notes in a mutable data class,
 * and turns them into a PlantIDRoom record. Images arrive as Uri values through addImage and are
 * stored as strings in imgs. convertToRoom reads every field at the moment it is called, so an
 * addImage call must come first for its image to reach the record. Reminders are rebuilt as
 * ReminderDataRoom entries during that conversion.
 */
package com.talrerix.ai.domain.model

import android.net.Uri
import androidx.annotation.Keep
import com.talrerix.ai.domain.model.api.Care
import com.talrerix.ai.domain.model.api.MapDistribution
import com.talrerix.ai.domain.model.db.Note
import com.talrerix.ai.domain.model.db.PlantIDRoom
import com.talrerix.ai.domain.model.db.ReminderDataRoom

@Keep
data class DataPlantModel(

    var imgs: List<String>? = null,
    val namePlant: String? = null,
    val poisonous: String? = null,
    val scientificName: String? = null,
    val id: Int? = -1,
    val genusName: String? = null,
    val overviewPlant: String? = null,
    val waterPlant: String? = null,
    val sunlightPlant: String? = null,
    val lightPlant: String? = null,
    val fertilizer: String? = null,
    val propagating: String? = null,
    val varieties: String? = null,
    val humidity: String? = null,
    val temperatureandHumidity: String? = null,
    val soil: String? = null,
    val pruning: String? = null,
    val pottingandReporting: String? = null,
    val pestsandDiseases: String? = null,
    val toxicity: String? = null,
    val container: String? = null,
    val howtoGrow: String? = null,
    val funFact: String? = null,
    val additional: String? = null,
    val temperature: String? = null,
    val lighting: String? = null,
    val plantType: String? = null,
    val matureSize: String? = null,
    val sunExposure: String? = null,
    val soilType: String? = null,
    val soilPh: String? = null,
    val bloomTime: String? = null,
    val color: String? = null,
    val hardinessZones: String? = null,
    val commonName: String? = null,
    val difficulty: String? = null,
    var dataReminder: List<ReminderData>? = null,
    var isScan: Boolean? = null,
    var isBelriLia: String? = null,
    var isAddPlant: Boolean? = null,
    var mapDistribution: MapDistribution? = null,
    var isCollection: Boolean = false,
    var notes: List<Note> = emptyList(),
    var care: Care? = null,
) {
    // Replaces imgs entirely rather than appending to it. An empty listUrl leaves imgs as an empty
    // list, and convertToRoom then stores "" as the image path.
    fun addImage(listUrl: List<Uri>) {
        // Each Uri is kept as its string form, so only that text reaches convertToRoom.
        imgs = listUrl.map {
            it.toString()
        }.toList()
    }

    // Every null text field becomes "", only the first image is kept, and null flags fall back to
    // false, or "snap" for isBelriLia. For example, imgs = ["a", "b"] stores image "a", and a
    // null or empty imgs stores "". The id, or -1 when it is null, goes into isFavorite.
    fun convertToRoom(): PlantIDRoom {
        // An id left at its default of -1 and an id set to null both end up as -1 in idTempPlant.
        // mapDistribution and care pass through even when null. notes is passed as the same list
        // object, not copied.
        return PlantIDRoom(
            pathImg = imgs?.firstOrNull() ?: "",
            namePlant = namePlant ?: "",
            scientificName = scientificName ?: "",
            poisonous = poisonous ?: "",
            genusName = genusName ?: "",
            overviewPlant = overviewPlant ?: "",
            waterPlant = waterPlant ?: "",
            sunlightPlant = sunlightPlant ?: "",
            lightPlant = lightPlant ?: "",
            fertilizer = fertilizer ?: "",
            propagating = propagating ?: "",
            varieties = varieties ?: "",
            humidity = humidity ?: "",
            temperatureandHumidity = temperatureandHumidity ?: "",
            soil = soil ?: "",
            pruning = pruning ?: "",
            pottingandReporting = pottingandReporting ?: "",
            pestsandDiseases = pestsandDiseases ?: "",
            toxicity = toxicity ?: "",
            container = container ?: "",
            howtoGrow = howtoGrow ?: "",
            funFact = funFact ?: "",
            additional = additional ?: "",
            temperature = temperature ?: "",
            lighting = lighting ?: "",
            plantType = plantType ?: "",
            matureSize = matureSize ?: "",
            sunExposure = sunExposure ?: "",
            soilType = soilType ?: "",
            soilPh = soilPh ?: "",
            bloomTime = bloomTime ?: "",
            color = color ?: "",
            hardinessZones = hardinessZones ?: "",
            commonName = commonName ?: "",
            difficulty = difficulty ?: "",
            dataReminder = dataReminder?.map {
                // Each reminder is rebuilt with 0L as its first argument, whatever its source. Its
                // type, repeat count, repeat type, time and previous date are copied as they are.
                // For example, two reminders become two ReminderDataRoom entries. A null
                // dataReminder gives an empty ArrayList, while an empty list maps to an empty
                // list.
                ReminderDataRoom(
                    0L,
                    type = it.type,
                    repeatCount = it.repeatCount,
                    repeatType = it.repeatType,
                    time = it.time,
                    datePrevious = it.datePrevious
                )
            }?.toList()
                ?: arrayListOf(),
            isScan = isScan ?: false,
            idTempPlant = id ?: -1,
            isBelriLia = isBelriLia ?: "snap",
            isAddPlant = isAddPlant ?: false,
            mapDistribution = mapDistribution,
            isCollection = isCollection,
            notes = notes,
            care = care

        )
    }


}
