/*
 * Binds one of four row kinds through a single list adapter, picked once by the constructor and
 * kept in viewType: collection groups with nested detail lists (0), disease search results (1),
 * snap tips with arrows (2), and plant search results (3 or any other value). Two untyped fields
 * are reused per kind. dataItem holds a Context, a PlantDao or the selected detail binding.
 * mSelectedCollectionBinding holds preferences, a (group, child) selection Pair or a click
 * callback. For plant rows, dataItem must be set to a PlantDao before binding, or bindItem throws.
 */
package app.settings.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.data.dao.PlantDao
import prefs.LsPreferences
import app.databinding.ItemDiagnosSearchBinding
import app.databinding.ItemListGalriTiaBinding
import app.databinding.ItemMultipleSnapTipsBinding
import app.databinding.ItemNewCollectionBinding
import app.databinding.ItemNewCollectionDetailBinding
import app.diagnosis.list.DiseaseDiffCallback
import diagnosis.search.SearchItemInflater
import app.plants.list.DatumDiffCallback
import app.ui.binding.BindingListAdapter
import app.ui.binding.BindingViewHolder
import app.util.image.loadImage
import app.util.list.firstItem
import kotlin.Pair
import app.util.text.capitalizeFirst
import ads.client.setOnSingleClickListener
import collection.model.CollectionEntry
import com.talrerix.ai.R
import com.talrerix.ai.domain.model.DescriptionSnapTip
import com.talrerix.ai.domain.model.api.disease.DatumDisease
import com.talrerix.ai.domain.model.api.plant.response.Datum
import java.util.Locale

class MultiItemAdapter : BindingListAdapter<Any> {

    // 0: collections, 1: disease search, 2: snap tips, 3: plant search
    val viewType: Int
    /**
     * Only disease rows (type 1) read this callback; setListener stores it elsewhere for every
     * other type.
     */
    @JvmField
    var listener: ((Any?) -> Unit)? = null
    /**
     * Its meaning depends on viewType: a Context for types 1 and 2, a PlantDao that plant rows
     * require, or the last selected detail binding that setSelectedHolder tracks for type 0.
     */
    var dataItem: Any? = null
    /**
     * Also type-dependent: preferences for type 1, the (group, child) selection Pair for type 0,
     * or the single-argument callback that setListener stores for types 2 and 3.
     */
    var mSelectedCollectionBinding: Any? = null

    constructor(context: Context) : super(DiseaseDiffCallback) {
        this.viewType = 2
        this.dataItem = context
    }

    constructor(context: Context, prefs: LsPreferences) : super(SearchItemInflater.INSTANCE) {
        this.viewType = 1
        this.dataItem = context
        this.mSelectedCollectionBinding = prefs
    }

