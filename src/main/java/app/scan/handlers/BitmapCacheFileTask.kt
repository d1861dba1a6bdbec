package app.scan.handlers

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes [bitmap] as a PNG named image_<millis>.png into the cache directory and returns its file
 * Uri, or null when the write fails.
 */
fun BitmapCacheFileTask(context: Context, bitmap: Bitmap): Uri? {
    val file = File(context.cacheDir, "image_${System.currentTimeMillis()}.png")
    return try {
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.flush()
        }
        Uri.fromFile(file)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
