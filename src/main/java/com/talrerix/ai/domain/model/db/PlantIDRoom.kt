/*
 * Holds one stored plant record as a Serializable data class and turns it into a DataPlantModel.
 * Most text fields default to an empty string, and the reminder list, the isScan, idTempPlant,
 * isBelriLia and isAddPlant values have no default, so every constructor call must supply them.
 * convertToItem copies the fields across and rebuilds each ReminderDataRoom as a ReminderData. The
 * two timestamps sit in the class body rather than the constructor, which changes how they behave
 * under the generated data-class methods.
 */
package com.talrerix.ai.domain.model.db

import com.talrerix.ai.domain.model.DataPlantModel
import com.talrerix.ai.domain.model.ReminderData
import com.talrerix.ai.domain.model.api.Care
import com.talrerix.ai.domain.model.api.MapDistribution
import java.io.Serializable

/**
 * Only constructor properties take part in the generated equals, hashCode, toString and copy, so
 * two records that differ only in their timestamps compare equal.
 */
data class PlantIDRoom(
    var idPlant: Long = 0,
    var namePlant: String = "",
    var scientificName: String = "",
    var poisonous: String = "",
    var pathImg: String = "",
    var genusName: String = "",
    var overviewPlant: String = "",
    var waterPlant: String = "",
    var sunlightPlant: String = "",
    var lightPlant: String = "",
    var fertilizer: String = "",
    var propagating: String = "",
    var varieties: String = "",
    var humidity: String = "",
    var temperatureandHumidity: String = "",
    var soil: String = "",
    var pruning: String = "",
    var pottingandReporting: String = "",
    var pestsandDiseases: String = "",
    var toxicity: String = "",
    var container: String = "",
    var howtoGrow: String = "",
    var funFact: String = "",
    var additional: String = "",
    var temperature: String = "",
    var lighting: String = "",
    var plantType: String = "",
    var matureSize: String = "",
    var sunExposure: String = "",
    var soilType: String = "",
    var soilPh: String = "",
    var bloomTime: String = "",
    var color: String = "",
    var hardinessZones: String = "",
    var commonName: String = "",
    var difficulty: String = "",
    var dataReminder: List<ReminderDataRoom>,
    var isScan: Boolean,
    var idTempPlant: Int,
    var isBelriLia: String,
    var isAddPlant: Boolean,
    var mapDistribution: MapDistribution? = null,
    var isCollection: Boolean = false,
    var notes: List<Note> = emptyList(),
    var care: Care? = null
    ) :
        Serializable {
        // The item's isBelriLia takes isBelriLia, its id takes idTempPlant, and this idPlant is not
        // passed on. imgs always holds exactly one entry, even when pathImg is empty.
        fun convertToItem(): DataPlantModel = DataPlantModel(
            imgs = arrayListOf(pathImg),
            namePlant = namePlant,
            poisonous = poisonous,
            scientificName = scientificName,
            id = idTempPlant,
            genusName = genusName,
            overviewPlant = overviewPlant,
            waterPlant = waterPlant,
            sunlightPlant = sunlightPlant,
            lightPlant = lightPlant,
            fertilizer = fertilizer,
            propagating = propagating,
            varieties = varieties,
            humidity = humidity,
            temperatureandHumidity = temperatureandHumidity,
            soil = soil,
            pruning = pruning,
            pottingandReporting = pottingandReporting,
            pestsandDiseases = pestsandDiseases,
            toxicity = toxicity,
            container = container,
            howtoGrow = howtoGrow,
            funFact = funFact,
            additional = additional,
            temperature = temperature,
            lighting = lighting,
            plantType = plantType,
            matureSize = matureSize,
            sunExposure = sunExposure,
            soilType = soilType,
            soilPh = soilPh,
            bloomTime = bloomTime,
            color = color,
            hardinessZones = hardinessZones,
            commonName = commonName,
            difficulty = difficulty,
            dataReminder = ArrayList(dataReminder.map {
                // The arguments are positional, so their order must match ReminderData's
                // parameters. The mapped list is wrapped in a new ArrayList, and an empty
                // dataReminder gives an empty list.
                ReminderData(
                    it.type,
                    it.repeatCount,
                    it.repeatType,
                    it.time,
                    it.datePrevious
                )
            }),
            isScan = isScan,
            isBelriLia = isBelriLia,
            isAddPlant = isAddPlant,
            mapDistribution = mapDistribution,
            isCollection = isCollection,
            notes = notes,
            care = care
        )

        // Set when the object is built, so copy() produces a new timestamp instead of keeping the
        // source's value. Java serialization still writes this field along with the constructor
        // properties.
        var createdAt: Long = System.currentTimeMillis()
        // Filled by a separate clock call, so at construction it can differ from createdAt by a
        // millisecond.
        var updatedAt: Long = System.currentTimeMillis()
    }
