/*
 * Binds the item_intro layout to typed fields. The static inflate builds the view tree, checks
 * that each required child exists, and passes the root, image and title views to the constructor.
 * Callers place getRoot in a container and fill the public fields, and a layout missing a checked
 * child fails inside inflate.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemIntroBinding implements ViewBinding {
  public final LsConstraintView rootView;

  public final LsImageView imgTutorial;

  public final LsTextView titleTutorial;

  public ItemIntroBinding(LsConstraintView rootView, LsImageView imgTutorial,
      LsTextView titleTutorial) {
    this.rootView = rootView;
    this.imgTutorial = imgTutorial;
    this.titleTutorial = titleTutorial;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  public static ItemIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so attachment happens only through the
    // addView below, while parent still supplies layout parameters.
    View rootView = inflater.inflate(R.layout.item_intro, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; otherwise report the first missing id.
    int id;
    // A break skips the return and reaches the throw with id still holding the id that failed; if
    // titleTutorial is absent, for example, its resource name is the one reported.
    missingId: {
      id = R.id.imgTutorial;
      LsImageView imgTutorial = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTutorial == null) {
        break missingId;
      }

      id = R.id.titleTutorial;
      LsTextView titleTutorial = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTutorial == null) {
        break missingId;
      }

      id = R.id.titleView;
      LsLinearView titleView = (LsLinearView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemIntroBinding((LsConstraintView) rootView, imgTutorial, titleTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
