/*
 * Binds item_my_collection, exposing a collection name, a plant count, three preview images and a
 * menu icon. inflate requires eight IDs, including viewImage and viewMyCollection, which are not
 * fields. It throws a NullPointerException naming the first absent one in lookup order. A returned
 * binding therefore has every field set.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMyCollectionBinding implements ViewBinding {
  /**
   * Layout root, cast from the inflated view, so item_my_collection must have a ConstraintLayout
   * as its top element.
   */
  public final ConstraintLayout rootView;

  public final LsTextView countPlant;

  /**
   * image1, image2 and image3 are separate fields with no array, so callers address each preview
   * slot by name.
   */
  public final AppCompatImageView image1;

  public final AppCompatImageView image2;

  public final AppCompatImageView image3;

  public final ImageView imgMenu;

  public final LsTextView nameCollection;

  public ItemMyCollectionBinding(ConstraintLayout rootView,
      LsTextView countPlant, AppCompatImageView image1,
      AppCompatImageView image2, AppCompatImageView image3,
      ImageView imgMenu, LsTextView nameCollection) {
    this.rootView = rootView;
    this.countPlant = countPlant;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imgMenu = imgMenu;
    this.nameCollection = nameCollection;
  }

  public static ItemMyCollectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemMyCollectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here, and the view is attached below only on request.
    View root = inflater.inflate(R.layout.item_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Lookups run countPlant, image1, image2, image3, imgMenu, nameCollection, viewImage,
    // viewMyCollection. A break leaves id at the first one that failed.
    missingId: {
      id = R.id.countPlant;
      LsTextView countPlant = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (countPlant == null) {
        break missingId;
      }

      id = R.id.image1;
      // The cast means each preview view must be an AppCompatImageView or a subclass.
      AppCompatImageView image1 = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      AppCompatImageView image2 = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      AppCompatImageView image3 = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageView imgMenu = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.nameCollection;
      LsTextView nameCollection = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (nameCollection == null) {
        break missingId;
      }

      // viewImage must exist for inflation to succeed even though the binding does not hold it.
      id = R.id.viewImage;
      LinearLayout viewImage = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewImage == null) {
        break missingId;
      }

      // viewMyCollection is likewise required, and its lookup casts to LsCardView.
      id = R.id.viewMyCollection;
      LsCardView viewMyCollection = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewMyCollection == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ItemMyCollectionBinding((ConstraintLayout) root, countPlant, image1, image2,
          image3, imgMenu, nameCollection);
    }
    // For example, a layout lacking image3 yields a message ending in id/image3.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
