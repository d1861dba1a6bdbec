/*
 * Binds the item_people_often_ask layout. inflate checks six children by ID in a fixed order and
 * builds the binding from the root and three of them. bgMain, img and line must be present but are
 * not kept, so their absence still blocks inflation. The first missing child is reported by its
 * resource name in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ItemPeopleOftenAskBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView desTxt;

  @NonNull
  public final ImageView imgUpDown;

  @NonNull
  public final TextView titleTxt;

  public ItemPeopleOftenAskBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView desTxt, @NonNull final ImageView imgUpDown,
      @NonNull final TextView titleTxt) {
    this.rootView = rootView;
    this.desTxt = desTxt;
    this.imgUpDown = imgUpDown;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static ItemPeopleOftenAskBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeopleOftenAskBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached, then adds the root by hand; parent must be non-null when attachToParent
    // is true.
    final View root = inflater.inflate(R.layout.item_people_often_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.bgMain;
      MaterialCardView bgMain = ViewBindings.findChildViewById(root, id);
      if (bgMain == null) {
        break missingId;
      }

      id = R.id.desTxt;
      TextView desTxt = ViewBindings.findChildViewById(root, id);
      if (desTxt == null) {
        break missingId;
      }

      // img is looked up as a ConstraintLayout, not an image view; the generic lookup casts to
      // that type on assignment.
      id = R.id.img;
      ConstraintLayout img = ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgUpDown;
      ImageView imgUpDown = ViewBindings.findChildViewById(root, id);
      if (imgUpDown == null) {
        break missingId;
      }

      // line must exist in the layout even though the binding does not keep it.
      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(root, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and only desTxt, imgUpDown and titleTxt reach the
      // constructor.
      return new ItemPeopleOftenAskBinding((ConstraintLayout) root, desTxt, imgUpDown,
          titleTxt);
    }
    // Reached only after a break, with id still naming the view that was not found.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
