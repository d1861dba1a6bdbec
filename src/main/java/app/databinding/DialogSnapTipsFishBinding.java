/*
 * Inflates dialog_snap_tips_fish and binds its ConstraintLayout root and the gotItCardView card.
 * Inflation also requires four LsCardView children, imageSnapTip2 to imageSnapTip5, to be present
 * and of that type, though the returned binding keeps only the root and the card. If any of the
 * five IDs is missing, inflate throws a NullPointerException naming it.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogSnapTipsFishBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView gotItCardView;

  public DialogSnapTipsFishBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView gotItCardView) {
    this.rootView = rootView;
    this.gotItCardView = gotItCardView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSnapTipsFishBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSnapTipsFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_snap_tips_fish, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = R.id.gotItCardView;
      MaterialCardView gotItCardView = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (gotItCardView == null) {
        break missingId;
      }

      // Each tip card lookup both checks presence and casts to LsCardView. A view with this ID of
      // another type therefore throws ClassCastException rather than the missing-view error.
      id = R.id.imageSnapTip2;
      LsCardView imageSnapTip2 = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (imageSnapTip2 == null) {
        break missingId;
      }

      id = R.id.imageSnapTip3;
      LsCardView imageSnapTip3 = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (imageSnapTip3 == null) {
        break missingId;
      }

      id = R.id.imageSnapTip4;
      LsCardView imageSnapTip4 = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (imageSnapTip4 == null) {
        break missingId;
      }

      id = R.id.imageSnapTip5;
      LsCardView imageSnapTip5 = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (imageSnapTip5 == null) {
        break missingId;
      }

      // The four tip cards found above are not passed on; callers reach them only through the
      // root.
      return new DialogSnapTipsFishBinding((ConstraintLayout) root, gotItCardView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
