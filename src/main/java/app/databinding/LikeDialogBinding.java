/*
 * Binds the dialog_like layout, whose one required view is a card used as a button. inflate finds
 * it by id and wraps it with the root; if it is absent, a NullPointerException names the id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;


public final class LikeDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialCardView accessButton;

  public LikeDialogBinding(ConstraintLayout rootView,
      MaterialCardView accessButton) {
    this.rootView = rootView;
    this.accessButton = accessButton;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LikeDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LikeDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies a non-null parent's layout params; a true
    // attachToParent then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup id is accessBtn while the field is named accessButton, so a search by field
      // name finds nothing in the layout.
      id = R.id.accessBtn;
      MaterialCardView accessButton = ViewBindings.findChildViewById(root, R.id.accessBtn);
      if (accessButton == null) {
        break missingId;
      }

      return new LikeDialogBinding((ConstraintLayout) root, accessButton);
    }
    // Only one check exists, so this path is reached only when accessBtn is missing.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
