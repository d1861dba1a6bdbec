/*
 * Binds saved mushroom records into list rows. MushroomItemInflater creates each row binding, and
 * bindItem fills in the name, genus, creation date and first original image, shows a selection
 * circle in selection mode and attaches debounced click handlers to the card and the menu icon.
 * Selection state is read from selectionStore's mushroom repository on every bind, so a row only
 * reflects a change once it is rebound. The public callback fields are set by the owner;
 * PopupClickHandler reads onAction.
 */
package collection;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.ImageView;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.di.LazyRepositories;

import app.ads2.OptionClickListener;

import app.ui.list2.ItemClickListener;

import app.util.AppUtils;

import app.databinding.ItemCollectionMushroomBinding;

import app.ui.binding.BindingListAdapter;

import androidx.viewbinding.ViewBinding;

import ads.client.ViewUtils;

import image.ImageLoader;


/**
 * RecyclerView adapter for displaying a list of {@link MushroomDataRoom} items.
 * Uses view binding; in selection mode each row shows whether it is selected.
 */
public final class MushroomCollectionAdapter extends BindingListAdapter {

    /**
     * Source of the selected mushroom ids; required non-null at construction.
     */
    public final LazyRepositories selectionStore;
    /**
     * Read on each bind, so toggling it shows only after rows are rebound.
     */
    public boolean selectionMode;
    /**
     * Called by PopupClickHandler with an action number (1 or 0) and the mushroom; may stay null.
     */
    public Function2 onAction;
    public Function1 onItemClick;

    public MushroomCollectionAdapter(final LazyRepositories config) {
        super(MushroomItemInflater.INSTANCE);
        AppUtils.requireNonNullParameter(config, "config");
        this.selectionStore = config;
    }

    @Override
    public void bindItem(final Object item, final ViewBinding binding, final int position) {
        MushroomDataRoom mushroom = (MushroomDataRoom) item;
        ItemCollectionMushroomBinding itemBinder = (ItemCollectionMushroomBinding) binding;
        AppUtils.requireNonNullParameter(itemBinder, "binding");

        // A new formatter on each bind, in the device's default locale; timeCreate is formatted as
        // epoch milliseconds, for example 0 gives 1970-01-01 in a UTC time zone.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        LsImageView selectionIcon = itemBinder.selectedImage;
        AppUtils.requireNotNullWithName(selectionIcon, "selected");
        selectionIcon.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        // blockingFirst waits for the repository's first emission, so binding blocks the calling
        // thread until it arrives; the emitted list must be an ArrayList, and the mushroom id is
        // boxed to Long so contains can match it.
        int iconResId = ((ArrayList) selectionStore.getMushroomRepo().blockingFirst()).contains(Long.valueOf(mushroom.getIdMushroom()))
            ? R.drawable.circle_checked
            : R.drawable.circle_stroke_1dp;
        selectionIcon.setImageResource(iconResId);

        itemBinder.namePlantText.setText(mushroom.getNameMushroom());
        itemBinder.genusNameText.setText(mushroom.getGenusName());
        String dateString = dateFormatter.format(Long.valueOf(mushroom.getTimeCreate()));
        itemBinder.dateCreateText.setText(dateString);

        LsImageView previewImage = itemBinder.showImage;
        AppUtils.requireNotNullWithName(previewImage, "showImg");
        // Only the first original image is loaded; firstOrNull gives null for an empty list, and
        // image_mushroom_error_square is passed with it.
        ImageLoader.loadImage(previewImage, CollectionsKt.firstOrNull(mushroom.getLisImageOriginal()),
            R.drawable.image_mushroom_error_square, null, null, null, 28);

        LsCardView cardView = itemBinder.mainCard;
        AppUtils.requireNotNullWithName(cardView, "mainView");
        // The card's ItemClickListener captures this mushroom and the position at bind time.
        ViewUtils.clickWithDebounce(cardView, 0L, false, new ItemClickListener(this, mushroom, position, 2), 1);

        ImageView menuButton = itemBinder.menuImage;
        AppUtils.requireNotNullWithName(menuButton, "imgMenu");
        // The menu icon's OptionClickListener receives the binding twice, the adapter and the
        // mushroom.
        ViewUtils.clickWithDebounce(menuButton, 0L, false, new OptionClickListener(itemBinder, itemBinder,
            this, mushroom, 3), 3);

    }
}
