/*
 * Inflates the dialog_light_info layout and wraps its root, which is the only view this binding
 * exposes. No child views are looked up, so inflate needs no missing-ID handling and goes straight
 * to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;

public final class DialogLightInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogLightInfoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, and only when attachToParent is
    // true.
    View rootView = inflater.inflate(R.layout.dialog_light_info, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new DialogLightInfoBinding((ConstraintLayout) rootView);
  }
}
