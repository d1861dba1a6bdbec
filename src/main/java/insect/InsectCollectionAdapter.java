/*
 * Binds stored insect records to rows of a collection list through view binding. Each bind sets
 * the selection marker, the names, the first original image and the creation date, and attaches
 * debounced click handlers to the card and the menu icon. selectionMode and the repository's list
 * of selected ids decide the marker. menuListener is read by InsectMenuClickListener when a popup
 * entry is chosen.
 */
package insect;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.widget.ImageView;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.InsectDB;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.ads2.OptionClickListener;

import app.util.k_2;

import app.ui.binding.BindingListAdapter;

import app.ui.list2.ItemClickListener;

import app.di.LazyRepositories;

import app.databinding.ItemCollectionMushroomBinding;

import androidx.viewbinding.ViewBinding;

import ads.client.ViewUtils;

import image.ImageLoader;

public final class InsectCollectionAdapter extends BindingListAdapter {
    public boolean selectionMode;
    public Function1 checkListener;
    public Function2 menuListener;
    public final LazyRepositories config;

    public InsectCollectionAdapter(LazyRepositories config) {
        // Rows are inflated with the shared MushroomCollectionItemInflater.
        super(MushroomCollectionItemInflater.INSTANCE);
        k_2.i(config, "config");
        this.config = config;
    }

    @Override
    public final void bindItem(Object item, ViewBinding listBinding, int position) {
        InsectDB mushroom = (InsectDB) item;
        ItemCollectionMushroomBinding binding = (ItemCollectionMushroomBinding) listBinding;
        k_2.i(binding, "binding");
        // A new formatter is built on each bind, using the default locale and giving
        // year-month-day text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        LsImageView selectedImage = binding.selectedImage;

        k_2.h(selectedImage, "selected");
        selectedImage.setVisibility(selectionMode? View.VISIBLE: View.GONE);
        // blockingFirst blocks the calling thread until the repository's first emission, which
        // must be an ArrayList. The record's id is boxed to Long so that contains can match Long
        // elements.
        selectedImage.setImageResource(((ArrayList) config.getGuideRepo().blockingFirst()).contains(Long.valueOf(mushroom.getId()))? R.drawable.circle_checked: R.drawable.circle_stroke_1dp);

        binding.namePlantText.setText(mushroom.getNameInsect());

        binding.genusNameText.setText(mushroom.getScientificName());

        LsImageView showImageIV = binding.showImage;

        k_2.h(showImageIV, "showImg");
        // firstOrNull passes null, rather than throwing, when the record has no images.
        ImageLoader.load(showImageIV, CollectionsKt.firstOrNull(mushroom.getLisImageOriginal()), R.drawable.img_insect_empty_square,  null, null, null, 28);

        String createDateText = simpleDateFormat.format(mushroom.getCreateDate());
        binding.dateCreateText.setText(createDateText);

        LsCardView mainView = binding.mainCard;
        k_2.h(mainView, "mainView");

        // The listener captures this row's position as it was at bind time.
        ItemClickListener mainClickListener = new ItemClickListener(this, mushroom, position, 3);
        ViewUtils.setDebouncedClick(mainView, 0L, false, mainClickListener, 1);

        ImageView imgMenu = binding.menuImage;

        k_2.h(imgMenu, "imgMenu");
        OptionClickListener menuImgListener = new OptionClickListener(binding, binding, this, mushroom, 4);
        ViewUtils.setDebouncedClick(imgMenu, 0L, false, menuImgListener, 3);
    }
}
