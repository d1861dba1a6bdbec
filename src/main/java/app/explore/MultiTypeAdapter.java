/*
 * Binds one of three row kinds in a list adapter whose layout and item class are fixed by the
 * viewType passed at construction: 1 shows Height filters and 2 shows Properties filters, both in
 * the filter-chip layout, and any other value shows Explore types. Each bind checks the shared
 * selectedItems list to choose selected or unselected styling. It then attaches an
 * ItemClickListener that carries the adapter, the item, its position and a code for the row kind.
 * Callers set the click callback held in onItemClickListener through setOnItemClick.
 */
package app.explore;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.Explore;
import com.talrerix.ai.domain.model.Height;
import com.talrerix.ai.domain.model.Properties;

import app.ui.binding.BindingListAdapter;
import compat.ColorHelper;
import compat.ContextHelper;
import app.databinding.ItemFilterHeightBinding;
import app.databinding.ItemTypeExploreBinding;
import app.collection.filter.FilterHeightItemInflater;
import app.collection.filter.FilterHeightViewInflater;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import app.ui.list2.ItemClickListener;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import ads.client.ViewUtils;

public final class MultiTypeAdapter extends BindingListAdapter {
    public final Context context;
    /**
     * Holds the same callback that getOnItemClick and setOnItemClick expose. It stays null until a
     * caller sets it, and bindItem itself never calls it.
     */
    public Function1 onItemClickListener;
    /**
     * bindItem reads this selection state through contains, so matching relies on the item
     * classes' equals. bindItem never changes the list, so a row only restyles when it is bound
     * again after the list changes.
     */
    public final ArrayList<Object> selectedItems;
    /**
     * Fixed at construction because it also chose the inflater in the super call. Items handed to
     * bindItem must be of the class this value expects, or the casts there throw
     * ClassCastException; for example, a Height bound with viewType 2 fails.
     */
    public final int viewType;

    public MultiTypeAdapter(Context context, int i) {
        // The inflater must be chosen inside the super call, before any field is set: 1 gives
        // FilterHeightViewInflater, 2 gives FilterHeightItemInflater, and 0, 3 or any other value
        // falls back to ExploreTypeItemInflater.
        super(i == 1 ? FilterHeightViewInflater.INSTANCE : i == 2 ? FilterHeightItemInflater.INSTANCE : ExploreTypeItemInflater.INSTANCE);
        this.viewType = i;
        // The context check runs only after the superclass is built, so a null context is rejected
        // here rather than earlier.
        AppUtils.requireNonNullParameter(context, "context");
        this.context = context;
        this.selectedItems = new ArrayList<>();
    }

    /** The row click callback under the name the filter screen sets; it receives the selection list. */
    public final Function1<Object, Unit> getOnItemClick() {
        return onItemClickListener;
    }

