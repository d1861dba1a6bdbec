/*
 * Renders a bitmap through ScrollScreenshot on the IO dispatcher while the activity's loading
 * dialog shows, writes it as a PNG into filesDir, then passes that file and activity.contextHolder
 * to a FileExportTask and clears hasPendingLaunch.
 */
package app.detail

import android.graphics.Bitmap
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity
import app.ai.chat.FileExportTask
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import app.ui.DialogUtils

suspend fun CoroutineScope.detailPlantSaveBitmap(activity: DetailPlantActivity) {
  DialogUtils.show(activity.loadingDialog, activity)
  val bitmap =
      async(Dispatchers.IO) {
          ScrollScreenshot(activity, null).invokeSuspend(Unit) as Bitmap
        }
        .await()
  activity.loadingDialog.dismiss()
  delay(250)
  val repo = activity.contextHolder
  // The file is kept once created, even if writing the image fails.
  var file: File? = null
  try {
    file = File(activity.filesDir, "${System.currentTimeMillis()}.png")
    file.createNewFile()
    val stream = ByteArrayOutputStream()
    // PNG is lossless, so Bitmap.compress ignores the quality argument of 0.
    bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream)
    val data: ByteArray = stream.toByteArray()
    FileOutputStream(file).use {
      it.write(data)
      it.flush()
    }
  } catch (e: Exception) {
    e.printStackTrace()
  }
  // Leaves early only if file was never assigned, skipping both the export and the
  // hasPendingLaunch reset.
  val path = file ?: return
  com.bumptech.glide.c_2.V(FileExportTask(arrayOf(path), repo, 1))
  activity.hasPendingLaunch.set(false)
}
