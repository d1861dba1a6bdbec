package app.scan.handlers

import android.net.Uri
import com.bumptech.glide.Glide
import com.talrerix.ai.feature.scan.ScanMultipleActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The coroutine block MultiScanResultHandler launches for a captured image: loads [uri] off the
 * main thread, shows it in the crop frame and passes the saved crop's Uri, or null, to
 * [onCaptured] (captureCropPreview).
 */
class MultipleScanImageLoadTask(
    private val onCaptured: (Uri?) -> Unit,
    private val uri: Uri,
    private val activity: ScanMultipleActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val drawable = withContext(Dispatchers.IO) { Glide.with(activity).load(uri).submit().get() }
        captureCropPreview(activity, drawable, onCaptured)
    }
}
