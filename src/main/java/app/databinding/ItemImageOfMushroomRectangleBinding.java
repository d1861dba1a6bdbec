/*
 * Binds the item_image_of_mushroom_rectangle layout to its root ConstraintLayout, an image and a
 * name text. inflate looks up the image first and then the name. It throws NullPointerException
 * naming the first one it cannot find, so a layout missing both reports only image.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemImageOfMushroomRectangleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LsImageView image;

  @NonNull
  public final LsTextView name;

  public ItemImageOfMushroomRectangleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LsImageView image, @NonNull LsTextView name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageOfMushroomRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageOfMushroomRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent only shapes layout params; the flag below adds
    // the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_of_mushroom_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // Set before the lookup so that, on a break, the error message can name image.
      id = R.id.image;
      LsImageView image = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (image == null) {
        break missingId;
      }

      // Runs only after image was found; if name is missing, id now holds the name id for the
      // message.
      id = R.id.name;
      LsTextView name = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which the layout's top element must be.
      return new ItemImageOfMushroomRectangleBinding((ConstraintLayout) root, image, name);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
