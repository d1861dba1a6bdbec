/*
 * Asks the Play in-app review API for review info after a short pause and, when it is returned,
 * launches the review flow on the activity.
 */
package belrilia

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.talrerix.ai.feature.snap_history.DetailSnapActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

suspend fun requestReviewFlow(activity: DetailSnapActivity) {
    delay(250)
    // Failures in either step are printed and swallowed, so the caller never sees an exception.
    try {
        val reviewManager = activity.pageChangeListener.value as ReviewManager
        val reviewInfo: ReviewInfo? = reviewManager.requestReviewFlow().await()
        if (reviewInfo != null) {
            try {
                reviewManager.launchReviewFlow(activity, reviewInfo).await()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
