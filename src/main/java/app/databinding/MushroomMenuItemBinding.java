/*
 * Binds layout_menu_item_mushroom, a LinearLayout root with two TextViews found by the editName
 * and remove IDs. The three-argument inflate looks them up in that order and returns a binding
 * only when both exist. Otherwise it throws a NullPointerException with the missing ID's resource
 * name.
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

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class MushroomMenuItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView editName;

  @NonNull
  public final TextView remove;

  public MushroomMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView editName,
      @NonNull TextView remove) {
    this.rootView = rootView;
    this.editName = editName;
    this.remove = remove;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MushroomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MushroomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_menu_item_mushroom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = R.id.editName;
      TextView editName = (TextView) ViewBindings.findChildViewById(root, id);
      if (editName == null) {
        break missingId;
      }

      // Reached only when editName was found; if remove is missing, id is R.id.remove when the
      // block exits.
      id = R.id.remove;
      TextView remove = (TextView) ViewBindings.findChildViewById(root, id);
      if (remove == null) {
        break missingId;
      }

      // The LinearLayout cast needs the layout root to be that type.
      return new MushroomMenuItemBinding((LinearLayout) root, editName, remove);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
