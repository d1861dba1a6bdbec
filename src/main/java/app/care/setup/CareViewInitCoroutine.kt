/*
 * Waits one second before setting up the care screen, then stops if the fragment no longer has a
 * view. Otherwise it gives two lists their adapters and turns off their own vertical scrolling,
 * then fades the root view in. It binds plant details for the selected plant to the UI and finally
 * hooks up the reminder button.
 */
package app.care.setup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.talrerix.ai.common.App
import com.talrerix.ai.feature.snap_history.care.CareFragment
import kotlinx.coroutines.delay
import app.databinding.ViewCareInDetailBinding

suspend fun CareFragment.initCareView() {
        delay(1000)
        // The fragment can lose its view during the one-second suspension, so setup returns before
        // touching the binding.
        if (view == null) return
        (binding as ViewCareInDetailBinding).let { binding ->
            binding.recyclerConditionsRequirement.apply {
                setHasFixedSize(true)
                layoutManager = object : LinearLayoutManager(context) {
                    // Vertical scrolling is turned off, so this list never scrolls by itself.
                    override fun canScrollVertically() = false
                }
                adapter = conditionsRequirementAdapter
            }
            binding.recyclerCareGuide.apply {
                setHasFixedSize(true)
                layoutManager = object : LinearLayoutManager(context) {
                    override fun canScrollVertically() = false
                }
                adapter = careGuideAdapter
            }
            // The fade goes from the view's current alpha to fully opaque over 250 ms.
            binding.rootView.animate().alpha(1f)
                .setDuration(250)
                .start()
            this@initCareView.plantIDDao
                .observePlantDetails(App.app().selectedPlantId)
            .observe(this@initCareView.viewLifecycleOwner,Observer{
                updateUI(it)
            })
            binding.viewReminder.setOnThrottleClickListener(action = {
                this@initCareView.createReminder()
            })
        }
}

/** A debounced click listener under the name used above. */
private fun android.view.View.setOnThrottleClickListener(action: (android.view.View) -> Unit) =
    ads.client.ViewUtils.setOnSingleClick(this, action)
