/*
 * Binds the item_image_insect layout to its root ConstraintLayout and one image view. inflate
 * fails with a NullPointerException naming imgInsect when that child is absent.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemImageInsectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgInsect;

  public ItemImageInsectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgInsect) {
    this.rootView = rootView;
    this.imgInsect = imgInsect;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageInsectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageInsectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the view the parent's layout params without adding
    // it; the flag below decides attachment.
    View root = inflater.inflate(R.layout.item_image_insect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // This is the only lookup, so id can only be imgInsect when the error path runs.
      id = R.id.imgInsect;
      ImageView imgInsect = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgInsect == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ItemImageInsectBinding((ConstraintLayout) root, imgInsect);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
