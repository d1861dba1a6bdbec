/*
 * Shows the added-to-collection notice on the detail screen for 1.5 seconds, hides it, emits Unit
 * on the config's cacheRepo, then finishes the activity.
 */
@file:JvmName("CollectionAddedRoutine")

package app.calvato

import app.di.onNext
import android.view.View
import com.talrerix.ai.R
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity
import app.databinding.ActivityDetailMushroomBinding
import kotlinx.coroutines.delay

suspend fun collectionAddedRoutine(
    binding: ActivityDetailMushroomBinding,
    activity: DetailMushroomActivity
) {
    // Hiện thông báo "Added to Collection"
    binding.viewShowNotify.visibility = View.VISIBLE
    binding.titleNotifyTv.text = binding.titleNotifyTv.context.getText(R.string.added_to_collection)
    // Chờ 1500ms (1.5 giây) trước khi tiếp tục
    delay(1500L)
    binding.viewShowNotify.visibility = View.GONE
    // The emission happens before finish(), while the activity is still alive.
    activity.config.cacheRepo.onNext(Unit)
    activity.finish()
}
