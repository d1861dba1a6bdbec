/*
 * Inflates R.layout.item_image_gallegy_diagnose and returns a holder for its root, an ImageView
 * and a LottieAnimationView. Four child IDs are checked in order, and the first missing one raises
 * a NullPointerException carrying its resource name. imgBookMark and viewClicks must exist
 * although the holder keeps neither.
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

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;

public final class ItemImageGallegyDiagnoseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final LottieAnimationView loading;

  public ItemImageGallegyDiagnoseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgMain, @NonNull LottieAnimationView loading) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.loading = loading;
  }

  /**
   * getRoot narrows its return type to ConstraintLayout, which an override may do, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageGallegyDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageGallegyDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand next, so attachToParent
    // true with a null parent throws a NullPointerException, and the root may be attached before a
    // failing check.
    View root = inflater.inflate(R.layout.item_image_gallegy_diagnose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Required though not stored: a layout without imgBookMark throws here, and imgMain and the
      // rest are then never looked up.
      id = R.id.imgBookMark;
      ImageView imgBookMark = ViewBindings.findChildViewById(root, id);
      if (imgBookMark == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(root, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.viewClicks;
      LsCardView viewClicks = ViewBindings.findChildViewById(root, id);
      if (viewClicks == null) {
        break missingId;
      }

      // The root cast runs after all four checks, so a root that is not a ConstraintLayout throws
      // ClassCastException only when every ID is present.
      return new ItemImageGallegyDiagnoseBinding((ConstraintLayout) root, imgMain, loading);
    }
    // id still names the view whose lookup failed, such as R.id.viewClicks when the first three
    // exist, and getResourceName expands it to its full resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
