/*
 * After a one-second wait, hides the disabling overlay view of the detail activity.
 */
package app.detail3

import android.view.View
import com.talrerix.ai.feature.detail_fish.DetailFishActivity
import kotlinx.coroutines.delay

class DisableViewReset(private val activity: DetailFishActivity) {
    suspend operator fun invoke() {
        delay(1_000L)
        activity.binding.viewDisable.visibility = View.GONE
    }
}
