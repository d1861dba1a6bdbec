/*
 * Binds the dialog_loading layout, whose root is an LsConstraintView holding two
 * LottieAnimationView children, loading and success. inflate requires both and checks them in that
 * order. It fails with a NullPointerException carrying the first missing view's resource name.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsConstraintView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {
  /**
   * Typed as LsConstraintView because inflate casts the root to it, so a layout with another root
   * type throws ClassCastException.
   */
  public final LsConstraintView rootView;

  public final LottieAnimationView loading;

  public final LottieAnimationView success;

  public DialogLoadingBinding(LsConstraintView rootView,
      LottieAnimationView loading, LottieAnimationView success) {
    this.rootView = rootView;
    this.loading = loading;
    this.success = success;
  }

  public static DialogLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the optional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Labeled block: a null lookup breaks out with id pointing at the missing animation view.
    missingId: {
      id = R.id.loading;
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.success;
      LottieAnimationView success = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (success == null) {
        break missingId;
      }

      // Reached only after both animation views were found.
      return new DialogLoadingBinding((LsConstraintView) root, loading, success);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
