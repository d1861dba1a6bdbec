/*
 * Binds the item_image_in_item_note layout, whose root is an LsConstraintView. inflate requires
 * close, image, viewAdd and viewImage beneath that root and returns a binding holding all four
 * plus the root. The first one missing is named in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.talrerix.ai.R;

public final class ItemImageInItemNoteBinding implements ViewBinding {
  public final LsConstraintView rootView;

  public final LsImageView close;

  public final LsImageView image;

  public final LsLinearView viewAdd;

  public final LsConstraintView viewImage;

  public ItemImageInItemNoteBinding(LsConstraintView rootView,
      LsImageView close, LsImageView image, LsLinearView viewAdd,
      LsConstraintView viewImage) {
    this.rootView = rootView;
    this.close = close;
    this.image = image;
    this.viewAdd = viewAdd;
    this.viewImage = viewImage;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemImageInItemNoteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImageInItemNoteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the actual add happens on the next line,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_in_item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    // Each of the four views looked up becomes a field, so no required view here is checked and
    // then dropped.
    missingId: {
      id = R.id.close;
      LsImageView close = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image;
      LsImageView image = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.viewAdd;
      LsLinearView viewAdd = (LsLinearView) ViewBindings.findChildViewById(root, id);
      if (viewAdd == null) {
        break missingId;
      }

      id = R.id.viewImage;
      LsConstraintView viewImage = (LsConstraintView) ViewBindings.findChildViewById(root, id);
      if (viewImage == null) {
        break missingId;
      }

      // The root cast comes after the lookups, so a missing child is reported before a wrong root
      // class would be.
      return new ItemImageInItemNoteBinding((LsConstraintView) root, close, image, viewAdd,
          viewImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
