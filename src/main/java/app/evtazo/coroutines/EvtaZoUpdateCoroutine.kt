package app.evtazo.coroutines

import android.view.View
import app.databinding.ActivityEvtaZoBinding
import com.talrerix.ai.R
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity
import kotlinx.coroutines.delay

/**
 * Runs after the insect was added to the collection: shows the "added to collection" notice for
 * 1.5 seconds, then hides it and closes the screen.
 */
class EvtaZoUpdateCoroutine(
    private val binding: ActivityEvtaZoBinding,
    private val activity: EvtaZoActivity
) {
    suspend operator fun invoke() {
        binding.showNotifyCard.visibility = View.VISIBLE
        binding.titleNotifyTv.text = binding.titleNotifyTv.context.getText(R.string.added_to_collection)
        delay(1500L)
        binding.showNotifyCard.visibility = View.GONE
        activity.finish()
    }
}
