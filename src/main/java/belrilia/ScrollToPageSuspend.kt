/*
 * Registers a callback on the pager page at the given position, waiting briefly on the activity's
 * first load.
 */
package belrilia

import com.talrerix.ai.feature.snap_history.DetailSnapActivity
import kotlinx.coroutines.delay

suspend fun scrollToPageSuspend(
    activity: DetailSnapActivity,
    position: Int
) {
    // Only the first call sees true, so later calls skip the 100 ms wait.
    val isFirst = activity.isFirstLoad.getAndSet(false)
    if (isFirst) {
        delay(100)
    }

    val callback = (activity.pagerAdapter.value as app.startup.PagerAdapter).getItem(position) as DetailCallback

    callback.registerCallback(DetailSnapLambda(activity, 2))
}
