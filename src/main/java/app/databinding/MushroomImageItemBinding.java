/*
 * Inflates the item_image_of_mushroom_square layout and binds its image, Lottie loading animation
 * and name label to fields. The full inflate overload attaches to the parent only when asked and
 * checks the three child ids in order. It throws a NullPointerException naming the first one not
 * found; otherwise it casts the root to ConstraintLayout and builds the binding.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class MushroomImageItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LsImageView image;

  public final LottieAnimationView loading;

  public final LsTextView name;

  public MushroomImageItemBinding(ConstraintLayout rootView, LsImageView image,
      LottieAnimationView loading, LsTextView name) {
    this.rootView = rootView;
    this.image = image;
    this.loading = loading;
    this.name = name;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static MushroomImageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout params from that parent
   * without adding it; true adds it by hand after inflation and needs a non-null parent.
   */
  public static MushroomImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_of_mushroom_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // A failed lookup breaks here with id still set to that view's id, e.g. R.id.loading when only
    // the animation view is absent.
    missingId: {
      id = R.id.image;
      LsImageView image = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.name;
      LsTextView name = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (name == null) {
        break missingId;
      }

      return new MushroomImageItemBinding((ConstraintLayout) root, image, loading, name);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
