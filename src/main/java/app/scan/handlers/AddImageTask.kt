package app.scan.handlers

import android.net.Uri
import com.talrerix.ai.feature.scan.ScanActivity
import com.talrerix.ai.feature.scan.dataImage
import app.ui.actions.SaveBitmapJob
import imaging.BitmapLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the bitmap at [uri], saves it to local storage, and adds the resulting
 * file URI to the selected-images list in [activity].
 */
class AddImageTask(
    private val activity: ScanActivity,
    private val uri: Uri?,
) {

    suspend operator fun invoke() {
        val binding = activity.binding
        if (uri == null) return

        // A null bitmap, or a null saved URI below, ends the task with the list unchanged.
        val bitmap = BitmapLoader.loadBitmap(512, activity, uri) ?: return
        val fileUri = withContext(Dispatchers.IO) { SaveBitmapJob(activity, bitmap, null).invokeSuspend(Unit) as Uri? }
        if (fileUri != null) {
            activity.selectedImages.add(dataImage(fileUri, true))
            // The new list size is passed, e.g. 3 once a third image is added.
            activity.loadSelectedImages(activity.selectedImages.size)
        }
    }

}
