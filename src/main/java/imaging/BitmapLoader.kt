package imaging

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/**
 * Decodes the image behind a content or file Uri, scaled down by powers of two until neither side
 * is larger than twice maxSize. Returns null when the Uri cannot be opened or decoded.
 */
object BitmapLoader {

    @JvmStatic
    fun loadBitmap(maxSize: Int, context: Context, uri: Uri): Bitmap? {
        return try {
            // First pass reads only the bounds, so the full image is never decoded at full size.
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sampleSize = 1
            while (bounds.outWidth / (sampleSize * 2) >= maxSize || bounds.outHeight / (sampleSize * 2) >= maxSize) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

/** Top-level form of [BitmapLoader.loadBitmap]. */
fun loadBitmap(maxSize: Int, context: Context, uri: Uri): Bitmap? = BitmapLoader.loadBitmap(maxSize, context, uri)
