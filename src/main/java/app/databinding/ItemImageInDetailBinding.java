/*
 * Inflates the item_image_in_detail layout, whose root must be an LsConstraintView, and binds its
 * single required child under the id preview. The three-argument inflate looks up that one id and
 * either returns the binding or throws a NullPointerException with the id's resource name. The
 * one-argument form calls it with a null parent and no attach.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

public final class ItemImageInDetailBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LsConstraintView rootView;

  @NonNull
  public final LsImageView preview;

  public ItemImageInDetailBinding(@NonNull LsConstraintView rootView,
      @NonNull LsImageView preview) {
    this.rootView = rootView;
    this.preview = preview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.item_image_in_detail, parent, false);
    // With attachToParent true, parent must be non-null or addView throws before the lookup.
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    // With only one lookup, a break here always means preview is missing, and id still holds its
    // value for the message.
    missingId: {
      id = R.id.preview;
      LsImageView preview = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // If the layout's root is not an LsConstraintView, this cast throws ClassCastException.
      return new ItemImageInDetailBinding((LsConstraintView) rootView, preview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
