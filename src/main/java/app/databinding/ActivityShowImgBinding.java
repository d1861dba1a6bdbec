/*
 * Binds the activity_show_img layout, a ConstraintLayout root holding two required ImageViews,
 * closeImg and imgShowExplore. inflate finds both by ID in that order and builds the binding.
 * Otherwise it throws a NullPointerException naming the first one missing.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityShowImgBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView closeImg;

  public final ImageView imgShowExplore;

  public ActivityShowImgBinding(ConstraintLayout rootView, ImageView closeImg,
      ImageView imgShowExplore) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.imgShowExplore = imgShowExplore;
  }

  public static ActivityShowImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityShowImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params, and the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // If closeImg is missing, id stays R.id.closeImg and imgShowExplore is never looked up.
    missingId: {
      id = R.id.closeImg;
      ImageView closeImg = (ImageView) ViewBindings.findChildViewById(root, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.imgShowExplore;
      ImageView imgShowExplore = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgShowExplore == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityShowImgBinding((ConstraintLayout) root, closeImg, imgShowExplore);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
