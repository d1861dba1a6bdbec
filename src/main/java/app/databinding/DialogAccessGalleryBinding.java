/*
 * Binds dialog_access_gallery. inflate requires one child, accessBtn, and returns a holder with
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

public final class DialogAccessGalleryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialCardView accessBtn;

    public DialogAccessGalleryBinding(ConstraintLayout rootView,
            MaterialCardView accessBtn) {
        this.rootView = rootView;
        this.accessBtn = accessBtn;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static DialogAccessGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached so that the returned view is its own root. The add to
     * parent happens only when attachToParent is true, which then needs a non-null parent.
     */
    public static DialogAccessGalleryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.dialog_access_gallery, parent, false);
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

            // Reached only when accessBtn was found; the root must be a ConstraintLayout or the
            // cast throws.
            return new DialogAccessGalleryBinding((ConstraintLayout) rootView, accessBtn);
        }
        // getResourceName gives the full package:id/entry form of the one id this method checks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
