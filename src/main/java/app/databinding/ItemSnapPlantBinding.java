/*
 * Inflates the item_snap_plant layout and binds five of its children plus the ConstraintLayout
 * root for one list item. inflate checks seven required ids in a fixed order and throws on the
 * first that is absent. imgMenu and viewInfoPlant are checked for presence but not stored. The
 * constructor just records what inflate passes, and getRoot returns the root.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code item_snap_plant.xml} layout file.
 */
public final class ItemSnapPlantBinding implements ViewBinding {
  /**
   * Outermost view of the item and the value getRoot returns; inflate casts it to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView genusName;

  @NonNull
  public final LsCardView mainView;

  @NonNull
  public final TextView namePlantText;

  /**
   * Must be an LsImageView in the layout, or the cast in inflate throws ClassCastException.
   */
  @NonNull
  public final LsImageView selected;

  @NonNull
  public final ShapeableImageView showImg;

  /**
   * Assigns the six arguments unchanged; no lookup or check happens here.
   */
  public ItemSnapPlantBinding(@NonNull ConstraintLayout rootView, @NonNull TextView genusName,
      @NonNull LsCardView mainView, @NonNull TextView namePlantText,
      @NonNull LsImageView selected, @NonNull ShapeableImageView showImg) {
    this.rootView = rootView;
    this.genusName = genusName;
    this.mainView = mainView;
    this.namePlantText = namePlantText;
    this.selected = selected;
    this.showImg = showImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSnapPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSnapPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned rather than the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View rootView = inflater.inflate(R.layout.item_snap_plant, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // Each null lookup breaks out with id still set to that view's id, which the code after the
    // block reports.
    missingId: {
      id = R.id.genusName;
      TextView genusName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (genusName == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      // Here imgMenu only needs to be an ImageView, so any ImageView subclass in this layout
      // passes the cast.
      ImageView imgMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.mainView;
      LsCardView mainView = (LsCardView) ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.namePlantText;
      TextView namePlantText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (namePlantText == null) {
        break missingId;
      }

      id = R.id.selected;
      LsImageView selected = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.showImg;
      ShapeableImageView showImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (showImg == null) {
        break missingId;
      }

      id = R.id.viewInfoPlant;
      LinearLayout viewInfoPlant = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInfoPlant == null) {
        break missingId;
      }

      // Reached only once all seven required lookups returned non-null views.
      return new ItemSnapPlantBinding((ConstraintLayout) rootView, genusName, mainView,
          namePlantText, selected, showImg);
    }
    // For example, if selected is missing the message ends with id/selected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
