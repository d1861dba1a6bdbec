/*
 * Binds item_multiple_snap_tips: a ConstraintLayout root with left and right arrow icons and a tip
 * image. inflate checks the three IDs in the order iconArrowLeft, iconArrowRight, photoTipsImage.
 * It throws a NullPointerException naming the first absent one, so every field of a returned
 * binding is non-null.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMultipleSnapTipsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView iconArrowLeft;

  public final ImageView iconArrowRight;

  /**
   * LsImageView, so the view with this ID in the layout must be that class or a subclass.
   */
  public final LsImageView photoTipsImage;

  public ItemMultipleSnapTipsBinding(ConstraintLayout rootView,
      ImageView iconArrowLeft, ImageView iconArrowRight,
      LsImageView photoTipsImage) {
    this.rootView = rootView;
    this.iconArrowLeft = iconArrowLeft;
    this.iconArrowRight = iconArrowRight;
    this.photoTipsImage = photoTipsImage;
  }

  public static ItemMultipleSnapTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemMultipleSnapTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attachment happens in the branch below.
    View root = inflater.inflate(R.layout.item_multiple_snap_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // Each break leaves id holding the ID of the lookup that returned null.
    missingId: {
      id = R.id.iconArrowLeft;
      ImageView iconArrowLeft = (ImageView) ViewBindings.findChildViewById(root, id);
      if (iconArrowLeft == null) {
        break missingId;
      }

      id = R.id.iconArrowRight;
      ImageView iconArrowRight = (ImageView) ViewBindings.findChildViewById(root, id);
      if (iconArrowRight == null) {
        break missingId;
      }

      id = R.id.photoTipsImage;
      // If the found view is not an LsImageView, the cast throws ClassCastException rather than
      // the missing-view exception.
      LsImageView photoTipsImage = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (photoTipsImage == null) {
        break missingId;
      }

      // All three required views were found when execution reaches here.
      return new ItemMultipleSnapTipsBinding((ConstraintLayout) root, iconArrowLeft,
          iconArrowRight, photoTipsImage);
    }
    // getResourceName converts the stored ID to its package:id/name string for the exception
    // message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
