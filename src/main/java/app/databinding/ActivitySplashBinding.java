/*
 * Builds typed references to the views of the activity_splash layout: its root, a label text, a
 * Lottie animation view and a ConstraintLayout found under id viewProgressAds. inflate builds the
 * layout and checks five child ids in order. It throws a NullPointerException naming the first
 * missing id; otherwise it hands the kept views to the constructor. The ids progressBar and
 * tvLoading must exist but are not kept.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsConstraintView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Typed as LsConstraintView, so inflate casts the layout's root to that class and throws
   * ClassCastException if the root is another type.
   */
  @NonNull
  public final LsConstraintView root;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final LottieAnimationView lottieView;

  /**
   * Filled from the view with id viewProgressAds.
   */
  @NonNull
  public final ConstraintLayout progressLayout;

  public ActivitySplashBinding(@NonNull LsConstraintView root, @NonNull TextView labelText,
      @NonNull LottieAnimationView lottieView, @NonNull ConstraintLayout progressLayout) {
    this.root = root;
    this.labelText = labelText;
    this.lottieView = lottieView;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the root itself; parent must be
    // non-null when attachToParent is true.
    View rootView = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.label;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // The view under progressBar is cast to LottieAnimationView, matching its layout type, and
      // is checked for presence only.
      id = R.id.progressBar;
      LottieAnimationView progressBar = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.viewProgressAds;
      ConstraintLayout progressLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LsConstraintView) rootView, labelText, lottieView,
          progressLayout);
    }
    // Names the id left by the failed lookup, using its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
