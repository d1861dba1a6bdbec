package app.scan.handlers

import android.graphics.Bitmap
import android.net.Uri
import com.talrerix.ai.feature.scan.ScanMultipleActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows [drawable] in the full image view, renders the crop view to a bitmap,
 * and passes the result of saving that bitmap to [onCaptured].
 */
suspend fun captureCropPreview(
    activity: ScanMultipleActivity,
    drawable: android.graphics.drawable.Drawable,
    onCaptured: (Uri?) -> Unit,
) {
    (activity.binding as app.databinding.ActivityScanMultipleBinding).imageFull.setImageDrawable(drawable)
    val child = (activity.binding as app.databinding.ActivityScanMultipleBinding).imageCrop
    // createBitmap throws if the crop view has zero width or height, such as before layout.
    val bmp = Bitmap.createBitmap(child.width, child.height, Bitmap.Config.ARGB_8888)
    val canvas = android.graphics.Canvas(bmp)
    child.draw(canvas)

    // The save runs off the main thread, and onCaptured can receive null.
    val uri = withContext(Dispatchers.IO) { BitmapCacheFileTask(activity, bmp) }
    onCaptured(uri)
}
