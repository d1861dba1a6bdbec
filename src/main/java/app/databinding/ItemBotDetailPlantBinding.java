/*
 * Inflates the item_bot_detail_plant layout and binds two TextViews, desTxt and titleTxt, and an
 * ImageView. Lookups run in a labeled block and stop at the first missing view, and its id is then
 * named in a NullPointerException. bgMain, a MaterialCardView, must exist but gets no field.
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

public final class ItemBotDetailPlantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView desTxt;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView titleTxt;

  /**
   * Stores the three views and the root as given, with no checks.
   */
  public ItemBotDetailPlantBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desTxt,
      @NonNull ImageView img, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.desTxt = desTxt;
    this.img = img;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBotDetailPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBotDetailPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_bot_detail_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // bgMain is checked first, so a layout lacking it fails here before desTxt, img or titleTxt
      // is tried.
      id = R.id.bgMain;
      MaterialCardView bgMain = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (bgMain == null) {
        break missingId;
      }

      id = R.id.desTxt;
      TextView desTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (desTxt == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast follows the four lookups.
      return new ItemBotDetailPlantBinding((ConstraintLayout) root, desTxt, img, titleTxt);
    }
    // id still holds whichever of the four lookups returned null.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
