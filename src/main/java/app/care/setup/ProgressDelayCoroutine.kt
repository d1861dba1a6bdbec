package app.care.setup

import com.talrerix.ai.feature.snap_history.care.CareFragment
import kotlinx.coroutines.delay
import app.iap.ActionLambda

internal suspend fun progressDelay(progressCallback: (Int) -> Unit, careFragment: CareFragment) {
        // Reports 10000 first, then hands the follow-up to postOnMain after 100 ms.
        progressCallback(10000)
        delay(100)
        postOnMain(ActionLambda(progressCallback, 23, careFragment))
    }

/** Runs the follow-up; this coroutine already runs on the main thread. */
private fun postOnMain(action: () -> Any?) {
    com.bumptech.glide.c_2.V(action)
}
