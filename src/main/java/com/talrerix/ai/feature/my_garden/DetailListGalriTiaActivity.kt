/*
 * Lists plants, either one category or all species, with text search, and lets the user open a
 * plant or add it to the garden. The searchMode and categoryIndex extras choose the source list,
 * which feeds both the injected adapter and the search helper; the clear button restores that
 * list. Adding a plant builds a local plant record, makes its name unique with an "(id)" suffix
 * when the name already exists, and passes it to addMyPlantGarden. In GARDEN_DETAIL mode a success
 * finishes with a result code, otherwise it opens the collection screen. An observer on the stored
 * plants either finishes the screen or refreshes the rows.
 */
package com.talrerix.ai.feature.my_garden

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.core.widget.doAfterTextChanged
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import com.talrerix.ai.common.App
import com.talrerix.ai.domain.model.CategoryType
import com.talrerix.ai.domain.model.api.plant.response.Datum
import com.talrerix.ai.domain.model.api.plant.response.ResponseSpecies
import app.data.dao.PlantDao
import app.databinding.ActivityListAddGalriTiaBinding
import app.injection.ActivityInjectionBase
import javax.inject.Inject
import app.settings.ui.MultiItemAdapter
import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity as GardenActivity
import search.SearchPlantHelper
import systemui.setToolbar
import systemui.setTransparentStatusBar
import systemui.setWhiteNavigationBar
import viewext.click
import viewext.openActivity

