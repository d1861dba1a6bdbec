/*
 * Binds the activity_no_plant_detect layout. inflate builds the tree and checks that
 * retakePhotoBtn and searchBtn exist beneath the ConstraintLayout root. It then returns a binding
 * holding those two views and the root, or throws a NullPointerException naming the first id not
 * found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class ActivityNoPlantDetectBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView retakePhotoBtn;

  public final LinearLayout searchBtn;

  public ActivityNoPlantDetectBinding(ConstraintLayout rootView,
      TextView retakePhotoBtn, LinearLayout searchBtn) {
    this.rootView = rootView;
    this.retakePhotoBtn = retakePhotoBtn;
    this.searchBtn = searchBtn;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityNoPlantDetectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNoPlantDetectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_plant_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root cast happens before any lookup, so a root of another class fails with
    // ClassCastException before any child is searched.
    ConstraintLayout rootLayout = (ConstraintLayout) root;
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.retakePhotoBtn;
      TextView retakePhotoBtn = (TextView) ViewBindings.findChildViewById(root, id);
      if (retakePhotoBtn == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      LinearLayout searchBtn = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (searchBtn == null) {
        break missingId;
      }

      // Both lookups passed, so neither child argument can be null here.
      return new ActivityNoPlantDetectBinding(rootLayout, retakePhotoBtn,
          searchBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
