/*
 * Inflates the item_plant_in_collection layout and binds its ConstraintLayout root, two
 * AppCompatImageView children and one LsTextView. The three-argument inflate checks five ids in
 * alphabetical order. It keeps three of them and only requires viewImage and viewMyCollection to
 * exist. It then builds the binding or throws a NullPointerException naming the first missing id;
 * the one-argument inflate calls it with a null parent and no attach.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

public final class ItemPlantInCollectionBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageChecked;

  @NonNull
  public final LsTextView namePlant;

  public ItemPlantInCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatImageView imageChecked,
      @NonNull LsTextView namePlant) {
    this.rootView = rootView;
    this.image = image;
    this.imageChecked = imageChecked;
    this.namePlant = namePlant;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantInCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantInCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.item_plant_in_collection, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException before any
    // id is checked.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child must exist; views only checked here are not kept as fields.
    int id;
    // A break carries the failing id to the throw. For example, if namePlant and viewMyCollection
    // are both absent, namePlant is reported because it is checked first.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageChecked;
      AppCompatImageView imageChecked = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageChecked == null) {
        break missingId;
      }

      id = R.id.namePlant;
      LsTextView namePlant = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (namePlant == null) {
        break missingId;
      }

      id = R.id.viewImage;
      // viewImage must be a LinearLayout if present, since the cast runs before the null test.
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.viewMyCollection;
      if ((LsCardView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout,
      // and it runs only after all five ids were found.
      return new ItemPlantInCollectionBinding((ConstraintLayout) rootView, image, imageChecked,
          namePlant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
