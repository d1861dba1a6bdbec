/*
 * List adapter that binds each FishDataRoom to an ItemCollectionMushroomBinding row: name, genus,
 * first image and creation date. In selection mode it also shows a tick for whether the item's id
 * is in the list read from config's disease repo. Taps on the card and the menu icon go to
 * listener objects built with this adapter, and the owner sets the onItemClick and onMenuClick
 * callbacks.
 */
package ui.collection;

import kotlin.collections.CollectionsKt;
import android.widget.ImageView;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.FishDataRoom;

import ads.client.ViewUtils;
import app.ads2.OptionClickListener;
import app.databinding.ItemCollectionMushroomBinding;
import app.di.LazyRepositories;
import app.ui.binding.BindingListAdapter;
import app.ui.list2.ItemClickListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import image.ImageLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

public final class CollectionAdapter extends BindingListAdapter {
    public final LazyRepositories config;
    /**
     * Read in bindItem, so a change only shows on rows as they are bound again.
     */
    public boolean selectionMode;
    public Function1 onItemClick;
    public Function2 onMenuClick;

    public CollectionAdapter(LazyRepositories config) {
        super(CollectionMushroomInflater.INSTANCE);
        k_2.i(config, "config");
        this.config = config;
    }

    @Override
    public final void bindItem(Object item, ViewBinding viewBinding, int position) {
        FishDataRoom fishDataRoom = (FishDataRoom) item;
        ItemCollectionMushroomBinding itemCollectionMushroomBinding = (ItemCollectionMushroomBinding) viewBinding;
        k_2.i(itemCollectionMushroomBinding, "binding");
        // A new formatter is made for each bind. format on a Long treats it as epoch milliseconds,
        // so 86400000 prints 1970-01-02 in a UTC time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        LsImageView lsImageView = itemCollectionMushroomBinding.selectedImage;
        k_2.h(lsImageView, "selected");
        // 0 and 8 are View.VISIBLE and View.GONE, so the icon takes no space outside selection
        // mode.
        lsImageView.setVisibility(this.selectionMode ? 0 : 8);
        // blockingFirst waits on the binding thread for the repo's first emission. contains
        // compares with equals, so the list must hold Long ids for a row to show as checked.
        lsImageView.setImageResource(((ArrayList) this.config.getDiseaseRepo().blockingFirst()).contains(Long.valueOf(fishDataRoom.getIdFish())) ? R.drawable.circle_checked : R.drawable.circle_stroke_1dp);
        itemCollectionMushroomBinding.namePlantText.setText(fishDataRoom.getNameFish());
        itemCollectionMushroomBinding.genusNameText.setText(fishDataRoom.getGenusName());
        ImageView imageView = itemCollectionMushroomBinding.showImage;
        k_2.h(imageView, "showImg");
        // An item with no images passes null as the source instead of throwing.
        ImageLoader.loadImage(imageView, CollectionsKt.firstOrNull(fishDataRoom.getLisImageOriginal()), R.drawable.image_default_fish, null, null, null, 28);
        itemCollectionMushroomBinding.dateCreateText.setText(simpleDateFormat.format(Long.valueOf(fishDataRoom.getTimeCreate())));
        LsCardView lsCardView = itemCollectionMushroomBinding.mainCard;
        k_2.h(lsCardView, "mainView");
        // The position is captured at bind time, so the listener keeps the row's position from
        // this bind.
        ViewUtils.onClick(lsCardView, 0L, false, new ItemClickListener(this, fishDataRoom, position, 1), 1);
        ImageView imageView2 = itemCollectionMushroomBinding.menuImage;
        k_2.h(imageView2, "imgMenu");
        ViewUtils.onClick(imageView2, 0L, false, new OptionClickListener(itemCollectionMushroomBinding, itemCollectionMushroomBinding, this, fishDataRoom, 2), 3);
    }
}