    public final void setOnItemClick(Function1<Object, Unit> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public final void bindItem(Object item, ViewBinding binding, int position) {
        // Colour resource for the label, picked inside each filter branch and applied once after
        // it.
        int i;
        ArrayList<Object> list = this.selectedItems;
        if (viewType == 1) {
            Height height = (Height) item;
            ItemFilterHeightBinding itemFilterHeightBinding = (ItemFilterHeightBinding) binding;
            AppUtils.requireNonNullParameter(itemFilterHeightBinding, "binding");
            itemFilterHeightBinding.textFilter.setText(itemFilterHeightBinding.textFilter.getContext().getString(height.getTitleType()));
            boolean contains = list.contains(height);
            ImageView imageView = itemFilterHeightBinding.imgChecked;
            MaterialCardView materialCardView = itemFilterHeightBinding.rootCard;
            // Both branches set visibility, stroke width and card colour, so a recycled view never
            // keeps the previous row's look. The stroke colour is set only when the row is
            // unselected, because a zero stroke width hides it.
            if (contains) {
                imageView.setVisibility(View.VISIBLE);
                materialCardView.setStrokeWidth(0);
                Object lock = ContextHelper.lock;
                materialCardView.setCardBackgroundColor(ColorHelper.getColor(context, R.color.textColorMain));
                i = R.color.colorText;
            } else {
                imageView.setVisibility(View.GONE);
                Object lock = ContextHelper.lock;
                materialCardView.setStrokeColor(ColorHelper.getColor(context, R.color.tools_theme_light));
                materialCardView.setCardBackgroundColor(ColorHelper.getColor(context, R.color.white));
                materialCardView.setStrokeWidth(2);
                i = R.color.black;
            }
            itemFilterHeightBinding.textFilter.setTextColor(context.getColor(i));
            MaterialCardView root = itemFilterHeightBinding.rootView;
            AppUtils.requireNotNullWithName(root, "getRoot(...)");
            // Height rows pass code 6 to the listener. The Properties and Explore branches use 7
            // and 4.
            ViewUtils.setSafeClickListener(root, 0L, false, new ItemClickListener(this, height, position, 6), 3);
        } else if (viewType == 2) {
            Properties properties = (Properties) item;
            ItemFilterHeightBinding itemFilterHeightBinding2 = (ItemFilterHeightBinding) binding;
            AppUtils.requireNonNullParameter(itemFilterHeightBinding2, "binding");
            itemFilterHeightBinding2.textFilter.setText(itemFilterHeightBinding2.textFilter.getContext().getString(properties.getTitleType()));
            boolean contains2 = list.contains(properties);
            ImageView imageView2 = itemFilterHeightBinding2.imgChecked;
            MaterialCardView materialCardView2 = itemFilterHeightBinding2.rootCard;
            if (contains2) {
                imageView2.setVisibility(View.VISIBLE);
                materialCardView2.setStrokeWidth(0);
                Object lock = ContextHelper.lock;
                materialCardView2.setCardBackgroundColor(ColorHelper.getColor(context, R.color.textColorMain));
                i = R.color.colorText;
            } else {
                imageView2.setVisibility(View.GONE);
                Object lock = ContextHelper.lock;
                materialCardView2.setStrokeColor(ColorHelper.getColor(context, R.color.tools_theme_light));
                materialCardView2.setCardBackgroundColor(ColorHelper.getColor(context, R.color.white));
                materialCardView2.setStrokeWidth(2);
                i = R.color.black;
            }
            itemFilterHeightBinding2.textFilter.setTextColor(context.getColor(i));
            MaterialCardView root2 = itemFilterHeightBinding2.rootView;
            AppUtils.requireNotNullWithName(root2, "getRoot(...)");
            ViewUtils.setSafeClickListener(root2, 0L, false, new ItemClickListener(this, properties, position, 7), 3);
        } else {
            Explore explore = (Explore) item;
            ItemTypeExploreBinding itemTypeExploreBinding = (ItemTypeExploreBinding) binding;
            AppUtils.requireNonNullParameter(itemTypeExploreBinding, "binding");
            itemTypeExploreBinding.textNameType.setText(itemTypeExploreBinding.textNameType.getContext().getString(explore.getTitleNew()));
            // Selected explore rows get colorText text on a tools_theme strip. Unselected rows get
            // tools_theme text on a strip of a fixed hex colour, so tools_theme moves from the
            // strip to the text.
            int i2 = list.contains(explore) ? R.color.colorText : R.color.tools_theme;
            if (list.contains(explore)) {
                itemTypeExploreBinding.viewTypeExplore.setBackgroundColor(context.getColor(R.color.tools_theme));
            } else {
                itemTypeExploreBinding.viewTypeExplore.setBackgroundColor(Color.parseColor("#C3EDF4"));
            }
            itemTypeExploreBinding.textNameType.setTextColor(context.getColor(i2));
            CardView root3 = itemTypeExploreBinding.root;
            AppUtils.requireNotNullWithName(root3, "getRoot(...)");
            ViewUtils.setSafeClickListener(root3, 0L, false, new ItemClickListener(this, explore, position, 4), 3);
        }
    }
}
