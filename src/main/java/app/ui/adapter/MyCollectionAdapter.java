/*
 * Binds a user's saved collections: each row shows the collection name, a plant count and up to
 * three preview images looked up through PlantDao from the collection's stored IDs. Taps on the
 * row go to an ActionDispatcher2, and taps on the menu icon go to an OptionClickListener, both
 * built from this adapter and the collection. The public clickListener is what
 * CollectionMenuClickListener reads when a popup entry is chosen.
 */
package app.ui.adapter;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.MyCollection;

import app.ui.binding.BindingListAdapter;
import app.data.dao.PlantDao;
import app.databinding.ItemMyCollectionBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import image.ImageLoader;
import java.util.Iterator;
import app.listener.ActionDispatcher2;
import app.ads2.OptionClickListener;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import ads.client.ViewUtils;

public final class MyCollectionAdapter extends BindingListAdapter {
    /**
     * Used during binding to turn each stored ID into a plant record for its image path.
     */
    public final PlantDao plantDao;
    public Function2 clickListener;
    /**
     * Public one-argument callback; nothing in this class reads or sets it.
     */
    public Function1 menuListener;

    public MyCollectionAdapter(@NonNull final PlantDao plantDao) {
        super(MyCollectionInflater.INSTANCE);
        AppUtils.requireNonNullParameter(plantDao, "plantIDDao");
        this.plantDao = plantDao;
    }

    @Override
    public final void bindItem(Object item, ViewBinding binding, int position) {
        final MyCollection myCollection = (MyCollection) item;
        final ItemMyCollectionBinding itemMyCollectionBinding = (ItemMyCollectionBinding) binding;
        AppUtils.requireNonNullParameter(itemMyCollectionBinding, "binding");
        itemMyCollectionBinding.nameCollection.setText((CharSequence) myCollection.getNameCollection());
        final int size = myCollection.getListIdCoinSnap().size();
        final LsTextView countPlant = itemMyCollectionBinding.countPlant;
        Context context;
        int n;
        // Counts above one use count_plants, and 0 or 1 use count_plant. So 3 IDs format
        // count_plants with 3, and an empty collection formats count_plant with 0.
        if (size > 1) {
            context = countPlant.getContext();
            n = R.string.count_plants;
        }
        else {
            context = countPlant.getContext();
            n = R.string.count_plant;
        }
        countPlant.setText((CharSequence) context.getString(n, myCollection.getListIdCoinSnap().size()));
        // Fill the three preview images from the first plants of the collection
        if (!myCollection.getListIdCoinSnap().isEmpty()) {
            final Iterator<?> iterator = myCollection.getListIdCoinSnap().iterator();
            int n2 = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n3 = n2 + 1;
                if (n2 < 0) {
                    // CollectionsKt.throwIndexOverflow is reached only if the int counter wraps
                    // negative, which needs more than Integer.MAX_VALUE IDs.
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String str = (String) next;
                // Each ID is a String parsed with Long.parseLong, so a non-numeric entry throws
                // NumberFormatException. The DAO lookup is called for every ID, including those
                // past the third, whose images are not used.
                final String pathImg = this.plantDao.findPlantById(Long.parseLong(str)).getPathImg();
                // Each preview slot clears the slots after it, so a recycled row never keeps a
                // previous collection's images. With two IDs, index 0 loads image1 and clears
                // image2 and image3, then index 1 loads image2 and clears image3, leaving image3
                // empty.
                if (n2 != 0) {
                    if (n2 != 1) {
                        if (n2 == 2) {
                            final AppCompatImageView image3 = itemMyCollectionBinding.image3;
                            AppUtils.requireNotNullWithName((Object) image3, "image3");
                            ImageLoader.load(image3, pathImg, null, null, null, null, 30);
                        }
                    }
                    else {
                        final AppCompatImageView image4 = itemMyCollectionBinding.image2;
                        AppUtils.requireNotNullWithName((Object) image4, "image2");
                        ImageLoader.load(image4, pathImg, null, null, null, null, 30);
                        final AppCompatImageView image3Cleared = itemMyCollectionBinding.image3;
                        AppUtils.requireNotNullWithName((Object) image3Cleared, "image3");
                        ImageLoader.load(image3Cleared, null, null, null, null, null, 30);
                    }
                }
                else {
                    final AppCompatImageView image5 = itemMyCollectionBinding.image1;
                    AppUtils.requireNotNullWithName((Object) image5, "image1");
                    ImageLoader.load(image5, pathImg, null, null, null, null, 30);
                    final AppCompatImageView image6 = itemMyCollectionBinding.image2;
                    AppUtils.requireNotNullWithName((Object) image6, "image2");
                    ImageLoader.load(image6, null, null, null, null, null, 30);
                    final AppCompatImageView image7 = itemMyCollectionBinding.image3;
                    AppUtils.requireNotNullWithName((Object) image7, "image3");
                    ImageLoader.load(image7, null, null, null, null, null, 30);
                }
                n2 = n3;
            }
        }
        else {
            // An empty collection clears all three previews for the same recycling reason.
            final AppCompatImageView image8 = itemMyCollectionBinding.image1;
            AppUtils.requireNotNullWithName((Object) image8, "image1");
            ImageLoader.load(image8, null, null, null, null, null, 30);
            final AppCompatImageView image9 = itemMyCollectionBinding.image2;
            AppUtils.requireNotNullWithName((Object) image9, "image2");
            ImageLoader.load(image9, null, null, null, null, null, 30);
            final AppCompatImageView image10 = itemMyCollectionBinding.image3;
            AppUtils.requireNotNullWithName((Object) image10, "image3");
            ImageLoader.load(image10, null, null, null, null, null, 30);
        }
        final ConstraintLayout root = itemMyCollectionBinding.rootView;
        AppUtils.requireNotNullWithName((Object) root, "getRoot(...)");
        // The row root and the menu icon get separate debounced handlers, each carrying this
        // adapter and the collection.
        ViewUtils.setDebouncedClick(root, 0, false, new ActionDispatcher2(this, 2, myCollection), 3);
        final ImageView imgMenu = itemMyCollectionBinding.imgMenu;
        AppUtils.requireNotNullWithName((Object) imgMenu, "imgMenu");
        ViewUtils.setDebouncedClick(imgMenu, 0, false, new OptionClickListener(itemMyCollectionBinding, itemMyCollectionBinding, this, myCollection, 5), 3);
    }
}
