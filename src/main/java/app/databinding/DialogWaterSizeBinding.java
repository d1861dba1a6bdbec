/*
 * Binds the dialog_water_size layout, which needs only one child. Because of that, inflate uses a
 * plain null check instead of a labeled block. The root and that card view are the binding's whole
 * state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class DialogWaterSizeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The one required child; if it is absent, inflate throws before any binding exists.
   */
  @NonNull
  public final MaterialCardView accessBtn;

  public DialogWaterSizeBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialCardView accessBtn) {
    this.rootView = rootView;
    this.accessBtn = accessBtn;
  }

  @NonNull
  public static DialogWaterSizeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWaterSizeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached, then attaches by hand. parent must be non-null when attachToParent is
    // true.
    final View root = inflater.inflate(R.layout.dialog_water_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With a single lookup, id can be final, and no break target is needed to carry the failing ID
    // to the error message.
    final int id = R.id.accessBtn;
    final MaterialCardView accessBtn = ViewBindings.findChildViewById(root, id);
    if (accessBtn == null) {
      final String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assumes the layout root is a ConstraintLayout; any other type throws ClassCastException.
    return new DialogWaterSizeBinding((ConstraintLayout) root, accessBtn);
  }
}
