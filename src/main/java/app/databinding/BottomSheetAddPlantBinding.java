/*
 * Binds the bottom_sheet_add_plant layout. It inflates the tree, requires four children by ID, and
 * keeps the two RelativeLayout rows together with the root. The two image children must exist for
 * inflation to succeed, but the binding does not expose them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class BottomSheetAddPlantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The lookup's generic return type is inferred from the variable it is assigned to. A layout
   * element with this ID but another class would therefore fail with ClassCastException at the
   * assignment.
   */
  @NonNull
  public final RelativeLayout viewScanPlant;

  @NonNull
  public final RelativeLayout viewSearchByName;

  public BottomSheetAddPlantBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final RelativeLayout viewScanPlant,
      @NonNull final RelativeLayout viewSearchByName) {
    this.rootView = rootView;
    this.viewScanPlant = viewScanPlant;
    this.viewSearchByName = viewSearchByName;
  }

  @NonNull
  public static BottomSheetAddPlantBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPlantBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching, then adds the root by hand if asked. attachToParent true with a
    // null parent would fail on addView.
    final View root = inflater.inflate(R.layout.bottom_sheet_add_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // Lookups run imgScan, imgSearch, viewScanPlant, then viewSearchByName, and the first absent
    // one is the one reported.
    missingId: {
      id = R.id.imgScan;
      ImageView imgScan = ViewBindings.findChildViewById(root, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageView imgSearch = ViewBindings.findChildViewById(root, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.viewScanPlant;
      RelativeLayout viewScanPlant = ViewBindings.findChildViewById(root, id);
      if (viewScanPlant == null) {
        break missingId;
      }

      id = R.id.viewSearchByName;
      RelativeLayout viewSearchByName = ViewBindings.findChildViewById(root, id);
      if (viewSearchByName == null) {
        break missingId;
      }

      // Only the two rows and the root reach the binding; the images checked above are not passed
      // on.
      return new BottomSheetAddPlantBinding((ConstraintLayout) root, viewScanPlant,
          viewSearchByName);
    }
    // Reached only after a break. getResourceName formats id as package:type/name for the
    // exception text.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
