package com.talrerix.ai.feature.filter_plant

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose
import app.activity.base.GeneratedActivityBase as BaseActivity
import app.collection.filter.CollectionTreeAdapter
import app.pelnoro.ui.CollectionTreeListener
import app.pelnoro.ui.FilterPlantsClickHandler
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.CollectionTree
import com.talrerix.ai.domain.model.Height
import com.talrerix.ai.domain.model.Properties
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityFilterPlantsBinding
import extension.onClick
import app.explore.MultiTypeAdapter as FilterAdapter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import app.di.LazyRepositories as AppConfig
import util.ActivityUtils

@AndroidEntryPoint
class FilterPlantsActivity : BaseActivity<ActivityFilterPlantsBinding>(21, ActivityFilterPlantsBinding::inflate) {

    @JvmField var selectedFilterCount = 0
    private var matchedPlants: List<Any>? = null
    @JvmField var selectedProperties: MutableList<Any> = ArrayList()
    @JvmField var selectedHeights: MutableList<Any> = ArrayList()
    @JvmField var selectedCollections: ArrayList<Any?> = ArrayList()
    @Inject
    lateinit var adapterCollection: CollectionTreeAdapter
    @Inject
    lateinit var adapterHeightFilter: FilterAdapter
    @Inject
    lateinit var adapterPropertiesFilter: FilterAdapter
    @Inject
    lateinit var config: AppConfig

    override fun initViews() {
        // Handle view margin for non-tablet devices
        if (!resources.getBoolean(R.bool.isTablet)) {
            binding.viewTop.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = c_2.S(this@FilterPlantsActivity) +
                    c_2.y(this@FilterPlantsActivity, R.dimen._10sdp).toInt()
            }
        }

        // Initialize adapters
        adapterCollection.setItems(CollectionTree.entries)
        binding.rvCollectionPlant.adapter = adapterCollection

        adapterHeightFilter.setItems(Height.entries)
        binding.rvFilterHeight.adapter = adapterHeightFilter

        adapterPropertiesFilter.setItems(Properties.entries)
        binding.rvFilterProperties.adapter = adapterPropertiesFilter

        // The matches card starts unclickable; clearFilters later disables it as well.
        binding.cardShowMatches.isClickable = false

        // Set up collection filter click listeners
        // A selected card adds its category and counts one filter; a deselected one takes them back.
        adapterCollection.onItemClick = CollectionTreeListener(this, 0)
        // A long press toggles the same way but does not reveal the clear-filter control.
        adapterCollection.onItemLongClick = CollectionTreeListener(this, 1)

        // Set up click listeners
        binding.cardShowMatches.onClick(FilterPlantsClickHandler(this, 0))
        binding.clearText.onClick {
            clearFilters()
        }

        binding.imgBack.onClick {
            finish()
        }

        // Set up filter click listeners
        // The filter adapters report their whole selection list, which replaces the screen's.
        adapterHeightFilter.onItemClick = FilterPlantsClickHandler(this, 3)

        adapterPropertiesFilter.onItemClick = FilterPlantsClickHandler(this, 4)

        // Reset the filters whenever the shared filter data changes
        config.filterData
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .autoDispose(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))
            .subscribe { clearFilters() }
    }

    /**
     * The adapters' own selections and the local lists are cleared together so highlighted rows
     * match the stored selection. It is safe to call repeatedly.
     */
    private fun clearFilters() {
        selectedFilterCount = 0
        binding.textCountData.text = getString(R.string.set_filters_to_see_matches)
        // These bindings are nullable because the views exist only in some layout variants, so
        // they are updated only where present.
        binding.bgShowMatches?.setBackgroundColor(resources.getColor(R.color.bg_gray))
        binding.cardShowMatches.setCardBackgroundColor(resources.getColor(R.color.bg_gray))
        binding.viewClearFilter?.visibility = View.GONE
        binding.cardShowMatches.isEnabled = false

        // Clear all selections from adapters
        adapterCollection.selectedItems.clear()
        adapterHeightFilter.selectedItems.clear()
        adapterPropertiesFilter.selectedItems.clear()

        // Clear selected items lists
        selectedHeights.clear()
        selectedProperties.clear()
        selectedCollections.clear()

        // Notify adapters of changes
        adapterCollection.refresh()
        adapterHeightFilter.refresh()
        adapterPropertiesFilter.refresh()
    }

    /**
     * Undoes what clearFilters did while a filter is set: the count text shows the filter count,
     * the clear control shows and the Show matches card is coloured and enabled again.
     */
    private fun showFilterCount() {
        binding.textCountData.text = getString(R.string.filters_set, selectedFilterCount)
        binding.bgShowMatches?.setBackgroundColor(resources.getColor(R.color.colorAccent))
        binding.cardShowMatches.setCardBackgroundColor(resources.getColor(R.color.colorAccent))
        binding.viewClearFilter?.visibility = View.VISIBLE
        binding.cardShowMatches.isEnabled = true
    }

    companion object {
        /** Resets the filters of [activity] (the Java click handlers' entry to clearFilters). */
        @JvmStatic
        fun clearFilters(activity: FilterPlantsActivity) = activity.clearFilters()

        /** The Java pick handlers' entry to showFilterCount. */
        @JvmStatic
        fun showFilterCount(activity: FilterPlantsActivity) = activity.showFilterCount()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupStatusBar(this, false)
        ActivityUtils.setupNavigationBar(this)
        ActivityUtils.setupWindowInsets(this)
        window.navigationBarColor = Color.WHITE
        // System bars are configured before super.onCreate, ahead of the base class setup.
        super.onCreate(savedInstanceState)
    }
}
