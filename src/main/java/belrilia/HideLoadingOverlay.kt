/*
 * Hides the detail screen's loading overlay in two steps, each after a one-second pause.
 */
package belrilia

import androidx.core.view.isGone
import app.databinding.ActivityDetailSnapBinding
import com.talrerix.ai.feature.snap_history.DetailSnapActivity
import kotlinx.coroutines.delay

suspend fun hideLoadingOverlay(activity: DetailSnapActivity) {
    delay(1000)
    (activity.binding as ActivityDetailSnapBinding).disableView.isGone = true
    // The loading animation stays visible one second longer than the blocking view.
    delay(1000)
    (activity.binding as ActivityDetailSnapBinding).loadingAnimation.isGone = true
}
