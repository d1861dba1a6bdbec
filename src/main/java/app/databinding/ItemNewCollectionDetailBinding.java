/*
 * Builds typed references to the views of the item_new_collection_detail layout: its
 * ConstraintLayout root, a CardView, an image, a name text and a ConstraintLayout found under
 * viewSelected. inflate looks up four children in the order cardImage, imageCollection, name,
 * viewSelected and keeps all four. It throws a NullPointerException naming the first child that is
 * missing. The views' content and visibility are left untouched; only the caller changes them
 * after inflate returns.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNewCollectionDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from the view with id cardImage.
   */
  @NonNull
  public final CardView imageCard;

  @NonNull
  public final AppCompatImageView collectionImage;

  @NonNull
  public final TextView nameText;

  /**
   * Filled from id viewSelected; a ConstraintLayout separate from the root, though of the same
   * type.
   */
  @NonNull
  public final ConstraintLayout selectedLayout;

  public ItemNewCollectionDetailBinding(@NonNull ConstraintLayout root,
      @NonNull CardView imageCard, @NonNull AppCompatImageView collectionImage,
      @NonNull TextView nameText, @NonNull ConstraintLayout selectedLayout) {
    this.root = root;
    this.imageCard = imageCard;
    this.collectionImage = collectionImage;
    this.nameText = nameText;
    this.selectedLayout = selectedLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemNewCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the root; parent must be non-null
    // when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_new_collection_detail, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cardImage;
      CardView imageCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.imageCollection;
      // The view under imageCollection must be an AppCompatImageView at runtime, or this cast
      // throws ClassCastException before the null check.
      AppCompatImageView collectionImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (collectionImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.viewSelected;
      ConstraintLayout selectedLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectedLayout == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; the argument order must match the constructor's
      // parameters.
      return new ItemNewCollectionDetailBinding((ConstraintLayout) rootView, imageCard,
          collectionImage, nameText, selectedLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
