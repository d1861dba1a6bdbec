/*
 * Registers a DetailFishClickHandler on the pager item at pageIndex, pausing 100 ms the first time
 * the activity runs it.
 */
package app.detail3

import com.talrerix.ai.feature.detail_fish.DetailFishActivity
import kotlinx.coroutines.delay
import belrilia.DetailCallback
import app.startup.PagerAdapter

class PageSelectTask(private val activity: DetailFishActivity, private val pageIndex: Int) {
    suspend operator fun invoke() {
        // Only the first page switch waits briefly
        if (activity.firstLoad.getAndSet(false)) {
            delay(100)
        }
        ((activity.tabAdapter.value as PagerAdapter).getItem(pageIndex) as DetailCallback).registerCallback(DetailFishClickHandler(activity, 6))
    }
}
