package app.collection2

import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the selected plants from the database, then handles each plant's image:
 * remote images on the IO dispatcher, local image files through the file repository.
 */
class PlantImageLoader(
    private val activity: CollectionPlantActivity,
    private val selectedIds: ArrayList<Long>,
) {

    suspend operator fun invoke() {
        // Each id is looked up once and in order, so a duplicate id yields the same plant twice,
        // and its image is handled twice.
        val plants = selectedIds.map { activity.plantIDDao.getPlantById(it) }

        for (plant in plants) {
            // Only the "https:" prefix counts as remote; any other path goes to the local branch.
            if (plant.pathImg.startsWith("https:")) {
                withContext(Dispatchers.IO) { activity.fileRepo.downloadImage(plant.pathImg) }
            } else {
                // Only the last path segment is kept, e.g. "a/b/leaf.jpg" maps to
                // filesDir/images/leaf.jpg.
                val file = File(activity.filesDir, "images/${plant.pathImg.split("/").last()}")
                val fileRepo = activity.fileRepo
                com.bumptech.glide.c_2.V { fileRepo.cacheFiles(arrayOf(file)) }
            }
        }
    }

}

/** The activity's file helper (its ContextHolder) under the name used above. */
private val CollectionPlantActivity.fileRepo: app.ai.chat.ContextHolder get() = plantAdapter

/** Downloads the image and saves it to the device's pictures (ActionRunner variant 7); blocks. */
private fun app.ai.chat.ContextHolder.downloadImage(url: String) {
    app.support.ActionRunner(this, 7, url).invoke()
}

/** Copies the files into Pictures and has the media scanner index them (FileExportTask mode 0). */
private fun app.ai.chat.ContextHolder.cacheFiles(files: Array<File>) {
    app.ai.chat.FileExportTask(files, this, 0).invoke()
}
