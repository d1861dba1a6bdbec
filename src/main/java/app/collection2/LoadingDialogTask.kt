package app.collection2

import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity
import dialogs.showDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows the loading dialog, runs [PlantImageLoader] in the given scope,
 * waits for it to complete, then sets the dialog's dismiss callback and calls showLoading on it.
 */
class LoadingDialogTask(
    private val scope: CoroutineScope,
    private val activity: CollectionPlantActivity,
    private val selectedIds: ArrayList<Long>,
) {

    suspend operator fun invoke() {
        activity.dialogLoading.showDialog(activity)

        val imageCacheJob = scope.launch(Dispatchers.IO) {
            PlantImageLoader(activity, selectedIds)()
        }
        // join suspends until the image job completes or is cancelled. This keeps the dismiss
        // callback and showLoading from running while images are still being handled.
        imageCacheJob.join()

        delay(1000)
        activity.dialogLoading.dismissCallback = { activity.openCollection() }
        activity.dialogLoading.showLoading()
    }

}
