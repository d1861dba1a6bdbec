/*
 * Binds the item_image_detail layout: inflate builds the tree, looks up two image views by ID, and
 * stores both with the root. A missing child stops inflation with a NullPointerException naming
 * its ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class ItemImageDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final ImageView img;

  /**
   * Only stores references and does not check them; the non-null values come from the lookups in
   * inflate.
   */
  public ItemImageDetailBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView emptyImg, @NonNull final ImageView img) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.img = img;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached, then calls addView by hand; parent must be non-null when attaching.
    final View root = inflater.inflate(R.layout.item_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // emptyImg is checked before img, so when both are missing the message names emptyImg.
    missingId: {
      id = R.id.emptyImg;
      ImageView emptyImg = ViewBindings.findChildViewById(root, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      return new ItemImageDetailBinding((ConstraintLayout) root, emptyImg, img);
    }
    // Reached only through a break, with id set to the missing child's ID.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
