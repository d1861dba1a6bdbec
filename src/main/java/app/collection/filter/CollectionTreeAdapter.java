/*
 * Binds CollectionTree items to filter rows built by CollectionFilterInflater. Each row shows the
 * item's image and localized title. Its check mark and card stroke colour reflect whether the
 * row's position is in selectedPositions. Clicks go to an ItemClickListener that captures this
 * adapter, the position and the item.
 */
package app.collection.filter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.CollectionTree;

import ads.client.ViewUtils;

import app.databinding.ItemCollectionFilterBinding;
import app.ui.binding.BindingListAdapter;
import app.ui.list2.ItemClickListener;
import app.util.AppUtils;

import compat.ColorCompat;
import compat.ColorState;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import androidx.viewbinding.ViewBinding;

import image.ImageLoader;

public final class CollectionTreeAdapter extends BindingListAdapter {

    public final Context context;

    /**
     * Two-argument click callbacks; nothing in this class assigns them.
     */
    public Function2 onItemClick;
    public Function2 onItemLongClick;

    /**
     * Holds row positions, not items, so a selection stays with its index if the list contents
     * change. contains() in bindItem compares against a boxed Integer, so entries must be
     * Integers.
     */
    public final ArrayList selectedPositions;

    public CollectionTreeAdapter(Context context) {
        super(CollectionFilterInflater.INSTANCE);
        AppUtils.requireNonNullParameter(context, "context");
        this.context = context;
        this.selectedPositions = new ArrayList();
    }

    /** The selection (row positions) under the name the filter screen clears. */
    public final ArrayList getSelectedItems() {
        return selectedPositions;
    }

    @Override
    public final void bindItem(Object itemObj, ViewBinding viewBinding, int position) {
        CollectionTree item = (CollectionTree) itemObj;
        ItemCollectionFilterBinding binding = (ItemCollectionFilterBinding) viewBinding;
        AppUtils.requireNonNullParameter(binding, "binding");

        ImageView imgCollection = binding.imgCollection;
        AppUtils.requireNotNullWithName(imgCollection, "imgCollection");
        ImageLoader.loadImage(imgCollection, item.getImg(), null, null, null, null, 30);

        TextView nameCollection = binding.nameCollection;
        Context context = nameCollection.getContext();
        int title = item.getTitleNew();
        // getTitleNew yields a string resource id, resolved through the TextView's own context.
        nameCollection.setText(context.getString(title));

        ImageView imgChecked = binding.imgChecked;
        int newTypeCol;
        // Selected rows get a VISIBLE (0) check mark and a textColorMain stroke; other rows get a
        // GONE (8) check mark and a tools_theme_light stroke. Because both views are set on every
        // bind, a recycled row never keeps the previous item's state.
        if (selectedPositions.contains(position)) {
            imgChecked.setVisibility(0);
            Object unused = ColorState.INSTANCE;
            newTypeCol = ColorCompat.getColor(this.context, R.color.textColorMain);
        } else {
            imgChecked.setVisibility(8);
            Object unused = ColorState.INSTANCE;
            newTypeCol = ColorCompat.getColor(this.context, R.color.tools_theme_light);
        }

        MaterialCardView cardCollection = binding.cardCollection;
        cardCollection.setStrokeColor(newTypeCol);

        // A new listener is built on each bind so that it captures the current position and item.
        ViewUtils.setOnClick(cardCollection, 0L, false, new ItemClickListener(this, position, item), 3);
    }
}
