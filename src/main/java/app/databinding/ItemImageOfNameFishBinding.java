/*
 * Binds the item_image_of_name_fish layout. inflate checks for three required child ids in turn
 * and throws a NullPointerException naming the first one missing; otherwise it builds a binding
 * holding the image view, the animation view and the root cast to LsConstraintView.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;


public final class ItemImageOfNameFishBinding implements ViewBinding {
  @NonNull
  public final LsConstraintView root;

  @NonNull
  public final LsImageView imageView;

  @NonNull
  public final LottieAnimationView loading;

  public ItemImageOfNameFishBinding(@NonNull LsConstraintView root, @NonNull LsImageView imageView,
      @NonNull LottieAnimationView loading) {
    this.root = root;
    this.imageView = imageView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemImageOfNameFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageOfNameFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item's own root; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_image_of_name_fish, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id records the id being searched, so a break out of this block leaves the failed one; with
    // imageView missing, cardViewImage passes and the message names imageView.
    missingId: {
      id = R.id.cardViewImage;
      MaterialCardView cardViewImage = ViewBindings.findChildViewById(rootView, R.id.cardViewImage);
      if (cardViewImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      LsImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // The root cast happens after all three checks, so a root of another type throws
      // ClassCastException only when every child is present.
      return new ItemImageOfNameFishBinding((LsConstraintView) rootView, imageView, loading);
    }
    // The numeric id is turned back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
