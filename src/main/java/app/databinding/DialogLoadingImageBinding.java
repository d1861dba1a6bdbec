/*
 * Builds a binding for the dialog_loading_image layout that exposes only its ConstraintLayout
 * root. inflate still requires a RelativeLayout child with id viewLoadingAds and throws a
 * NullPointerException naming it if absent, so that view can't be dropped from the layout without
 * breaking every inflate.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogLoadingImageBinding implements ViewBinding {
  /**
   * Set from the inflated root cast to ConstraintLayout; any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  public DialogLoadingImageBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DialogLoadingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.dialog_loading_image, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The only lookup; its result is checked for null and then dropped, since the constructor
      // takes just the root.
      id = R.id.viewLoadingAds;
      RelativeLayout viewLoadingAds = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingAds == null) {
        break missingId;
      }

      return new DialogLoadingImageBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