class DetailListGalriTiaActivity :
    ActivityInjectionBase<ActivityListAddGalriTiaBinding>(2, ActivityListAddGalriTiaBinding::inflate) {

    @Inject
    lateinit var detailListPlantAdapter: MultiItemAdapter
    /**
     * 1 selects a single category; any other value, including the default 0, shows all species.
     */
    val searchMode by lazy { intent.getIntExtra("TYPE_PLANT", 0) }
    /**
     * Must be a valid index into CategoryType.entries when searchMode is 1, or the lookups below
     * throw.
     */
    val categoryIndex by lazy { intent.getIntExtra("KEY_CATEGORY", 0) }
    @Inject
    lateinit var searchHelper: SearchPlantHelper
    @Inject
    lateinit var plantIDao: PlantDao
    /** Opens the main screen once a plant is added (the app's navigator). */
    @JvmField var navigator: app.core.AppNavigator? = App.instance.navigator
    override fun onCreate(savedInstanceState: Bundle?) {
        setToolbar(false)
        setTransparentStatusBar()
        setWhiteNavigationBar()
        window.navigationBarColor = Color.WHITE
        super.onCreate(savedInstanceState)
    }

    override fun initViews() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            binding.toolbarView.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // On phones the margin is set to the c_2.S value alone, without the extra
                // dimension added on the other screens.
                topMargin = c_2.S(this@DetailListGalriTiaActivity)
            }
        }
        binding.backBtn.click {
            finish()
        }

        when (searchMode) {
            1 -> {
                binding.titleScreen.text =
                    getString(CategoryType.entries[categoryIndex].titleNew)
                // The full category list is kept so that both search and clear start from it
                // rather than from the last filtered result.
                val listSearchPlant =

                    App.instance.dataManager()
                        .getPlantsByCategory(CategoryType.entries[categoryIndex])

                detailListPlantAdapter.setItems(listSearchPlant)
                binding.recycler.adapter = detailListPlantAdapter


                // Each edit searches the whole source list again, so deleting characters widens
                // the results.
                binding.edtSearchPlant.doAfterTextChanged { s ->
                    searchHelper.searchPlants(
                        s.toString(),
                        binding,
                        listSearchPlant,
                        this@DetailListGalriTiaActivity
                    )
                }

                // setText("") also fires the text watcher with an empty query before the adapter
                // is reset to the full list.
                binding.removeText.click {
                    binding.edtSearchPlant.setText("")
                    detailListPlantAdapter.setItems(listSearchPlant)
                }
            }

            else -> {
                binding.titleScreen.text = getString(R.string.txt_all_plants)
                // The cast requires allSpecies to currently hold a ResponseSpecies; a null or
                // other value throws here.
                val listSearchPlant: List<Datum> =
                    (App.instance.dataManager().allSpecies.value as ResponseSpecies).data
                // Only the first display is sorted by common name, with null names first; search
                // and clear use listSearchPlant in its stored order.
                detailListPlantAdapter.setItems(listSearchPlant.sortedBy { it.commonName })
                binding.recycler.adapter = detailListPlantAdapter

                binding.edtSearchPlant.doAfterTextChanged { s ->
                    searchHelper.searchPlants(
                        s.toString(),
                        binding,
                        listSearchPlant,
                        this@DetailListGalriTiaActivity
                    )
                }

                binding.removeText.click {
                    binding.edtSearchPlant.setText("")
                    detailListPlantAdapter.setItems(listSearchPlant)
                }
            }
        }

        detailListPlantAdapter.apply {
            // The cast requires every clicked item to be a Datum. The detail screen is opened
            // with the plant stored as the current one (GalriTiaHandler's detail branch).
            onItemClick = { position, item ->
                app.reminder.GalriTiaHandler(this@DetailListGalriTiaActivity, 2).invoke(item as Datum)
            }

            //add to plant
            setListener { position, item ->
                if (branchCode() == Const.GARDEN_DETAIL) {
                    // Clicks on items that are not a Datum do nothing.
                    if (item is Datum) {
                        val originalName = item.commonName
                        // Initialize with the original common name
                        var plantName = originalName

                        // If the common name already exists, append "(id)" to make it unique
                        if (plantName != null) {
                            // Only the plain name is checked: if "Rose" exists, the plant with id
                            // 42 becomes "Rose(42)", and that suffixed name is not checked again.
                            if (App.instance.appComponent.gardenManager().isPlantNameExists(plantName)) {
                                plantName = "$plantName(${item.id})"
                            }
                        }

                        convertPlantToLocalPlantTable(
                            avatar = "${ATTACH_FILE}${item.defaultImage?.originalUrl}",
                            plantName = plantName ?: originalName,
                            desc = item.commonName,
                            plantId = item.id,
                            originalName = originalName,
                            waterSchedule = item.canonicalName?.fakeScheduleWatering().orEmpty(),
                            sunSchedule = item.canonicalName?.fakeScheduleSunlight().orEmpty(),
                            fertilizerSchedule = item.canonicalName?.fakeScheduleFertilizer()
                                .orEmpty()
                        ).also { newPlant ->
                            if (newPlant.commonName.isEmpty()) {
                                // An empty common name falls back to the first scientific name;
                                // with none, it stays empty.
                                newPlant.commonName =
                                    newPlant.scientificName?.getOrNull(0) ?: newPlant.commonName
                            }
                            // The same object is passed as both plant and localPlant.
                            addMyPlantGarden(
                                plant = newPlant,
                                onResult = { result ->
                                    when (result) {
                                        GardenResult.Success -> {
                                            // The caller receives GARDEN_DATA_CHANGE and this
                                            // screen closes; failure and duplicate keep it open
                                            // with a toast.
                                            setResult(Const.GARDEN_DATA_CHANGE)
                                            finish()
                                        }

                                        GardenResult.Failure -> {
                                            Utils.toastMessage("Failed to add plant. Please try again.")
                                        }

                                        GardenResult.Duplicate -> {
                                            Utils.toastMessage("Plant already exists in the garden.")
                                        }
                                    }
                                },
                                localPlant = newPlant
                            )
                        }
                    }
                } else {
                    if (item is Datum) {
                        // A null common name is checked as "": with id 7, if "" is already taken
                        // the name becomes "(7)".
                        val newName = if (App.instance.appComponent.gardenManager()
                                .isPlantNameExists(item.commonName ?: "")
                        ) {
                            "${item.commonName.orEmpty()}(${item.id})"
                        } else {
                            item.commonName.orEmpty()
                        }
                        convertPlantToLocalPlantTable(
                            avatar = "${ATTACH_FILE}${item.defaultImage?.originalUrl}",
                            plantName = newName.ifEmpty { item.commonName.orEmpty() },
                            desc = item.commonName,
                            plantId = item.id,
                            originalName = item.commonName.orEmpty(),
                            waterSchedule = item.canonicalName?.fakeScheduleWatering().orEmpty(),
                            sunSchedule = item.canonicalName?.fakeScheduleSunlight().orEmpty(),
                            fertilizerSchedule = item.canonicalName?.fakeScheduleFertilizer()
                                .orEmpty()
                        ).also { plant ->
                            if (plant.commonName.isEmpty()) {
                                // Takes the first scientific name; it stays unchanged if there is none.
                                plant.commonName = plant.scientificName.getOrNull(0) ?: plant.commonName
                            }
                            addMyPlantGarden(
                                plant = plant,
                                onResult = { result ->
                                    when (result) {
                                        // On success the collection screen opens on top, and this
                                        // list stays open beneath it.
                                        GardenResult.Success -> openActivity<GardenActivity>()
                                        GardenResult.Failure -> {
                                            Utils.toastMessage("Failed to add plant. Please try again.")
                                        }

                                        GardenResult.Duplicate -> {
                                            Utils.toastMessage("Plant already exists in the garden.")
                                            toastMessage(getString(R.string.duplicated_plant_warning))
                                        }
                                    }
                                },
                                localPlant = plant
                            )
                        }
                    }
                }
            }
        }
        // Runs on every value the plant data delivers, whatever caused the change. In GARDEN_DETAIL
        // mode it finishes on a change after the first value (the plants as they stood on opening).
        var opened = false
        plantIDao.observePlants().observe(this) {
            if (branchCode() == Const.GARDEN_DETAIL) {
                // The first delivery only sets the flag, so it never finishes the screen; any
                // later delivery does.
                if (opened) finish()
            } else {
                // The rows' added marks follow the stored plants (GalriTiaHandler's refresh).
                app.reminder.GalriTiaHandler(this, 3).invoke(it)
            }
            // Set after the check, so the first value counts as the starting state.
            opened = true
        }
    }
}
