/*
 * Adds one picked image to the multiple-scan list: the progress bar fades out over 100 ms, then
 * the image is decoded, saved on the IO dispatcher, appended and the previews refreshed.
 */
package app.scan.handlers

import android.graphics.Bitmap
import android.net.Uri
import com.talrerix.ai.feature.scan.DataImageForType
import com.talrerix.ai.feature.scan.ScanMultipleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.actions.SaveBitmapJob
import imaging.loadBitmap

/**
 * Fades out the progress bar, loads [uri] as a bitmap, saves it, and appends the saved
 * image to [ScanMultipleActivity.selectedImages].
 */
suspend fun loadMultipleBitmap(
    activity: ScanMultipleActivity,
    uri: Uri,
) {
    (activity.binding as app.databinding.ActivityScanMultipleBinding).progress.animate()
        .alpha(0f)
        .setDuration(100)
        .withEndAction(IndeterminateResetRunnable((activity.binding as app.databinding.ActivityScanMultipleBinding).progress, 0))
        .start()

    // A null bitmap returns early, so nothing is saved or added.
    val bitmap: Bitmap = loadBitmap(512, activity, uri) ?: return
    // A null result from the save skips the append.
    val savedUri = withContext(Dispatchers.IO) { SaveBitmapJob(activity, bitmap, null).invokeSuspend(Unit) as Uri? }
    if (savedUri != null) {
        activity.selectedImages.add(DataImageForType(savedUri, true))
        // Receives the size after the add, e.g. 3 for the third image.
        activity.updatePreviews(activity.selectedImages.size)
    }
}
