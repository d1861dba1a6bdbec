/*
 * Inflates activity_image_detail and exposes its root ConstraintLayout plus five children: a dots
 * indicator, a close icon, a number text view, a standalone image view and a ViewPager2. The
 * three-argument inflate does the work, and the one-argument form delegates to it with no parent.
 * Both return only when every child is found; otherwise they throw a NullPointerException naming
 * the missing ID.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBinding;

public final class ActivityImageDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final LsTextView number;

  @NonNull
  public final ImageView originalImageView;

  @NonNull
  public final ViewPager2 viewPagerImage;

  public ActivityImageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView iconClose,
      @NonNull LsTextView number, @NonNull ImageView originalImageView,
      @NonNull ViewPager2 viewPagerImage) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.iconClose = iconClose;
    this.number = number;
    this.originalImageView = originalImageView;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while leaving the add to the explicit call below. The returned root is therefore the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.activity_image_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    // Lookups run in the order of the fields, and the first null result breaks out with id still
    // set to that view's ID. For example, if number is absent, id equals R.id.number and the last
    // two lookups never run.
    missingId: {
      id = R.id.dotsIndicator;
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(root, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.iconClose;
      ImageView iconClose = (ImageView) ViewBindings.findChildViewById(root, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.number;
      LsTextView number = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.originalImageView;
      ImageView originalImageView = (ImageView) ViewBindings.findChildViewById(root, id);
      if (originalImageView == null) {
        break missingId;
      }

      id = R.id.viewPagerImage;
      ViewPager2 viewPagerImage = (ViewPager2) ViewBindings.findChildViewById(root, id);
      if (viewPagerImage == null) {
        break missingId;
      }

      return new ActivityImageDetailBinding((ConstraintLayout) root, dotsIndicator, iconClose,
          number, originalImageView, viewPagerImage);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
