/*
 * Builds the plant detail screen after a 500 ms pause. It wires the news, top and bottom lists to
 * the fragment's adapters, fills the description, observes the detail plant record and attaches
 * button handlers. It then waits 250 ms, fades the root view in over 250 ms and launches
 * DelayedOpenPlant on the main dispatcher. It reads owner.binding throughout, so it must run while
 * the fragment's view exists.
 */
package app.detail4

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.setDebouncedClickListener
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.NewsType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlantInfoInitCoroutine(private val owner: PlantInfoFragment) {
    suspend fun run() {
        delay(500L)
        val binding = owner.binding
        binding.viewPeopleAsk.visibility = View.GONE
        binding.recyclerNews.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = owner.newsAdapter.also { it.setItems(NewsType.entries) }
        }
        binding.recyclerTop.apply {
            setHasFixedSize(true)
            // Vertical scrolling is turned off so this list never scrolls by itself; recyclerBot
            // gets the same manager.
            layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean = false
            }
            adapter = owner.topDetailPlantAdapter.also { it.setItems(owner.topPlantItems) }
        }
        binding.recyclerBot.apply {
            setHasFixedSize(true)
            layoutManager = object : LinearLayoutManager(context) {
                override fun canScrollVertically(): Boolean = false
            }
            adapter = owner.botDetailPlantAdapter.also { it.setItems(owner.botPlantItems) }
        }

        val lsPrefs = App.get().prefs

        binding.desPlant.text = App.get().currentPlant.overviewPlant

        // Each emission for the plant at plantIdInDetail goes to PlantInfoClickAction code 0, and
        // observation stops when the view lifecycle ends.
        owner.plantIDDao.observePlantById(App.get().plantIdInDetail)
            .observe(owner.viewLifecycleOwner, PlantInfoClickAction(owner, 0)::invoke)

        val adapter = owner.newsAdapter

        // Code 1 routes news item events through the same PlantInfoClickAction type used for the
        // plant observer.
        adapter.setListener(PlantInfoClickAction(owner, 1))

        binding.showTopBtn.setDebouncedClickListener { owner.showTopPlants() }
        binding.showBotBtn.setDebouncedClickListener { owner.showBotPlants() }
        binding.beginDiagnosBtn.setDebouncedClickListener { owner.goToDiagnos() }
        binding.checkupBtn.setDebouncedClickListener { owner.gotoCheckList() }
        binding.copyDescPlant.setDebouncedClickListener { owner.copyDescription() }

        // The root is faded in only after the lists and handlers are in place.
        delay(250L)

        binding.root.animate().alpha(1.0f).setDuration(250L).start()

        owner.lifecycleScope.launch(Dispatchers.Main) {
            DelayedOpenPlant(owner).run()
        }
    }
}
