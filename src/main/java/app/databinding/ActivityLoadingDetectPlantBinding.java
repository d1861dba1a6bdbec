/*
 * Binds the activity_loading_detect_plant layout by inflating it and verifying twelve children by
 * ID, in the order the checks appear. Only five of those children are kept in fields alongside the
 * root: the three numbered images, the send image and the scan animation. The other seven are
 * checked for presence and then dropped. Any lookup that returns null ends the labeled block and
 * produces a NullPointerException carrying that ID's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ActivityLoadingDetectPlantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView imgSend;

  /**
   * Animation view from the Lottie library. The three other Lottie views in the layout are checked
   * but have no field.
   */
  @NonNull
  public final LottieAnimationView lottieScan;

  public ActivityLoadingDetectPlantBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView img1, @NonNull final ImageView img2,
      @NonNull final ImageView img3, @NonNull final ImageView imgSend,
      @NonNull final LottieAnimationView lottieScan) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgSend = imgSend;
    this.lottieScan = lottieScan;
  }

  @NonNull
  public static ActivityLoadingDetectPlantBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingDetectPlantBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build the root's layout params from
    // the container without adding it. When attachToParent is true, parent must not be null.
    final View root = inflater.inflate(R.layout.activity_loading_detect_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // id is assigned before each lookup, so after a break it names the child just found missing.
    // The checks stop at the first failure.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(root, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(root, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(root, id);
      if (img3 == null) {
        break missingId;
      }

      // imgHeader, like lot1 to lot3, scanImg, txt2 and viewAd below, must exist for inflation to
      // succeed but is not stored.
      id = R.id.imgHeader;
      ImageView imgHeader = ViewBindings.findChildViewById(root, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(root, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.lot1;
      LottieAnimationView lot1 = ViewBindings.findChildViewById(root, id);
      if (lot1 == null) {
        break missingId;
      }

      id = R.id.lot2;
      LottieAnimationView lot2 = ViewBindings.findChildViewById(root, id);
      if (lot2 == null) {
        break missingId;
      }

      id = R.id.lot3;
      LottieAnimationView lot3 = ViewBindings.findChildViewById(root, id);
      if (lot3 == null) {
        break missingId;
      }

      id = R.id.lottieScan;
      LottieAnimationView lottieScan = ViewBindings.findChildViewById(root, id);
      if (lottieScan == null) {
        break missingId;
      }

      id = R.id.scanImg;
      ImageView scanImg = ViewBindings.findChildViewById(root, id);
      if (scanImg == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(root, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.viewAd;
      MaterialCardView viewAd = ViewBindings.findChildViewById(root, id);
      if (viewAd == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A layout whose top element has a different type
      // fails here with ClassCastException rather than with a missing-ID error.
      return new ActivityLoadingDetectPlantBinding((ConstraintLayout) root, img1, img2, img3,
          imgSend, lottieScan);
    }
    // Example: with img1 and img2 found but img3 absent, id is R.id.img3 here, and the message
    // ends with that entry's full resource name.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
