package app.scan.handlers

import android.net.Uri
import com.talrerix.ai.feature.scan.DataImageForType
import com.talrerix.ai.feature.scan.ScanMultipleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui.actions.SaveImageTask
import java.io.File

/**
 * Saves each gallery image, points its URI at the saved file, and calls [completion]
 * once the last item has been handled.
 */
suspend fun resolveMultipleGallery(
    activity: ScanMultipleActivity,
    completion: () -> Unit,
) {
    (activity.selectedImages as ArrayList<DataImageForType>).forEachIndexed { i, type ->
        if (type.isGallery) {
            // Each gallery item waits 500 ms per index position, and the waits add up because
            // items run one after another.
            delay((i + 1) * 500L)
            val path = withContext(Dispatchers.IO) { SaveImageTask(activity, type.uri, null).invokeSuspend(Unit) as String? }
            // A null path leaves the original URI in place.
            if (path != null) (activity.selectedImages[i] as DataImageForType).uri = Uri.fromFile(File(path))
        }
        // completion is never called if the list is empty.
        if (i == activity.selectedImages.size - 1) completion()
    }
}
