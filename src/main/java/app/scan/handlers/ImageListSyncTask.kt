package app.scan.handlers

import android.net.Uri
import app.ui.actions.SaveImageTask
import com.talrerix.ai.feature.scan.dataImage
import com.talrerix.ai.feature.scan.ScanActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Gives every gallery image in the activity's selected images a local file URI,
 * calling [callback2] once the last item has been reached.
 *
 * Each gallery image waits for a delay that grows with its position before its
 * file path is resolved.
 */
class ImageListSyncTask(
    private val activity2: ScanActivity,
    private val callback2: () -> Unit,
) {

    suspend operator fun invoke() {
        val activity = activity2
        val callback = callback2
        (activity.selectedImages as ArrayList<dataImage>).forEachIndexed { i, image ->
            if (image.isGallery) {
                val index = i + 1
                // The delay grows with position: item 0 waits 500 ms and item 2 waits 1500 ms.
                // Non-gallery items wait nothing.
                delay(index * 500L)
                val path = withContext(Dispatchers.IO) { SaveImageTask(activity, image.uri, null).invokeSuspend(Unit) as String? }
                if (path != null) {
                    // index - 1 is i, the current item. Its uri stays unchanged when no path is
                    // resolved.
                    (activity.selectedImages[index - 1] as dataImage).uri = Uri.fromFile(File(path))
                }
            }
            // callback fires on the last element whatever its kind. An empty list never calls it.
            if (i == activity.selectedImages.size - 1) {
                callback()
            }
        }
    }

}
