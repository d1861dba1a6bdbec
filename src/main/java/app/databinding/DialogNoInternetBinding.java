/*
 * Inflates dialog_no_internet and exposes its root ConstraintLayout and one MaterialCardView found
 * by the accessBtn ID. The three-argument inflate does the lookup. When that card is absent, it
 * throws a NullPointerException whose message carries the ID's resource name.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogNoInternetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView accessBtn;

  public DialogNoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView accessBtn) {
    this.rootView = rootView;
    this.accessBtn = accessBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = R.id.accessBtn;
      MaterialCardView accessBtn = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (accessBtn == null) {
        break missingId;
      }

      // Only one child is checked, so the labeled block has a single exit path to the throw below.
      return new DialogNoInternetBinding((ConstraintLayout) root, accessBtn);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
