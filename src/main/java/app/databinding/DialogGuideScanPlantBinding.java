/*
 * Inflates the dialog_guide_scan_plant layout and binds its one named view, the MaterialCardView
 * accessBtn, together with the ConstraintLayout root. The three-argument inflate checks that
 * single id and throws a NullPointerException naming it when absent, so a returned binding always
 * holds both views.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for @layout/dialog_guide_scan_plant.
 * Contains references to the views with @id in the dialog_guide_scan_plant layout XML.
 */
public final class DialogGuideScanPlantBinding implements ViewBinding {
    // =============================================================================
    //                                 Class Fields
    // =============================================================================

    /**
     * The root view of the dialog_guide_scan_plant layout.
     */
    public final ConstraintLayout root;

    /**
     * Reference to the MaterialCardView with ID = accessBtn in dialog_guide_scan_plant.
     */
    public final MaterialCardView accessBtn;

    // =============================================================================
    //                                Constructors
    // =============================================================================

    public DialogGuideScanPlantBinding(ConstraintLayout root,
            MaterialCardView accessBtn) {
        this.root = root;
        this.accessBtn = accessBtn;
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

    public static DialogGuideScanPlantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogGuideScanPlantBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToRoot) {
        // Inflated with attachToRoot false so view is the layout's own top view; a given parent
        // only supplies layout params, and attaching is done by hand next.
        final View view = inflater.inflate(R.layout.dialog_guide_scan_plant, parent, false);
        if (attachToRoot) {
            // Needs a non-null parent when attachToRoot is true; the add happens before the check,
            // so a failed lookup leaves the view attached.
            parent.addView(view);
        }
        int id;
        id = R.id.accessBtn;
        final MaterialCardView accessBtn = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        // With one required view, a single null check stands in for a nested chain, and id still
        // names the missing view in the message.
        if (accessBtn == null) {
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root cast is done inline and throws ClassCastException if the layout's top view is
        // not a ConstraintLayout.
        return new DialogGuideScanPlantBinding((ConstraintLayout) view, accessBtn);
    }
}
