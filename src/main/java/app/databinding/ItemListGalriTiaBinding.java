/*
 * Inflates the item_list_plant_search layout and binds its title, description, image,
 * add-to-garden icon and card into final fields. inflate looks up each required ID in order and
 * throws a NullPointerException naming the first one missing. Otherwise the constructor stores the
 * views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

public final class ItemListGalriTiaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descText;

  /**
   * Bound from the img ID.
   */
  @NonNull
  public final ImageView image;

  /**
   * Bound from the imgAddMyGarden ID.
   */
  @NonNull
  public final LsImageView addToGardenImage;

  /**
   * Bound from the mainView ID and typed CardView here.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView titleText;

  public ItemListGalriTiaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descText,
      @NonNull ImageView image, @NonNull LsImageView addToGardenImage,
      @NonNull CardView mainCard, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descText = descText;
    this.image = image;
    this.addToGardenImage = addToGardenImage;
    this.mainCard = mainCard;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListGalriTiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListGalriTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is item_list_plant_search. Attaching is left to the addView below, which
    // runs only when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_list_plant_search, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // The last ID tried, which the throw reports if a lookup fails.
    int id;
    missingId: {
      id = R.id.desTxt;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgAddMyGarden;
      LsImageView addToGardenImage = ViewBindings.findChildViewById(rootView, id);
      if (addToGardenImage == null) {
        break missingId;
      }

      id = R.id.mainView;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      // showImg is looked up as a CardView and must exist, but no field keeps it.
      id = R.id.showImg;
      CardView showImg = ViewBindings.findChildViewById(rootView, id);
      if (showImg == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup has succeeded, and throws
      // ClassCastException for any other root type.
      return new ItemListGalriTiaBinding((ConstraintLayout) rootView, descText, image,
          addToGardenImage, mainCard, titleText);
    }
    // Example: if titleTxt is absent, id holds that ID because it was set last, and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
