/*
 * Shows recent diagnosis records as rows of the collection item layout, inflated through
 * CollectionItemInflater. bindItem fills in the name, disease text, first gallery image and
 * creation date. It draws a check icon from the id list in the getSpeciesRepo stream of
 * selectionStore. A card click goes to ItemClickListener type 0, which toggles that list in
 * selection mode and otherwise calls onItemSelected; the menu icon is handled by
 * OptionClickListener.
 */
package app.ui.list2;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.ImageView;

import app.ui.binding.BindingListAdapter;
import app.databinding.ItemCollectionMushroomBinding;
import app.di.LazyRepositories;
import image.ImageLoader;
import app.ads2.OptionClickListener;
import ads.client.ViewUtils;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

public final class RecentDiagnoseAdapter extends BindingListAdapter {
    public final LazyRepositories selectionStore;
    /**
     * When true, rows show their check icon and card clicks toggle selection instead of opening
     * the record; rows only pick up a change when rebound.
     */
    public boolean selectionMode;
    public Function1 onItemSelected;
    /**
     * Receives an action code and the record, as sent by PopupMenuClickListener.
     */
    public Function2 onItemAction;

    public RecentDiagnoseAdapter(LazyRepositories config) {
        super(CollectionItemInflater.INSTANCE);
        k_2.i(config, "config");
        this.selectionStore = config;
    }

    @Override
    public final void bindItem(Object item, ViewBinding binding, int position) {
        RecentDiagnoseRoom rooms = (RecentDiagnoseRoom) item;
        ItemCollectionMushroomBinding itemCollectionMushroomBinding = (ItemCollectionMushroomBinding) binding;
        k_2.i(itemCollectionMushroomBinding, "binding");
        // The pattern gives year-month-day in the default locale; a new formatter is created on
        // each bind.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        LsImageView sizeSelect = itemCollectionMushroomBinding.selectedImage;
        k_2.h(sizeSelect, "selected");
        sizeSelect.setVisibility(this.selectionMode ? View.VISIBLE : View.GONE);
        // Picks the checked drawable if this record's id is in the current selection list, and the
        // outline otherwise; blockingFirst waits for the stream's first value.
        sizeSelect.setImageResource(((ArrayList) this.selectionStore.getSpeciesRepo().blockingFirst()).contains(Long.valueOf(rooms.getIdRecentDiagnose())) ? R.drawable.circle_checked : R.drawable.circle_stroke_1dp);
        itemCollectionMushroomBinding.namePlantText.setText(rooms.getCommonName());
        itemCollectionMushroomBinding.genusNameText.setText(rooms.getDefineDisease());
        LsImageView imageView = itemCollectionMushroomBinding.showImage;
        k_2.h(imageView, "showImg");
        // firstOrNull yields null for an empty gallery, and ic_empty_img is passed along.
        ImageLoader.loadImage(imageView, CollectionsKt.firstOrNull(rooms.getImgGallery()), R.drawable.ic_empty_img, null, null, null, 28);
        // DateFormat.format(Object) reads the boxed Number as epoch milliseconds.
        itemCollectionMushroomBinding.dateCreateText.setText(simpleDateFormat.format(Long.valueOf(rooms.getTimeCreate())));
        LsCardView lsCardView = itemCollectionMushroomBinding.mainCard;
        k_2.h(lsCardView, "mainView");
        // The listener is rebuilt on each bind, so it holds the current record and position.
        ViewUtils.setSafeClickListener(lsCardView, 0L, false, new ItemClickListener(this, rooms, position, 0), 1);
        ImageView imageView2 = itemCollectionMushroomBinding.menuImage;
        k_2.h(imageView2, "imgMenu");
        ViewUtils.setSafeClickListener(imageView2, 0L, false, new OptionClickListener(itemCollectionMushroomBinding, itemCollectionMushroomBinding, this, rooms, 1), 3);
    }
}
