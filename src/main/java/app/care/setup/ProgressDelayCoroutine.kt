package app.care.setup

import com.talrerix.ai.feature.snap_history.care.CareFragment
import kotlinx.coroutines.delay

internal suspend fun progressDelay(progressCallback: (Int) -> Unit, careFragment: CareFragment) {
        // Reports 10000 first, then hands the follow-up to postOnMain after 100 ms.
        progressCallback(10000)
        delay(100)
        postOnMain(ActionLambda(progressCallback, 23, careFragment))
    }
