/*
 * Shows the detail screen for one plant snap: it reads a DataPlantModel lazily from
 * StaticProviders.plantModel, turns its non-empty text fields into icon, title and value rows, and
 * fills the header, image slider and a tabbed pager. initViews does all of the building in one
 * pass. It fills four public lists (primary facts and short facts, each with a capped summary
 * copy) and may start a background load of distribution and care data. It then binds the views and
 * subscribes two Rx streams that are auto-disposed with the lifecycle. App.instance.currentSnapId
 * is shared app state: this screen reads it to decide whether the add-plant card shows, and resets
 * it to -1 on back and on destroy.
 */
package com.talrerix.ai.feature.snap_history

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose

import app.adapter.detail.DetailItemAdapter as ImageSliderAdapter

import app.injection.ActivityInjectionBase as BaseActivity

import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.DataPlantModel

import app.data.dao.PlantDao as PlantIDDao

import app.di.LazyRepositories as AppDataStore

import app.databinding.ActivityDetailSnapBinding
import app.databinding.ItemTypeInDetailBinding as TabItemLayoutBinding

import belrilia.DetailPageChangeListener
import belrilia.DetailSnapLambda as DetailSnapAction
import belrilia.DetailSnapTabLambda as DetailSnapInitializer
import belrilia.hideLoadingOverlay
import belrilia.loadCareDistribution
import belrilia.requestReviewFlow

import extensions.clicks

import helpers.TableInfoHelper.addDetailItem as addDetailInfo

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

import app.startup.PagerAdapter as DetailPagerAdapter

import app.ui.detail.DetailClickHandler as PositionAction

import prefs.LsPreferences as Preferences

import providers.StaticProviders

import systemui.applyWindowFlags
import systemui.applyWindowStyle
import systemui.setStatusBarStyle

/**
 * The base activity receives 19 and the generated inflate function; the `binding` used throughout
 * initViews comes from it.
 */
class DetailSnapActivity : BaseActivity<ActivityDetailSnapBinding>(19, ActivityDetailSnapBinding::inflate) {

    @JvmField // read and set by the Java helpers of this screen
    var selectedTab: Int = 0

    /**
     * Used only in initViews, to look up the current snap's isAddPlant flag.
     */
    @Inject
    lateinit var plantIDDao: PlantIDDao

    // Named apart from the base activity's getPrefs(), which Java callers use.
    @get:JvmName("getInjectedPrefs")
    @Inject
    lateinit var prefs: Preferences

    @Inject
    lateinit var dataStore: AppDataStore

    /**
     * Kotlin lazy over a provider: the provider runs once, on first access through getPlantData,
     * and the result is cached for the activity's life.
     */
    val plantModel = lazy(StaticProviders.plantModel)

    /**
     * Every non-empty long field adds a row here in a fixed order, with water first.
     */
    @JvmField
    val primaryInfoItems = ArrayList<Any>()
    /**
     * Only water, sunlight and light are copied here, so it holds at most three rows.
     */
    @JvmField
    val primaryInfoSummary = ArrayList<Any>()

    /**
     * Every non-empty short field, from temperature through commonName.
     */
    @JvmField
    val shortInfoItems = ArrayList<Any>()
    /**
     * Capped at three rows by the size checks in initViews.
     */
    @JvmField
    val shortInfoSummary = ArrayList<Any>()

    /**
     * Read as a Boolean in initViews; the cast throws if the initializer yields anything else.
     */
    @JvmField
    val isFirstOpen = lazy(DetailSnapInitializer(this, 0))

    /**
     * Read as a Number and converted to Int to choose the first visible pager page.
     */
    val initialPageIndex = lazy(DetailSnapInitializer(this, 5))

    /**
     * Each read goes through the lazy value and a cast, so every call in initViews returns the
     * same cached object.
     */
    val getPlantData: DataPlantModel
        get() = plantModel.value as DataPlantModel

    // Named apart from the base activity's getViewModel(), which Java callers use.
    @get:JvmName("getSnapViewModel")
    val viewModel: ViewModel by viewModels()

    /**
     * Cast to BehaviorSubject<Any> when subscribed in initViews; only changed consecutive values
     * reach callback 1, and the subscription is disposed at ON_DESTROY.
     */
    @JvmField
    val uiStateStream = lazy(StaticProviders.snapEvents)

    /**
     * Cast to DetailPagerAdapter twice in initViews; lazy guarantees both casts see the same
     * adapter instance.
     */
    val pagerAdapter = lazy(DetailSnapInitializer(this, 4))

