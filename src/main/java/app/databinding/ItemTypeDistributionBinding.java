/*
 * Inflates the item_type_distribution layout into a LinearLayout root and binds a Material
 * ShapeableImageView and a TextView. Lookups go color, then display. The first that returns null
 * ends the labeled block, and the id left in id is named in the thrown NullPointerException.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set once, by the constructor, from views that inflate has already checked.
 */
public final class ItemTypeDistributionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView color;

  @NonNull
  public final TextView display;

  public ItemTypeDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView color, @NonNull TextView display) {
    this.rootView = rootView;
    this.color = color;
    this.display = display;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds only the root's layout params here. The manual addView below needs it non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_type_distribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // The cast needs the layout to declare this view as a ShapeableImageView or a subclass.
      id = R.id.color;
      ShapeableImageView color = (ShapeableImageView) ViewBindings.findChildViewById(root, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = (TextView) ViewBindings.findChildViewById(root, id);
      if (display == null) {
        break missingId;
      }

      return new ItemTypeDistributionBinding((LinearLayout) root, color, display);
    }
    // Reached only through a break, and the message names color or display, whichever was missing
    // first.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
