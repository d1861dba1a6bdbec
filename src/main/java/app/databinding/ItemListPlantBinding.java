package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for @layout/item_list_plant.
 * Contains references to the views with @id in the item_list_plant layout XML.
 */
public final class ItemListPlantBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the item_list_plant layout.
     */
    public final LinearLayout root;

    /**
     * Reference to the MaterialCardView with ID = cardChoosePlant in item_list_plant.
     */
    public final MaterialCardView cardChoosePlant;

    /**
     * Reference to the CircleImageView with ID = imgPlant in item_list_plant.
     */
    public final CircleImageView imgPlant;

    /**
     * Reference to the TextView with ID = namePlant in item_list_plant.
     */
    public final TextView namePlant;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public ItemListPlantBinding(LinearLayout root,
            MaterialCardView cardChoosePlant, CircleImageView imgPlant,
            TextView namePlant) {
        // References are kept as given, without null checks. Only inflate ensures they are all
        // present.
        this.root = root;
        this.cardChoosePlant = cardChoosePlant;
        this.imgPlant = imgPlant;
        this.namePlant = namePlant;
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

    public static ItemListPlantBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived LayoutParams and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    public static ItemListPlantBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // The parent is given only for LayoutParams. Passing false leaves attachment to the
        // explicit addView below.
        final View view = inflater.inflate(R.layout.item_list_plant, parent, false);
        if (attachToRoot) {
            // attachToRoot with a null parent throws NullPointerException here. The view is
            // attached before the lookups, so a later failure still leaves it in parent.
            parent.addView(view);
        }
        int id;
        id = R.id.cardChoosePlant;
        final MaterialCardView cardChoosePlant = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardChoosePlant != null) {
            id = R.id.imgPlant;
            final CircleImageView imgPlant = (CircleImageView) ViewBindings.findChildViewById(view, id);
            if (imgPlant != null) {
                id = R.id.namePlant;
                final TextView namePlant = (TextView) ViewBindings.findChildViewById(view, id);
                if (namePlant != null) {
                    // The layout's root must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    return new ItemListPlantBinding((LinearLayout) view, cardChoosePlant,
                            imgPlant, namePlant);
                }
            }
        }
        // id holds the first required view that was not found
        final String missingId = view.getResources().getResourceName(id);
        // Example: with namePlant absent, the message is "Missing required view with ID:
        // <package>:id/namePlant".
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
