/*
 * Binds the item_recent_diagnose layout to its root ConstraintLayout and one image view. inflate
 * throws NullPointerException naming imgRecentDiagnose if that child is absent. getRoot returns
 * the ConstraintLayout type directly, so callers need no cast.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRecentDiagnoseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRecentDiagnose;

  public ItemRecentDiagnoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRecentDiagnose) {
    this.rootView = rootView;
    this.imgRecentDiagnose = imgRecentDiagnose;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, which Java allows for overrides;
   * callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below; with attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.item_recent_diagnose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // This is the only lookup here, so the error path can only report this id.
      id = R.id.imgRecentDiagnose;
      ImageView imgRecentDiagnose = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgRecentDiagnose == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a ConstraintLayout.
      return new ItemRecentDiagnoseBinding((ConstraintLayout) root, imgRecentDiagnose);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
