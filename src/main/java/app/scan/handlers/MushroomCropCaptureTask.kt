package app.scan.handlers

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import com.bumptech.glide.Glide
import com.talrerix.ai.feature.scan.ScanMushroomActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.delay

/**
 * Captures the cropped image view as a bitmap, saves it to the cache directory,
 * and delivers the resulting URI via [callback].
 *
 * For API <= 27 the original URI is returned immediately without any cropping.
 */
class MushroomCropCaptureTask(
    private val callback: (Uri?) -> Unit,
    private val uri: Uri,
    private val activity: ScanMushroomActivity,
) {

    suspend operator fun invoke() {
        if (Build.VERSION.SDK_INT <= 27) {
            callback(uri)
            return
        }

        Glide.with(activity)
            .load(uri)
            .into((activity.binding as app.databinding.ActivityScanMushroomBinding).imageFull)

        // Glide loads asynchronously; the 500 ms pause lets imageFull receive the image before
        // imageCrop is captured.
        delay(500)

        val cropImage = (activity.binding as app.databinding.ActivityScanMushroomBinding).imageCrop
        // createBitmap throws when imageCrop is zero in width or height, for example before it has
        // been laid out.
        val bitmap = Bitmap.createBitmap(
            cropImage.width,
            cropImage.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        cropImage.draw(canvas)
        // Each capture gets a distinct name from the millisecond clock, image_<millis>.png.
        val file = File(activity.cacheDir, "image_${System.currentTimeMillis()}.png")
        // An IOException while writing makes callback receive null.
        val resultUri = try {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            Uri.fromFile(file)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }

        callback(resultUri)
    }

}
