/*
 * Inflates R.layout.activity_loading_fish, checks that ten child IDs exist in it, and wraps the
 * root plus seven of those children in a holder whose public final fields screen code reads. The
 * one-argument inflate forwards to the three-argument one with no parent. Only the three-argument
 * form builds a checked instance; calling the constructor directly skips every existence check.
 * Lookups run in a fixed order inside a labeled block, so the first absent ID ends the block and
 * becomes the message of a NullPointerException.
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
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

public final class ActivityLoadingFishBinding implements ViewBinding {
  @NonNull
  public final LsConstraintView rootView;

  @NonNull
  public final LsConstraintView animationMushroomView;

  @NonNull
  public final ImageView cameraButton;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView imageLoading;

  @NonNull
  public final LottieAnimationView lottieViewFish;

  @NonNull
  public final LottieAnimationView lottieViewInsect;

  @NonNull
  public final LsTextView textLoading;

  public ActivityLoadingFishBinding(@NonNull LsConstraintView rootView,
      @NonNull LsConstraintView animationMushroomView, @NonNull ImageView cameraButton,
      @NonNull ImageView closeBtn, @NonNull ImageView imageLoading,
      @NonNull LottieAnimationView lottieViewFish, @NonNull LottieAnimationView lottieViewInsect,
      @NonNull LsTextView textLoading) {
    this.rootView = rootView;
    this.animationMushroomView = animationMushroomView;
    this.cameraButton = cameraButton;
    this.closeBtn = closeBtn;
    this.imageLoading = imageLoading;
    this.lottieViewFish = lottieViewFish;
    this.lottieViewInsect = lottieViewInsect;
    this.textLoading = textLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingFishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached, so the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only shapes the root's layout params here.
    // Attaching is done by hand below, before any child check, so a failing check can leave the
    // root already added to parent.
    View root = inflater.inflate(R.layout.activity_loading_fish, parent, false);
    // A true flag needs a non-null parent, because parent.addView runs unguarded and would throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label shares its name with the String declared after the block, which Java allows
    // because labels have their own namespace. Every break lands just past the block with id still
    // holding the ID whose lookup failed.
    missingId: {
      id = R.id.animationMushroomView;
      LsConstraintView animationMushroomView = ViewBindings.findChildViewById(root, id);
      if (animationMushroomView == null) {
        break missingId;
      }

      id = R.id.cameraButton;
      ImageView cameraButton = ViewBindings.findChildViewById(root, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(root, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Required although no field keeps it: a layout without headerView makes inflate throw, just
      // as a missing exposed view does.
      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(root, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.imageLoading;
      ImageView imageLoading = ViewBindings.findChildViewById(root, id);
      if (imageLoading == null) {
        break missingId;
      }

      id = R.id.lottieScan;
      LottieAnimationView lottieScan = ViewBindings.findChildViewById(root, id);
      if (lottieScan == null) {
        break missingId;
      }

      id = R.id.lottieViewFish;
      LottieAnimationView lottieViewFish = ViewBindings.findChildViewById(root, id);
      if (lottieViewFish == null) {
        break missingId;
      }

      id = R.id.lottieViewInsect;
      LottieAnimationView lottieViewInsect = ViewBindings.findChildViewById(root, id);
      if (lottieViewInsect == null) {
        break missingId;
      }

      // The cast runs before textLoading and viewTextLoading are looked up, so a root of another
      // class throws ClassCastException even when those two are also absent.
      LsConstraintView rootLayout = (LsConstraintView) root;

      id = R.id.textLoading;
      LsTextView textLoading = ViewBindings.findChildViewById(root, id);
      if (textLoading == null) {
        break missingId;
      }

      id = R.id.viewTextLoading;
      LsLinearView viewTextLoading = ViewBindings.findChildViewById(root, id);
      if (viewTextLoading == null) {
        break missingId;
      }

      return new ActivityLoadingFishBinding(rootLayout, animationMushroomView,
          cameraButton, closeBtn, imageLoading, lottieViewFish, lottieViewInsect, textLoading);
    }
    // getResourceName turns the integer ID into its full name, of the form package:id/closeBtn if
    // closeBtn were the missing view. It throws Resources.NotFoundException for an ID the
    // resources do not know.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
