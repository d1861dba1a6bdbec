/*
 * Binds the dialog_loading_ads layout. inflate requires the loading text and a container view, in
 * that order, and keeps only the text with the root. If either view is absent, inflation stops
 * with a NullPointerException naming the first missing one.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;


public final class LoadingAdsDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView tvLoading;

  public LoadingAdsDialogBinding(ConstraintLayout rootView, TextView tvLoading) {
    this.rootView = rootView;
    this.tvLoading = tvLoading;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LoadingAdsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingAdsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it must be non-null if attachToParent is true, since
    // it is attached in the next step.
    View root = inflater.inflate(R.layout.dialog_loading_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(root, R.id.tvLoading);
      if (tvLoading == null) {
        break missingId;
      }

      // viewLoadingAds must exist for inflation to succeed, though no field holds it.
      id = R.id.viewLoadingAds;
      RelativeLayout viewLoadingAds = ViewBindings.findChildViewById(root, R.id.viewLoadingAds);
      if (viewLoadingAds == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new LoadingAdsDialogBinding((ConstraintLayout) root, tvLoading);
    }
    // If tvLoading is present but viewLoadingAds is not, id holds R.id.viewLoadingAds here and the
    // message names it.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
