/*
 * Writes the bitmap to the file as PNG, then reports the result on the main dispatcher. If writing
 * fails, it falls back to the given Uri.
 */
package app.loading.result

import android.graphics.Bitmap
import android.net.Uri
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveBitmap(
    file: File, onLoaded: (Uri) -> Unit, context: Uri, bitmap: Bitmap, activity: LoadingFishActivity
) {
    try {
        // PNG is lossless, so the quality value 80 has no effect.
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 80, out)
        }
        withContext(Dispatchers.Main) { UriCallbackCoroutine(onLoaded, file, null).invokeSuspend(Unit) }
    } catch (e: IOException) {
        e.printStackTrace()
        // On an IOException, the callback receives the passed-in Uri and runs on the caller's
        // dispatcher, not on Main.
        onLoaded(context)
        withContext(Dispatchers.Main) { ResizeErrorCoroutine(activity, null).invokeSuspend(Unit) }
    }
}
