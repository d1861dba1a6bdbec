/*
 * Binds the item_slide_image_detail layout, exposing its root, an image view and a Lottie loading
 * animation as public fields. The static inflate builds the view tree, optionally adds it to a
 * parent, and throws with the name of the first absent required child before any binding is
 * created.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSlideImageDetailBinding implements ViewBinding {
  public final LsConstraintView rootView;

  public final LsImageView imageView;

  public final LottieAnimationView loading;

  public ItemSlideImageDetailBinding(LsConstraintView rootView,
      LsImageView imageView, LottieAnimationView loading) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loading = loading;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSlideImageDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSlideImageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attachment happens only in the addView step below,
    // while parent still provides layout parameters.
    View rootView = inflater.inflate(R.layout.item_slide_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; otherwise report the first missing id.
    int id;
    // Lookups run in field order, so a missing imageView is the one reported even when loading is
    // also absent.
    missingId: {
      id = R.id.imageView;
      LsImageView imageView = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is an LsConstraintView.
      return new ItemSlideImageDetailBinding((LsConstraintView) rootView, imageView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
