package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for @layout/item_type_explore.
 * Contains references to the views with @id in the item_type_explore layout XML.
 */
public final class ItemTypeExploreBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the item_type_explore layout.
     */
    public final CardView root;

    /**
     * Reference to the TextView with ID = textNameType in item_type_explore.
     */
    public final TextView textNameType;

    /**
     * Reference to the RelativeLayout with ID = viewTypeExplore in item_type_explore.
     */
    public final RelativeLayout viewTypeExplore;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public ItemTypeExploreBinding(CardView root, TextView textNameType,
            RelativeLayout viewTypeExplore) {
        // Stored as passed, with no null checks; inflate is what guarantees non-null references.
        this.root = root;
        this.textNameType = textNameType;
        this.viewTypeExplore = viewTypeExplore;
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

    public static ItemTypeExploreBinding inflate(LayoutInflater inflater) {
        // No parent means no parent-derived LayoutParams, and the returned view is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static ItemTypeExploreBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // The parent supplies only the LayoutParams type. Passing false defers attachment to the
        // addView below.
        final View view = inflater.inflate(R.layout.item_type_explore, parent, false);
        if (attachToRoot) {
            // A null parent with attachToRoot true throws NullPointerException. Since this runs
            // before the lookups, a missing child still leaves the view added to parent.
            parent.addView(view);
        }
        int id;
        id = R.id.textNameType;
        final TextView textNameType = (TextView) ViewBindings.findChildViewById(view, id);
        if (textNameType != null) {
            id = R.id.viewTypeExplore;
            final RelativeLayout viewTypeExplore = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (viewTypeExplore != null) {
                // The layout's root must be a CardView or this cast throws ClassCastException.
                return new ItemTypeExploreBinding((CardView) view, textNameType,
                        viewTypeExplore);
            }
        }
        // id holds the first required view that was not found
        final String missingId = view.getResources().getResourceName(id);
        // Example: a missing viewTypeExplore gives "Missing required view with ID:
        // <package>:id/viewTypeExplore".
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
