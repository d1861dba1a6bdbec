package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for @layout/item_collection_filter.
 * Contains references to the views with @id in the item_collection_filter layout XML.
 */
public final class ItemCollectionFilterBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the item_collection_filter layout.
     */
    public final View root;

    /**
     * Reference to the MaterialCardView with ID = cardCollection in item_collection_filter.
     */
    public final MaterialCardView cardCollection;

    /**
     * Reference to the ImageView with ID = imgChecked in item_collection_filter.
     */
    public final ImageView imgChecked;

    /**
     * Reference to the ImageView with ID = imgCollection in item_collection_filter.
     */
    public final ImageView imgCollection;

    /**
     * Reference to the TextView with ID = nameCollection in item_collection_filter.
     */
    public final TextView nameCollection;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public ItemCollectionFilterBinding(View root,
            MaterialCardView cardCollection, ImageView imgChecked,
            ImageView imgCollection, TextView nameCollection) {
        // References are stored without null checks. Only inflate ensures all four child views
        // exist.
        this.root = root;
        this.cardCollection = cardCollection;
        this.imgChecked = imgChecked;
        this.imgCollection = imgCollection;
        this.nameCollection = nameCollection;
    }

    // =============================================================================
    //                                  Properties
    // =============================================================================

    /**
     * Gets the root view of the layout.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    // =============================================================================
    //                                Inflate Methods
    // =============================================================================

    public static ItemCollectionFilterBinding inflate(LayoutInflater inflater) {
        // Inflating without a parent gives no parent-derived LayoutParams, and the view is left
        // detached.
        return inflate(inflater, null, false);
    }

    public static ItemCollectionFilterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // The parent is passed only for LayoutParams. Passing false defers attachment to the
        // explicit addView below.
        final View view = inflater.inflate(R.layout.item_collection_filter, parent, false);
        if (attachToRoot) {
            // attachToRoot with a null parent throws NullPointerException. The view is attached
            // before the lookups, so a missing child still leaves it in parent.
            parent.addView(view);
        }
        int id;
        id = R.id.cardCollection;
        final MaterialCardView cardCollection = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardCollection != null) {
            id = R.id.imgChecked;
            final ImageView imgChecked = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imgChecked != null) {
                id = R.id.imgCollection;
                final ImageView imgCollection = (ImageView) ViewBindings.findChildViewById(view, id);
                if (imgCollection != null) {
                    id = R.id.nameCollection;
                    final TextView nameCollection = (TextView) ViewBindings.findChildViewById(view, id);
                    if (nameCollection != null) {
                        // The root is passed as a plain View with no cast, so any root type in the
                        // layout is accepted here.
                        return new ItemCollectionFilterBinding(view, cardCollection,
                                imgChecked, imgCollection, nameCollection);
                    }
                }
            }
        }
        // id holds the first required view that was not found
        final String missingId = view.getResources().getResourceName(id);
        // Example: with imgChecked absent, the message is "Missing required view with ID:
        // <package>:id/imgChecked".
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
