package app.scan.handlers

import android.net.Uri
import com.talrerix.ai.feature.scan.dataImageMush
import com.talrerix.ai.feature.scan.ScanMushroomActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui.actions.SaveImageTask
import java.io.File

/**
 * Saves each gallery image, points its URI at the saved file, and calls [completion]
 * once the last item has been handled.
 */
suspend fun resolveMushroomGallery(
    activity: ScanMushroomActivity,
    completion: () -> Unit,
) {
    (activity.selectedImages as ArrayList<dataImageMush>).forEachIndexed { i, type ->
        if (type.isGallery) {
            // Delays run in sequence and grow with the index, so index 0 waits 500 ms and index 2
            // waits 1500 ms after the one before it.
            delay((i + 1) * 500L)
            val path = withContext(Dispatchers.IO) { SaveImageTask(activity, type.uri, null).invokeSuspend(Unit) as String? }
            // A null path keeps the original gallery URI.
            if (path != null) (activity.selectedImages[i] as dataImageMush).uri = Uri.fromFile(File(path))
        }
        // An empty list never calls completion.
        if (i == activity.selectedImages.size - 1) completion()
    }
}
