package com.talrerix.ai.feature.my_garden

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.data.dao.PlantDao
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.api.plant.response.Datum
import com.talrerix.ai.domain.model.api.plant.response.DefaultImage
import com.talrerix.ai.domain.model.db.Note
import com.talrerix.ai.domain.model.db.PlantIDRoom

/**
 * The garden of this app is My plants: the PlantIDRoom table. A plant picked from the species list
 * becomes a [GardenPlant] first, then a PlantIDRoom row.
 */

/** Extras the list puts on the plant detail launch. */
const val EXTRA_PLANT_DETAIL = "EXTRA_PLANT_DETAIL"
const val EXTRA_ID_PLANT = "EXTRA_ID_PLANT"
const val EXTRA_IS_ADD_MY_PLANT = "EXTRA_IS_ADD_MY_PLANT"

/** Prefix put before a stored image path; this app stores the image URL as it is. */
const val ATTACH_FILE = ""

/** A species as it is added to the garden. */
class GardenPlant(
    val avatar: String,
    val plantName: String,
    val desc: String?,
    val plantId: Long,
    val originalName: String,
    val waterSchedule: String,
    val sunSchedule: String,
    val fertilizerSchedule: String?,
    var commonName: String,
    val scientificName: List<String>,
)

/** Garden check on names already in My plants (stored name or common name). */
class GardenManager(private val plantDao: PlantDao) {
    fun isPlantNameExists(name: String): Boolean = plantDao.getPlantsByName(name).isNotEmpty()
}

/** What the garden code reaches as App.instance.appComponent. */
object GardenComponent {
    fun gardenManager(): GardenManager =
        GardenManager(App.instance.plantIDDao ?: throw UninitializedPropertyAccessException("plantIDDao"))
}

val App.appComponent: GardenComponent get() = GardenComponent

/** The species' first scientific name. */
val Datum.canonicalName: String? get() = scientificName.firstOrNull()

val DefaultImage.originalUrl: String? get() = originalURL

/** Made-up care schedules for a species without care data, fixed for a given name. */
fun String.fakeScheduleWatering(): String = "Every ${3 + Math.floorMod(hashCode(), 5)} days"

fun String.fakeScheduleSunlight(): String =
    listOf("Full sun", "Part sun", "Part shade", "Full shade")[Math.floorMod(hashCode(), 4)]

fun String.fakeScheduleFertilizer(): String = "Every ${2 + Math.floorMod(hashCode(), 4)} weeks"

/** Where this screen was opened from ([Const.GARDEN_DETAIL] or 0). */
fun Activity.branchCode(): Int = intent.getIntExtra(Const.KEY_BRANCH_CODE, 0)

fun Context.toastMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Builds the garden plant of a species; its scientific names come from the bundled species list. */
fun convertPlantToLocalPlantTable(
    avatar: String,
    plantName: String,
    desc: String?,
    plantId: Long,
    originalName: String,
    waterSchedule: String,
    sunSchedule: String,
    fertilizerSchedule: String?,
): GardenPlant {
    val species = App.instance.allSpecies.value.data.firstOrNull { it.id == plantId }
    return GardenPlant(
        avatar, plantName, desc, plantId, originalName, waterSchedule, sunSchedule, fertilizerSchedule,
        commonName = originalName,
        scientificName = species?.scientificName.orEmpty(),
    )
}

/**
 * Stores [localPlant] in My plants, marked as added and with a "plant added" note, unless a row of
 * the same species ([plant]'s id) is already there.
 */
fun DetailListGalriTiaActivity.addMyPlantGarden(
    plant: GardenPlant,
    onResult: (GardenResult) -> Unit,
    localPlant: GardenPlant,
) {
    if (plantIDao.countPlantByTempId(plant.plantId.toInt()) > 0) {
        onResult(GardenResult.Duplicate)
        return
    }
    val room = PlantIDRoom(
        namePlant = localPlant.plantName,
        scientificName = localPlant.scientificName.firstOrNull().orEmpty(),
        pathImg = localPlant.avatar,
        overviewPlant = localPlant.desc.orEmpty(),
        waterPlant = localPlant.waterSchedule,
        sunlightPlant = localPlant.sunSchedule,
        fertilizer = localPlant.fertilizerSchedule.orEmpty(),
        commonName = localPlant.commonName,
        dataReminder = emptyList(),
        isScan = false,
        idTempPlant = localPlant.plantId.toInt(),
        isBelriLia = "",
        isAddPlant = true,
        notes = listOf(Note(getString(R.string.plant_added), listOf(localPlant.avatar))),
    )
    val result = try {
        plantIDao.insertPlant(room)
        GardenResult.Success
    } catch (e: RuntimeException) {
        GardenResult.Failure
    }
    onResult(result)
}
