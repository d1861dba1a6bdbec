package com.talrerix.ai.feature.detailCollection

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import app.activity.base.GeneratedActivityBase as BaseActivity
import app.ui.dialog.DeleteItemDialog
import app.ui.dialog.MoveToCollectionSheet
import app.ui.dialog.PlantPickerSheet
import app.ui.dialog.TextInputDialog
import com.bumptech.glide.c_2
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.db.MyCollection
import dagger.hilt.android.AndroidEntryPoint
import app.data.dao.CollectionDao
import app.data.dao.PlantDao
import app.databinding.ActivityDetailCollectionBinding
import app.ui.DialogUtils
import extension.onClick
import app.plants.list.GardenPlantAdapter
import javax.inject.Inject
import util.ActivityUtils

@AndroidEntryPoint
class DetailCollectionActivity : BaseActivity<ActivityDetailCollectionBinding>(9, ActivityDetailCollectionBinding::inflate) {

    @Inject
    lateinit var collectionDao: CollectionDao
    /**
     * Defaults to 0 when the launching intent carries no collection id, and is passed unchanged to the
     * add-plant sheet.
     */
    val collectionId: Long by lazy { intent.getLongExtra("ID_COLLECTION_DETAIL", 0L) }
    /**
     * Read again from the database by that id on every access. It is null when the extra is missing,
     * and then the title stays empty and the plant list is empty.
     */
    private val collection: MyCollection?
        get() = collectionDao.getById(collectionId)
    @Inject
    lateinit var bottomSheetMoveToCollection: MoveToCollectionSheet
    @Inject
    lateinit var bottomSheetCollectionOptions: DeleteItemDialog
    @Inject
    lateinit var bottomSheetPlantOptions: TextInputDialog
    @Inject
    lateinit var plantDao: PlantDao
    @Inject
    lateinit var adapterListAllMyGarden: GardenPlantAdapter
    @Inject
    lateinit var bottomSheetAddPlantToCollection: PlantPickerSheet

    override fun initViews() {
        // Handle view margin for non-tablet devices
        if (!resources.getBoolean(R.bool.isTablet)) {
            binding.viewHeader.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = c_2.S(this@DetailCollectionActivity) +
                    c_2.y(this@DetailCollectionActivity, R.dimen._10sdp).toInt()
            }
        }

        // Set collection name
        binding.nameCollection.text = collection?.nameCollection

        // Setup recycler view
        binding.recyclerPlant.adapter = adapterListAllMyGarden
        // Observe collections data
        collectionDao
            .observeAll()
            .observe(this) {
                // A null collection gives an empty list here, so the add-plants card shows instead
                // of the list.
                val plants = getListPlant().orEmpty()
                binding.apply {
                    val showStaticItem = plants.isNotEmpty()

                    // Exactly one of the list and the add-plants card is visible at a time.
                    recyclerPlant.visibility = if (showStaticItem) View.VISIBLE else View.GONE
                    cardAddPlants.visibility = if (showStaticItem) View.GONE else View.VISIBLE
                }
                adapterListAllMyGarden.setPlants(plants)
            }
        plantDao
            .observePlants()
            .observe(this) {
                // Plant changes refresh the rows only; list and card visibility is updated just by
                // the collection observer above.
                adapterListAllMyGarden.setPlants(getListPlant().orEmpty())
            }

        binding.cardAddPlants.onClick {
            showAddPlantSheet()
        }

        binding.add.onClick {
            showAddPlantSheet()
        }
        binding.close.onClick {
            finish()
        }

        adapterListAllMyGarden.onPlantClickListener = {
            DialogUtils.show(bottomSheetPlantOptions, this)
        }
        adapterListAllMyGarden.onMenuClickListener = {
            DialogUtils.show(bottomSheetMoveToCollection, this)
        }
    }

    // Resolves the plants stored in this collection by their ids
    private fun getListPlant() =
        collection?.listIdCoinSnap?.map { plantDao.getPlantById(it.toLong()) }

    companion object {
        /** The collection id read when the launching intent carries none. */
        const val DEFAULT_ID = 0

        /** The plants of the activity's collection, for the list-loaded callback (ViewActionHandler 24). */
        @JvmStatic
        fun getCollectionPlants(activity: DetailCollectionActivity) = activity.getListPlant()
    }

    /**
     * Both the empty-state card and the add button open this sheet with the same collection id.
     */
    private fun showAddPlantSheet() {
        val args = Bundle().apply {
            putLong("ID_PLANT_TO_COLLECTION", collectionId)
        }
        bottomSheetAddPlantToCollection.arguments = args
        DialogUtils.show(bottomSheetAddPlantToCollection, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.setupStatusBar(this, false)
        ActivityUtils.setupNavigationBar(this)
        ActivityUtils.setupWindowInsets(this)
        window.navigationBarColor = Color.WHITE
        // System bars are configured before super.onCreate, so they are in place before the base
        // class runs its own setup.
        super.onCreate(savedInstanceState)
    }
}
