/*
 * Binds the activity_help_us_grow layout and exposes only its ConstraintLayout root and
 * continueBtn. inflate checks six required IDs in a fixed order inside a labeled block. It throws
 * a NullPointerException naming the first missing one, although only continueBtn is kept as a
 * field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityHelpUsGrowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RelativeLayout continueBtn;

  public ActivityHelpUsGrowBinding(ConstraintLayout rootView,
      RelativeLayout continueBtn) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
  }

  /**
   * Convenience form with no parent and no attachment.
   */
  public static ActivityHelpUsGrowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityHelpUsGrowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attachment happens on the next lines when
    // requested.
    View root = inflater.inflate(R.layout.activity_help_us_grow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Any failed lookup breaks out of this block with id set to the missing view's ID.
    missingId: {
      id = R.id.cardStart;
      CardView cardStart = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardStart == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      RelativeLayout continueBtn = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.showContent;
      LinearLayout showContent = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (showContent == null) {
        break missingId;
      }

      id = R.id.showImage;
      // The showImage lookup reuses the cardStart local, so showImage must be a CardView or the
      // cast throws ClassCastException.
      cardStart = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardStart == null) {
        break missingId;
      }

      id = R.id.textCardTutorial;
      TextView textCardTutorial = (TextView) ViewBindings.findChildViewById(root, id);
      if (textCardTutorial == null) {
        break missingId;
      }

      // Only continueBtn reaches the constructor. The other checked views stay reachable through
      // the root.
      return new ActivityHelpUsGrowBinding((ConstraintLayout) root, continueBtn);
    }
    // getResourceName turns the integer ID into its package:id/name form, so a missing imgIcon
    // ends the message with id/imgIcon.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
