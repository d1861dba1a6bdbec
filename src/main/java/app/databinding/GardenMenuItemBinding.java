/*
 * Binds layout_menu_item_garden, a LinearLayout root holding five TextViews. The class name and
 * the layout name differ, so the link between them is only the R.layout reference in inflate.
 * Inflation looks up the five text views in a fixed order and returns a binding only when all of
 * them exist. Otherwise it throws a NullPointerException naming the first missing ID.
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

public final class GardenMenuItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textAddNotes;

  @NonNull
  public final TextView textMove;

  @NonNull
  public final TextView textNameMyPlant;

  @NonNull
  public final TextView textRemove;

  @NonNull
  public final TextView textSetReminder;

  /**
   * Takes the root and the five text views in the same order as the lookups in inflate.
   */
  public GardenMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textAddNotes,
      @NonNull TextView textMove, @NonNull TextView textNameMyPlant,
      @NonNull TextView textRemove, @NonNull TextView textSetReminder) {
    this.rootView = rootView;
    this.textAddNotes = textAddNotes;
    this.textMove = textMove;
    this.textNameMyPlant = textNameMyPlant;
    this.textRemove = textRemove;
    this.textSetReminder = textSetReminder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GardenMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GardenMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_menu_item_garden, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    // If, say, textRemove is absent, the first three lookups succeed and id is left at
    // R.id.textRemove. The block then exits and textSetReminder is never searched.
    missingId: {
      id = R.id.textAddNotes;
      TextView textAddNotes = (TextView) ViewBindings.findChildViewById(root, id);
      if (textAddNotes == null) {
        break missingId;
      }

      id = R.id.textMove;
      TextView textMove = (TextView) ViewBindings.findChildViewById(root, id);
      if (textMove == null) {
        break missingId;
      }

      id = R.id.textNameMyPlant;
      TextView textNameMyPlant = (TextView) ViewBindings.findChildViewById(root, id);
      if (textNameMyPlant == null) {
        break missingId;
      }

      id = R.id.textRemove;
      TextView textRemove = (TextView) ViewBindings.findChildViewById(root, id);
      if (textRemove == null) {
        break missingId;
      }

      id = R.id.textSetReminder;
      TextView textSetReminder = (TextView) ViewBindings.findChildViewById(root, id);
      if (textSetReminder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout root must be that type or a subclass of
      // it.
      return new GardenMenuItemBinding((LinearLayout) root, textAddNotes, textMove,
          textNameMyPlant, textRemove, textSetReminder);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