    /**
     * Starts at 0, so a subscriber receives 0 right away; emissions pass a 100 ms debounce before
     * callback 3 runs.
     */
    @JvmField
    val searchSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)
    /**
     * Checked but not changed in this class; while it is true, initViews hides the loading
     * overlay.
     */
    val isFirstLoad = AtomicBoolean(true)
    /**
     * Guard for the care and distribution load; getAndSet performs the check and the mark as one
     * atomic step.
     */
    val isLoadingMapCare = AtomicBoolean(false)

    /**
     * Lazy, so it is built only when first read.
     */
    val pageChangeListener = lazy(DetailSnapInitializer(this, 3))

    // Create an ActivityResultLauncher
    @JvmField
    val activityResultLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()) {
    }

    override fun onBackPressed() {
        // Clears the shared snap id before the default back handling; -1 is the value initViews
        // treats as no current snap.
        App.instance.currentSnapId = -1L
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Cleared here as well, so the id is reset even when the activity ends without a back
        // press.
        App.instance.currentSnapId = -1L
        super.onDestroy()
    }

    override fun initViews() {
        // On phones only, the toolbar height becomes the _40sdp value from c_2.y plus c_2.S, and
        // viewTop gets c_2.S as its top margin; tablets keep their layout sizes.
        if (!resources.getBoolean(R.bool.isTablet)) {
            val navSpacingView = binding.toolbar
            val layoutParams = navSpacingView.layoutParams
            layoutParams.height =
                com.bumptech.glide.c_2.y(
                    this,
                    R.dimen._40sdp
                ).toInt() + com.bumptech.glide.c_2.S(this)
            // Reassigning layoutParams makes the view request a new layout, which changing the
            // fields alone does not.
            navSpacingView.layoutParams = layoutParams

            val topSpacingView = binding.viewTop
            val topLayoutParams = topSpacingView.layoutParams as ViewGroup.MarginLayoutParams
            topLayoutParams.topMargin = com.bumptech.glide.c_2.S(this)
            topSpacingView.layoutParams = topLayoutParams
        }

        // The preference is cleared before the review flow is launched; the launch uses
        // lifecycleScope, so it is cancelled if the activity is destroyed.
        if (isFirstOpen.value as Boolean) {
            prefs.isFirstDetail.set(false)
            lifecycleScope.launch(Dispatchers.Main) { requestReviewFlow(this@DetailSnapActivity) }
        }

        // Each block adds a row only when the field is non-null and non-empty, so an empty string
        // is treated like null. The first three primary fields are written to both lists.
        getPlantData.waterPlant?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data15, R.string.water, it, primaryInfoItems)
            addDetailInfo(R.drawable.ic_detail_long_data15, R.string.water, it, primaryInfoSummary)
        }

        getPlantData.sunlightPlant?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data14, R.string.sunlight, it, primaryInfoItems)
            addDetailInfo(R.drawable.ic_detail_long_data14, R.string.sunlight, it, primaryInfoSummary)
        }

        getPlantData.lightPlant?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data16, R.string.light, it, primaryInfoItems)

            addDetailInfo(R.drawable.ic_detail_long_data16, R.string.light, it, primaryInfoSummary)
        }

        // From here on, primary fields go only to primaryInfoItems, so the summary keeps at most
        // the water, sunlight and light rows.
        getPlantData.fertilizer?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data01, R.string.fertilizer, it, primaryInfoItems)
        }
        getPlantData.propagating?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data17, R.string.propagating, it, primaryInfoItems)
        }

        getPlantData.varieties?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data02, R.string.varieties, it, primaryInfoItems)
        }


        getPlantData.humidity?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data03, R.string.humidity, it, primaryInfoItems)
        }

        getPlantData.temperatureandHumidity?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data04, R.string.temperatureAnHumidity, it, primaryInfoItems)
        }

        getPlantData.soil?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data05, R.string.soil, it, primaryInfoItems)
        }

        getPlantData.pruning?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data06, R.string.pruning, it, primaryInfoItems)
        }
        getPlantData.pottingandReporting?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data18, R.string.pottingandReporting, it, primaryInfoItems)
        }
        getPlantData.pestsandDiseases?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data19, R.string.pestsandDiseases, it, primaryInfoItems)
        }

        getPlantData.toxicity?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data07, R.string.toxicity, it, primaryInfoItems)
        }
        getPlantData.container?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data12, R.string.container, it, primaryInfoItems)
        }
        getPlantData.howtoGrow?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data11, R.string.howtoGrow, it, primaryInfoItems)
        }

        getPlantData.funFact?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data09, R.string.funFact, it, primaryInfoItems)
        }
        getPlantData.additional?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_long_data10, R.string.additional, it, primaryInfoItems)
        }

        // Temperature, lighting and plantType enter both short lists without a cap check, so they
        // fill summary slots first.
        getPlantData.temperature?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_01, R.string.temperature, it, shortInfoItems)
            addDetailInfo(R.drawable.ic_detail_short_01, R.string.temperature, it, shortInfoSummary)
        }

        getPlantData.lighting?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_02, R.string.lighting, it, shortInfoItems)
            addDetailInfo(R.drawable.ic_detail_short_02, R.string.lighting, it, shortInfoSummary)
        }

        getPlantData.plantType?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_03, R.string.plantType, it, shortInfoItems)
            addDetailInfo(R.drawable.ic_detail_short_03, R.string.plantType, it, shortInfoSummary)
        }

        // The summary keeps at most three short facts
        getPlantData.matureSize?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_04, R.string.matureSize, it, shortInfoItems)

            // Example: with only temperature present, the summary has one row, so matureSize and
            // sunExposure bring it to three, and soilType onward go only to shortInfoItems. With
            // all of the first three present, no later field reaches the summary.
            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_04, R.string.matureSize, it, shortInfoSummary)
            }
        }

        getPlantData.sunExposure?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_05, R.string.sunExposure, it, shortInfoItems)
            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_05, R.string.sunExposure, it, shortInfoSummary)
            }
        }

        getPlantData.soilType?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_06, R.string.soilType, it, shortInfoItems)
            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_06, R.string.soilType, it, shortInfoSummary)
            }
        }

        getPlantData.soilPh?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_07, R.string.soilPh, it, shortInfoItems)
            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_07, R.string.soilPh, it, shortInfoSummary)
            }
        }

        getPlantData.bloomTime?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_08, R.string.bloomTime, it, shortInfoItems)
            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_08, R.string.bloomTime, it, shortInfoSummary)
            }
        }

        getPlantData.color?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_09, R.string.color, it, shortInfoItems)

            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_09, R.string.color, it, shortInfoSummary)
            }
        }

        getPlantData.hardinessZones?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_10, R.string.hardinessZones, it, shortInfoItems)

            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_10, R.string.hardinessZones, it, shortInfoSummary)
            }
        }

        getPlantData.difficulty?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_11, R.string.difficulty, it, shortInfoItems)
            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_11, R.string.difficulty, it, shortInfoSummary)
            }
        }

        // commonName is checked last, so it reaches the summary only when at most two earlier
        // short facts were added.
        getPlantData.commonName?.takeIf { it.isNotEmpty() }?.let {
            addDetailInfo(R.drawable.ic_detail_short_12, R.string.commonName, it, shortInfoItems)

            if (shortInfoSummary.size < 3){
                addDetailInfo(R.drawable.ic_detail_short_12, R.string.commonName, it, shortInfoSummary)
            }
        }

        // Runs only when distribution or care is missing. The && evaluates the null checks first,
        // so the flag is set only when a load is needed. Nothing in this class clears the flag, so
        // at most one load starts per activity instance.
        if ((getPlantData.mapDistribution == null || getPlantData.care == null) &&
            !isLoadingMapCare.getAndSet(true)) {

            Timber.i("Loading map distribution or care data")

            val plantViewModel = viewModel
            // orEmpty passes an empty string when the name is null.
            val namePlant = getPlantData.namePlant.orEmpty()
            val onLoaded = DetailSnapAction(this, 0)
            // Launched in the view model's scope on Dispatchers.IO, so the load is tied to the
            // view model rather than this activity; the result reaches callback 0 through
            // onLoaded.
            plantViewModel.viewModelScope.launch(
                Dispatchers.IO,
            ) { loadCareDistribution(plantViewModel, { onLoaded.invoke(it) }, namePlant) }
        }

        binding.apply {
            val addCard = cardAddPlants
            // Visible only when a snap id is set and that snap is not yet marked as added. The &&
            // short-circuits, so the DAO is not queried when the id is -1.
            addCard.visibility = if (App.instance.currentSnapId != -1L && !plantIDDao.getSnapById(App.instance.currentSnapId).isAddPlant) View.VISIBLE else View.GONE
            // Capitalises only the first character, e.g. "monstera deliciosa" becomes "Monstera
            // deliciosa"; a null name leaves the text null.
            namePlantText.text = getPlantData.namePlant?.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
            }

            val scientificText = orderNamePlantText
            // Hidden for a null or empty name; the text is assigned either way.
            scientificText.visibility = if (getPlantData.scientificName.isNullOrEmpty()){
                View.GONE
            } else
                View.VISIBLE
            scientificText.text = getPlantData.scientificName
            // Setup image slider
            val imagesAdapter = ImageSliderAdapter(8)
            // A null image array becomes an empty list for the adapter.
            imagesAdapter.setData(getPlantData.imgs?.toList() ?: emptyList())

            imagePager.adapter = imagesAdapter

            // Setup view pager for tabs
            val viewPager = infoPager
            // Keeps up to three pages on each side of the current one alive.
            viewPager.offscreenPageLimit = 3
            viewPager.adapter = pagerAdapter.value as DetailPagerAdapter
            viewPager.setOnPageChangeListener(DetailPageChangeListener(this@DetailSnapActivity, this))
            // Passing false jumps to the initial page without a scroll animation.
            viewPager.setCurrentItem((initialPageIndex.value as Number).toInt(), false)

            // Setup tabs
            tabLayout.setupWithViewPager(viewPager)

            // setupWithViewPager rebuilds the tabs from the adapter, so the custom tab views are
            // attached only after it.
            val tabs = (pagerAdapter.value as DetailPagerAdapter)

            // Add custom view for each tab
            val tabCount = tabs.count
            // Titles go by index: 0 is plant info, 1 is cares, and any other index is notes, so a
            // four-page adapter would show notes twice. Each tab label's click gets a
            // PositionAction with its index and 11.
            for (i in 0 until tabCount) {
                val tabViewBinding = TabItemLayoutBinding.inflate(layoutInflater)
                val tabTitle = when (i) {
                    0 -> getString(R.string.plant_info)
                    1 -> getString(R.string.cares)
                    else -> getString(R.string.notes)
                }
                tabViewBinding.display.text = tabTitle
                tabViewBinding.display.clicks(action = PositionAction(this@DetailSnapActivity, i, 11))
                // getTabAt returns null past the tab count, and the custom view is then skipped.
                binding.tabLayout.getTabAt(i)?.apply { customView = tabViewBinding.root }
            }
            // Fades the tab strip to full opacity over 250 ms.
            tabLayout.animate().alpha(1.0f).setDuration(250).start()


            (uiStateStream.value as io.reactivex.rxjava3.subjects.BehaviorSubject<Any>)
                .distinctUntilChanged()
                .autoDispose(AndroidLifecycleScopeProvider.from(
                    this@DetailSnapActivity,
                    Lifecycle.Event.ON_DESTROY
                ))
                .subscribe(DetailSnapAction(this@DetailSnapActivity, 1)::invoke)


            // debounce emits on RxJava's computation scheduler by default, hence observeOn the
            // main thread before callback 3 runs; the initial 0 arrives after 100 ms.
            searchSubject
                .debounce(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .autoDispose(AndroidLifecycleScopeProvider.from(this@DetailSnapActivity))
                .subscribe(DetailSnapAction(this@DetailSnapActivity, 3)::invoke)


            // Launched on the main dispatcher in lifecycleScope, and only while isFirstLoad is
            // true.
            if (isFirstLoad.get()) lifecycleScope.launch(Dispatchers.Main) { hideLoadingOverlay(this@DetailSnapActivity) }

            // Each button gets its own indexed callback: 4 for back, 5 for the add-plant card, 6
            // for the photo view and 7 for diagnose.
            binding.backBtn.clicks(action = DetailSnapAction(this@DetailSnapActivity, 4))
            binding.cardAddPlants.clicks(action = DetailSnapAction(this@DetailSnapActivity, 5))
            binding.viewPhoto.clicks(action = DetailSnapAction(this@DetailSnapActivity, 6))
            binding.diagnose.clicks(action = DetailSnapAction(this@DetailSnapActivity, 7))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window style, status bar style, window flags and a white navigation bar are all applied
        // before super.onCreate runs.
        applyWindowStyle(this)
        setStatusBarStyle(this, false)
        applyWindowFlags(this)
        window.setNavigationBarColor(Color.WHITE)
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
