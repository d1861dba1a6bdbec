/*
 * Shows the added-to-collection banner for 1.5 seconds, hides it, emits Unit on the detail
 * repository, then finishes the activity.
 */
package app.detail3

import app.di.onNext
import android.view.View
import app.databinding.ActivityDetailFishBinding
import com.talrerix.ai.R
import com.talrerix.ai.feature.detail_fish.DetailFishActivity
import kotlinx.coroutines.delay

class AddedToCollectionNotice(
    val binding: ActivityDetailFishBinding,
    private val activity: DetailFishActivity
) {
    suspend operator fun invoke() {
        binding.viewShowNotify.visibility = View.VISIBLE
        binding.titleNotifyTv.text =
            binding.titleNotifyTv.context.getText(R.string.added_to_collection)

        delay(1500)
        binding.viewShowNotify.visibility = View.GONE
        // Runs only after the delay, so cancelling the coroutine during the wait skips both the
        // signal and finish.
        activity.config.detailRepo.onNext(Unit)
        activity.finish()
    }
}
