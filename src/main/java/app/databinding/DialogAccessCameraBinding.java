/*
 * Binds dialog_access_camera. inflate requires one child, accessBtn, and returns a holder with
 * that card and the ConstraintLayout root. If accessBtn is absent, it throws a
 * NullPointerException naming that id.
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

public final class DialogAccessCameraBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialCardView accessBtn;

    public DialogAccessCameraBinding(ConstraintLayout rootView,
            MaterialCardView accessBtn) {
        this.rootView = rootView;
        this.accessBtn = accessBtn;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static DialogAccessCameraBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates unattached and adds the view by hand when asked. A true attachToParent with
     * a null parent throws at addView before any lookup runs.
     */
    public static DialogAccessCameraBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.dialog_access_camera, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        missingId: {
            id = R.id.accessBtn;
            MaterialCardView accessBtn = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (accessBtn == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after accessBtn was found; a different
            // root type throws ClassCastException here.
            return new DialogAccessCameraBinding((ConstraintLayout) rootView, accessBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only accessBtn can be missing, so the message always ends in that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
