/*
 * Resizes the pager to the selected page's reported height. Only the first call waits 100 ms,
 * because getAndSet(false) returns true just once.
 */
package app.calvato

import belrilia.DetailCallback as InfoPage
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity
import kotlinx.coroutines.delay

suspend fun pageSelectRoutine(
    activity: DetailMushroomActivity,
    position: Int
) {
    if (activity.firstLaunch.getAndSet(false)) {
        delay(100L)
    }
    (activity.pagerAdapter.getPage(position) as InfoPage).onHeightReady { height ->
        ViewPagerHeightUpdater(activity, height).invoke()
    }
}
