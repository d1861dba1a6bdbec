/*
 * Inflates the plant-list bottom sheet layout and wraps its root and its list view in typed final
 * fields. The two-argument inflate looks up each required child by id in a fixed order, and the
 * first absent one makes it throw NullPointerException naming that id. The card under lineCard
 * must exist but is not stored.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;

public final class BottomSheetListPlantBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Holds the view whose layout id is rvListAllPlant, not a view with an id matching this field's
   * name.
   */
  public final RecyclerView plantListRecycler;

  public BottomSheetListPlantBinding(ConstraintLayout rootView,
      RecyclerView plantListRecycler) {
    this.rootView = rootView;
    this.plantListRecycler = plantListRecycler;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetListPlantBinding inflate(LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static BottomSheetListPlantBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_list_plant, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. Inflating with false first still lets parent
      // supply layout params before the view is added.
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    missingId: {
      id = R.id.lineCard;
      CardView lineCard = (CardView) ViewBindings.findChildViewById(root, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.rvListAllPlant;
      RecyclerView plantListRecycler = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (plantListRecycler == null) {
        break missingId;
      }

      return new BottomSheetListPlantBinding((ConstraintLayout) root, plantListRecycler);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
