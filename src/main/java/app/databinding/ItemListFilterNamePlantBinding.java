/*
 * Inflates the item_list_filter_name_plant layout, whose root is a CardView, and binds its two
 * children after checking both ids, throwing on the first one missing.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code item_list_filter_name_plant.xml} layout file.
 */
public final class ItemListFilterNamePlantBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView deleteTypeSearch;

  @NonNull
  public final TextView textNameType;

  /**
   * Stores the three views as given without checks; inflate is what ensures they exist.
   */
  public ItemListFilterNamePlantBinding(@NonNull CardView rootView,
      @NonNull ImageView deleteTypeSearch, @NonNull TextView textNameType) {
    this.rootView = rootView;
    this.deleteTypeSearch = deleteTypeSearch;
    this.textNameType = textNameType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFilterNamePlantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFilterNamePlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root itself is returned; attaching, when requested, is
    // done below and needs a non-null parent.
    View rootView = inflater.inflate(R.layout.item_list_filter_name_plant, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // deleteTypeSearch is checked first, so if both ids are absent only deleteTypeSearch appears
    // in the message.
    missingId: {
      id = R.id.deleteTypeSearch;
      ImageView deleteTypeSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteTypeSearch == null) {
        break missingId;
      }

      id = R.id.textNameType;
      TextView textNameType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNameType == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with ClassCastException instead of the
      // missing-view error.
      return new ItemListFilterNamePlantBinding((CardView) rootView, deleteTypeSearch,
          textNameType);
    }
    // getResourceName gives the package:type/entry form, for instance one ending in
    // id/textNameType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
