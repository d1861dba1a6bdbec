/*
 * Builds the plant search screen. It shows a category strip, five random species from the app-wide
 * species data as top trends, a result list, and recent searches read live from the
 * RecentSearchRoom table. Clicks on results, recent searches, top trends and the see-all view go
 * to GalriTiaHandler instances that differ only by an int code. Typing goes through
 * DiagnosSearchTextWatcher, and root layout passes go to KeyboardLayoutListener. All wiring
 * happens in initViews, while onCreate only sets up the window before calling the base class.
 */
package com.talrerix.ai.feature.search

import util.ActivityUtils
import app.ui.adapter.HomeItemAdapter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.core.AppNavigator
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.CategoryType
import com.talrerix.ai.domain.model.api.plant.response.ResponseSpecies
import app.settings.ui.MultiItemAdapter
import app.settings.ui.MultiTypeAdapter
import androidx.activity.result.contract.ActivityResultContracts
import app.diagnos.search.DiagnosSearchTextWatcher
import javax.inject.Inject
import app.galritia.KeyboardLayoutListener
import ads.client.singleClick
import app.data.dao.PlantDao
import app.data.dao.RoomQueryTask
import app.injection.ActivityInjectionBase
import app.databinding.GalriTiaBinding
import androidx.room.RoomSQLiteQuery
import app.galritia.GalriTiaBindingInflater
import app.galritia.GalriTiaHandler
import app.galritia.RecentSearchResultHandler

class GalriTiaActivity : ActivityInjectionBase<GalriTiaBinding>(15, GalriTiaBindingInflater.INSTANCE) {

    /**
     * The JVM getter is renamed so it does not clash with the inherited getBinding() that it
     * casts.
     */
    private val binding: GalriTiaBinding
        @JvmName("typedBinding") get() = getBinding() as GalriTiaBinding

    @Inject
    lateinit var categoryHomeAdapter: HomeItemAdapter

    @Inject
    lateinit var topTrendPlantAdapter: MultiTypeAdapter

    @Inject
    lateinit var recentSearchAdapter: MultiTypeAdapter

    @Inject
    lateinit var detailListSearchPlant: MultiItemAdapter

    @Inject
    lateinit var plantDao: PlantDao

    @Inject
    lateinit var plantRepository: AppNavigator

    val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun initViews() {

        if (!resources.getBoolean(R.bool.isTablet)) {
            val layoutParams = binding.toolbarView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = com.bumptech.glide.c_2.S(this)
            binding.toolbarView.layoutParams = layoutParams
        }
        // CategoryType.entries lists every enum constant in declaration order, so the strip always
        // shows all categories.
        categoryHomeAdapter.setItems(CategoryType.entries)
        binding.recyclerCategorySearch.adapter = categoryHomeAdapter
        // Reads the LiveData value once instead of observing it, so the top trends stay fixed
        // while this screen lives.
        val plants = (App.instance.speciesLiveData.value as ResponseSpecies).data
        val shuffledPlants = plants.shuffled()
        // Shuffling before take(5) picks five at random on each launch. With 20 species you get 5
        // of them; with 3 you get all 3.
        val topRatedPlants =
            shuffledPlants
                .take(5)

        topTrendPlantAdapter.setItems(topRatedPlants)
        binding.rvTopTrendPlant.adapter = topTrendPlantAdapter

        binding.rvResultGalriTia.adapter = detailListSearchPlant

        // The query has no bind arguments, hence the count of 0. createLiveData re-runs it
        // whenever RecentSearchRoom changes, and observe(this) ties delivery to this activity's
        // lifecycle.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM RecentSearchRoom", 0)
        plantDao.database.invalidationTracker.createLiveData(arrayOf<String>("RecentSearchRoom"), RoomQueryTask(plantDao, query, 4))
            .observe(this) { RecentSearchResultHandler(this, binding).invoke(it) }
        // Category clicks skip GalriTiaHandler and open the category through AppUtils, passing
        // code 2.
        categoryHomeAdapter.setClickListener { category, _ -> app.util.AppUtils.openCategory(this, category as CategoryType, app.actions.ActionCallbacks.AFTER_LAUNCH, 2) }
        // Codes used: result list 5 (listener) and 3 (item click), recent searches 4, see-all 1,
        // top trends 2. For 5, 3 and 1 a new handler is built on each click.
        detailListSearchPlant.setListener { GalriTiaHandler(this, 5).invoke(it) }
        recentSearchAdapter.listener = GalriTiaHandler(this, 4)
        detailListSearchPlant.onItemClick = { _, datum -> GalriTiaHandler(this, 3).invoke(datum) }
        binding.backBtn.singleClick { onBackPressed() }
        binding.viewGetAllPlant.singleClick { GalriTiaHandler(this, 1).invoke(it) }
        // Added to the root's tree observer, so it runs on every global layout pass.
        binding.root.getViewTreeObserver()
            .addOnGlobalLayoutListener(KeyboardLayoutListener(binding, this))
        binding.edtSearchPlant.singleClick { binding.edtSearchPlant.requestFocus() }
        topTrendPlantAdapter.listener = GalriTiaHandler(this, 2)
        binding.edtSearchPlant.addTextChangedListener(DiagnosSearchTextWatcher(binding, 1, this))
        // setText("") also fires the attached text watcher. Hiding the result list here clears the
        // results shown for the old text.
        binding.removeText.singleClick {
            binding.edtSearchPlant.setText("")
            binding.removeText.visibility = View.GONE
            binding.rvResultGalriTia.visibility = View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupWindow(this, false)
        ActivityUtils.setupStatusBar(this)
        ActivityUtils.setupNavigationBar(this)
        // -1 is opaque white, the same navigation bar colour used on the plant-care screen.
        window.navigationBarColor = -1
        super.onCreate(savedInstanceState)
    }

    companion object {
        /** Read by KeyboardLayoutListener before it touches the screen. */
        @JvmField
        val classInitTrigger = 0

        /** The default index that the paywall's result callback reads. */
        @JvmField
        val defaultValue = 0
    }
}
