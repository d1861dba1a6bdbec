/*
 * Builds typed references to the views of the item_diagnos_detail layout, keeping its
 * ConstraintLayout root and two text views from desTxt and titleText. inflate checks five child
 * ids in the order bgMain, desTxt, img, line, titleTxt and throws a NullPointerException naming
 * the first that is absent. bgMain, img and line must exist but are not kept, and getRoot returns
 * the root for the caller to place.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDiagnosDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from the view with id desTxt.
   */
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  public ItemDiagnosDetailBinding(@NonNull ConstraintLayout root,
      @NonNull TextView descriptionText, @NonNull TextView titleText) {
    this.root = root;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemDiagnosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout's root; parent must be
    // non-null when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_diagnos_detail, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bgMain;
      MaterialCardView bgMain = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (bgMain == null) {
        break missingId;
      }

      id = R.id.desTxt;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // In this layout, img names a ConstraintLayout; the cast must match the layout's declared
      // type or ClassCastException is thrown.
      id = R.id.img;
      ConstraintLayout img = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ItemDiagnosDetailBinding((ConstraintLayout) rootView, descriptionText, titleText);
    }
    // Runs only after a break, with id still holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
