/*
 * Inflates the activity_plant_care layout and binds its back button, header and category list. The
 * full inflate overload checks four child ids in order and throws a NullPointerException with the
 * first missing one's resource name. Three of the checked views are stored, and one more must
 * exist but is not.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class PlantCareBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backBtn;

  public final ConstraintLayout headerView;

  public final RecyclerView recyclerCategory;

  public PlantCareBinding(ConstraintLayout rootView, ImageView backBtn,
      ConstraintLayout headerView, RecyclerView recyclerCategory) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headerView = headerView;
    this.recyclerCategory = recyclerCategory;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlantCareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PlantCareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching happens only
    // through the flag below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_plant_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(root, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      // titleScreen is required but only checked: dropping it from the layout makes inflate throw
      // even though no field depends on it.
      id = R.id.titleScreen;
      TextView titleScreen = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleScreen == null) {
        break missingId;
      }

      // Throws ClassCastException instead if the layout's top element is not a ConstraintLayout.
      return new PlantCareBinding((ConstraintLayout) root, backBtn, headerView,
          recyclerCategory);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
