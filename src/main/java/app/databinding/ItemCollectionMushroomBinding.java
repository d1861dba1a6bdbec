/*
 * Inflates the item_collection_mushroom layout and binds the views one collection entry shows:
 * name, genus, creation date, menu icon, card and two images. inflate checks each required ID in
 * turn and throws a NullPointerException naming the first one missing. Otherwise the views go to
 * the constructor, which only assigns fields. Some required views are checked for presence without
 * being stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

public final class ItemCollectionMushroomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the dateCreateFish ID.
   */
  @NonNull
  public final TextView dateCreateText;

  @NonNull
  public final TextView genusNameText;

  /**
   * Bound from the imgMenu ID.
   */
  @NonNull
  public final ImageView menuImage;

  /**
   * Bound from the mainView ID. cardImage, a different LsCardView, is only checked for presence.
   */
  @NonNull
  public final LsCardView mainCard;

  @NonNull
  public final TextView namePlantText;

  /**
   * Bound from the selected ID; showImage below comes from showImg.
   */
  @NonNull
  public final LsImageView selectedImage;

  @NonNull
  public final LsImageView showImage;

  public ItemCollectionMushroomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateCreateText, @NonNull TextView genusNameText,
      @NonNull ImageView menuImage, @NonNull LsCardView mainCard,
      @NonNull TextView namePlantText, @NonNull LsImageView selectedImage,
      @NonNull LsImageView showImage) {
    this.rootView = rootView;
    this.dateCreateText = dateCreateText;
    this.genusNameText = genusNameText;
    this.menuImage = menuImage;
    this.mainCard = mainCard;
    this.namePlantText = namePlantText;
    this.selectedImage = selectedImage;
    this.showImage = showImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionMushroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionMushroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, and only when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_collection_mushroom, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Holds the ID currently being looked up, which names the missing view if a break fires.
    int id;
    missingId: {
      // cardImage is the first lookup, so a layout that lacks it fails before any other view is
      // checked.
      id = R.id.cardImage;
      LsCardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.dateCreateFish;
      TextView dateCreateText = ViewBindings.findChildViewById(rootView, id);
      if (dateCreateText == null) {
        break missingId;
      }

      id = R.id.genusName;
      TextView genusNameText = ViewBindings.findChildViewById(rootView, id);
      if (genusNameText == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      // imgNext must be present but is not handed to the constructor; the same holds for
      // viewInfoPlant below.
      id = R.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.mainView;
      LsCardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.namePlantText;
      TextView namePlantText = ViewBindings.findChildViewById(rootView, id);
      if (namePlantText == null) {
        break missingId;
      }

      id = R.id.selected;
      LsImageView selectedImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.showImg;
      LsImageView showImage = ViewBindings.findChildViewById(rootView, id);
      if (showImage == null) {
        break missingId;
      }

      id = R.id.viewInfoPlant;
      LinearLayout viewInfoPlant = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoPlant == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ItemCollectionMushroomBinding((ConstraintLayout) rootView, dateCreateText,
          genusNameText, menuImage, mainCard, namePlantText, selectedImage, showImage);
    }
    // Example: if every view through namePlantText is present but selected is missing, id holds
    // the selected ID and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
