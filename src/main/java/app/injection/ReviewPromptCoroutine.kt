/*
 * Waits 250 ms, requests review info and launches the in-app review flow with it. It prints and
 * swallows exceptions from either step.
 */
package app.injection

import com.talrerix.ai.feature.main.MainPlantIDActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

suspend fun MainPlantIDActivity.requestReview() {
    delay(250)
    try {
        // A null result returns without launching the review flow.
        val reviewInfo = reviewManager.requestReviewFlow().await() ?: return
        try {
            reviewManager.launchReviewFlow(this, reviewInfo).await()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