    /**
     * Every type except 3 starts with Pair(-1, -1), so the Pair cast in a type 0 bind succeeds
     * before any tap; -1 never equals a bound adapter position.
     */
    constructor(viewType: Int) : super(if (viewType == 3) DatumDiffCallback else PlantDiffCallback) {
        this.viewType = viewType
        if (viewType != 3) {
            this.mSelectedCollectionBinding = Pair(-1, -1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindItem(item: Any, binding: ViewBinding, position: Int) {
        when (viewType) {
            0 -> {
                val collectionEntry = item as CollectionEntry
                val collectionBinding = binding as ItemNewCollectionBinding
                with(collectionBinding) {
                    title.text = title.context.resources.getString(collectionEntry.title)
                    val collectionAdapter =
                        collectionList.adapter as ChillCollectionAdapter
                    // The group index is reassigned on every bind because a recycled holder may
                    // now show a different group.
                    collectionAdapter.groupId = position
                    val selectedCollectionIndex: Pair<*, *> =
                        mSelectedCollectionBinding as Pair<*, *>
                    // Each group's child adapter receives the same stored (group, child) pair
                    // alongside its own groupId.
                    collectionAdapter.toggleSelection(
                        Pair(selectedCollectionIndex.first as Int, selectedCollectionIndex.second)
                    )
                    collectionAdapter.setItems(collectionEntry.detailCollections)
                }
            }
            1 -> {
                val disease = item as DatumDisease
                val diseaseBinding = binding as ItemDiagnosSearchBinding
                with(diseaseBinding) {
                    titleText.text = disease.commonName.capitalizeFirst(Locale.ROOT)
                    descriptionText.text = disease.scientificName
                    // Only the first image is shown, with ic_empty_img as the placeholder.
                    val firstImage = disease.images.firstItem()
                    img.loadImage(firstImage.imageDiagnose, placeholderLayoutRes = R.drawable.ic_empty_img)
                    diseaseBinding.viewPremium.visibility = View.GONE
                    root.setOnSingleClickListener {
                        listener?.invoke(disease)
                    }
                }
            }
            2 -> {
                val descriptionTip = item as DescriptionSnapTip
                val snapTipsBinding = binding as ItemMultipleSnapTipsBinding
                with(snapTipsBinding) {
                    photoTipsImage.setImageResource(descriptionTip.imgSnapTip)
                    // The end arrows are hidden. With 3 tips, position 0 hides the left arrow and
                    // position 2 hides the right one.
                    iconArrowLeft.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
                    iconArrowRight.visibility =
                        if (position == getItemCount() - 1) View.INVISIBLE else View.VISIBLE
                    // The callback receives the target index rather than an item, so the caller
                    // can move to the neighbouring tip.
                    iconArrowLeft.setOnClickListener {
                        (mSelectedCollectionBinding as ((Any?) -> Unit)?)?.invoke(position - 1)
                    }
                    iconArrowRight.setOnClickListener {
                        (mSelectedCollectionBinding as ((Any?) -> Unit)?)?.invoke(position + 1)
                    }
                }
            }
            else -> {
                val datum = item as Datum
                val listBinding = binding as ItemListGalriTiaBinding
                with(listBinding) {
                    titleText.text = datum.commonName.capitalizeFirst(Locale.ROOT)
                    descText.text = datum.scientificName.firstOrNull()
                    img.loadImage(datum.defaultImage?.thumbnail)
                    // Hiding the button before calling back gives immediate feedback. The next
                    // bind recomputes visibility from the DAO.
                    imgAddMyGarden.setOnSingleClickListener {
                        imgAddMyGarden.visibility = View.GONE
                        (mSelectedCollectionBinding as ((Any?) -> Unit)?)?.invoke(datum)
                    }
                    mainView.setOnSingleClickListener {
                        // If onItemClick is set, its invoke returns a non-null Unit and the elvis
                        // branch is skipped. Only when onItemClick is null does the tap fall back
                        // to the stored single-argument callback.
                        onItemClick?.invoke(position, datum) ?: (mSelectedCollectionBinding as ((Any?) -> Unit)?)?.invoke(datum)
                    }
                    val plantIDDao =
                        dataItem as PlantDao?
                            ?: throw UninitializedPropertyAccessException("plantIDDao")
                    // A non-zero count for this plant's id means it is already in the garden, so
                    // the add button stays hidden.
                    val isGardenContain = plantIDDao.countPlantByTempId(datum.id.toInt()) != 0
                    imgAddMyGarden.visibility = if (isGardenContain) View.GONE else View.VISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        // Only collection groups need extra setup. Every other type uses the base holder
        // unchanged.
        if (this.viewType != 0) {
            return super.onCreateViewHolder(parent, viewType)
        }
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        with((viewHolder.binding as ItemNewCollectionBinding).collectionList) {
            // 优化性能处理
            setHasFixedSize(true)
            // Each nested list gets its own view pool instead of sharing one across groups.
            setRecycledViewPool(RecyclerView.RecycledViewPool())
            // The position passed here is set before binding. bindItem overwrites groupId with the
            // real group position.
            adapter = ChillCollectionAdapter(viewHolder.bindingAdapterPosition).apply {
                // groupId is read at tap time, so the stored selection reflects the group this
                // holder currently shows.
                listener = { binding, _, _, chillPosition ->
                    this@MultiItemAdapter.setSelectedHolder(binding as ItemNewCollectionDetailBinding?)
                    this@MultiItemAdapter.mSelectedCollectionBinding = Pair(groupId, chillPosition)
                }
            }

        }
        return viewHolder
    }

    /**
     * Shows the new selection's marker, hides the previous one's, then remembers the new binding
     * in dataItem so the next tap can clear it.
     */
    fun setSelectedHolder(holder: ItemNewCollectionDetailBinding?) {
        holder?.selectedLayout?.visibility = View.VISIBLE
        (dataItem as ItemNewCollectionDetailBinding?)?.selectedLayout?.visibility = View.GONE
        dataItem = holder
    }

    /** Replaces the rows (the name the matches screen uses for setItems). */
    fun submitData(items: List<Any?>) = setItems(items)

    /**
     * Type 1 stores the callback in listener. All other types store it in
     * mSelectedCollectionBinding, where the arrow, add-to-garden and row-tap handlers look it up
     * when clicked.
     */
    fun setListener(listener: ((Any?) -> Unit)?) {
        when (viewType) {
            1 -> this.listener = listener
            else -> this.mSelectedCollectionBinding = listener
        }
    }

    /** Plant search rows (type 3): tap on the row itself, given the row position and the plant. */
    var onItemClick: ((Int, Any?) -> Unit)? = null

    /** Plant search rows (type 3): the add-to-garden callback, given the row position and the plant. */
    fun setListener(listener: (Int, Any?) -> Unit) {
        // The position comes from indexOf. With duplicate equal items it is the first match's
        // index, and it is -1 if the item is no longer in the list.
        setListener { item: Any? -> listener(items.indexOf(item), item) }
    }
}
