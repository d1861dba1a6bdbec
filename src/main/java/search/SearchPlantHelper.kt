package search

import android.view.View
import app.databinding.ActivityListAddGalriTiaBinding
import com.talrerix.ai.domain.model.api.plant.response.Datum
import com.talrerix.ai.feature.my_garden.DetailListGalriTiaActivity
import java.util.Locale

/**
 * Text search of the plant list screen: common names containing the query (case ignored). With
 * no match the empty view replaces the list; an empty query shows the whole list again.
 */
class SearchPlantHelper {
    fun searchPlants(
        query: String,
        binding: ActivityListAddGalriTiaBinding,
        plants: List<Datum>,
        activity: DetailListGalriTiaActivity,
    ) {
        if (query.isEmpty()) {
            activity.detailListPlantAdapter.setItems(plants)
            binding.emptyView.visibility = View.GONE
            binding.recycler.visibility = View.VISIBLE
            binding.removeText.visibility = View.GONE
            return
        }
        val text = query.lowercase(Locale.ROOT)
        val matches = plants.filter { it.commonName.lowercase(Locale.ROOT).contains(text) }
        if (matches.isNotEmpty()) {
            activity.detailListPlantAdapter.setItems(matches)
            binding.emptyView.visibility = View.GONE
            binding.recycler.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.VISIBLE
            binding.recycler.visibility = View.GONE
        }
        binding.removeText.visibility = View.VISIBLE
    }
}
