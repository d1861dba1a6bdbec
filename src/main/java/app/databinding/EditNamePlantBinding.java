/*
 * Binds the bottom_sheet_edit_name_plant layout, exposing its ConstraintLayout root and three
 * required children. inflate looks each one up in order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;


/** Binding: layout {@code bottom_sheet_edit_name_plant} */
public final class EditNamePlantBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final TextView cancel;

    
    @NonNull
    public final EditText edtNamePlant;

    
    @NonNull
    public final TextView ok;

    /**
     * Assigns the views without checks. cancel and ok are both TextViews, so swapping them in a
     * call would compile.
     */
    public EditNamePlantBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
            @NonNull EditText edtNamePlant, @NonNull TextView ok) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.edtNamePlant = edtNamePlant;
        this.ok = ok;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /** Inflates {@link EditNamePlantBinding} from XML without a parent. */
    @NonNull
    public static EditNamePlantBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: layout params from a parent are not applied, and the
        // caller places the root.
        return inflate(inflater, null, false);
    }

    /** Inflates {@link EditNamePlantBinding} from XML in the given parent; optionally attaches root. */
    @NonNull
    public static EditNamePlantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root itself is returned; attaching, when
        // requested, needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_edit_name_plant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Keeps the last id attempted, so the code after the block can report which view was
        // missing.
        int id;
        missingId: {
            id = R.id.cancel;
            TextView cancel = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.edtNamePlant;
            EditText edtNamePlant = (EditText) ViewBindings.findChildViewById(
                    root, id);
            if (edtNamePlant == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (ok == null) {
                break missingId;
            }

            // Every lookup succeeded; the root cast fails with ClassCastException if the layout
            // root is not a ConstraintLayout.
            return new EditNamePlantBinding((ConstraintLayout) root, cancel, edtNamePlant, ok);
        }
        // For example, if edtNamePlant is absent, cancel was found, id holds R.id.edtNamePlant,
        // and that id's resource name goes into the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
