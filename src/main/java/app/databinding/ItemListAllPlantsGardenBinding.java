/*
 * Inflates the item_list_all_plants_garden layout and gathers typed references to nine of its
 * children plus the ConstraintLayout root for one list entry. inflate checks eleven required ids
 * in a fixed order and throws on the first it cannot find. viewInfoPlant and viewListTypeReminder
 * are checked but not stored. The constructor only records what inflate found, and getRoot returns
 * the top view.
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
 * Binding for the {@code item_list_all_plants_garden.xml} layout file.
 */
public final class ItemListAllPlantsGardenBinding implements ViewBinding {
  /**
   * Outermost view of the entry and the value getRoot returns; inflate casts it to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLight;

  /**
   * Declared as LsImageView, so the view with id imgMenu in this layout must be that class or a
   * subclass, or the cast in inflate throws ClassCastException.
   */
  @NonNull
  public final LsImageView imgMenu;

  @NonNull
  public final ImageView imgSun;

  @NonNull
  public final ImageView imgTemperature;

  @NonNull
  public final ImageView imgWater;

  /**
   * Found by id among the root's children, so it is a different object from rootView.
   */
  @NonNull
  public final LsCardView mainView;

  @NonNull
  public final TextView namePlantText;

  @NonNull
  public final ShapeableImageView showImg;

  @NonNull
  public final TextView textCountRemindType;

  /**
   * Assigns the ten arguments directly with no validation; inflate is the path that guarantees
   * each was found.
   */
  public ItemListAllPlantsGardenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLight, @NonNull LsImageView imgMenu, @NonNull ImageView imgSun,
      @NonNull ImageView imgTemperature, @NonNull ImageView imgWater,
      @NonNull LsCardView mainView, @NonNull TextView namePlantText,
      @NonNull ShapeableImageView showImg, @NonNull TextView textCountRemindType) {
    this.rootView = rootView;
    this.imgLight = imgLight;
    this.imgMenu = imgMenu;
    this.imgSun = imgSun;
    this.imgTemperature = imgTemperature;
    this.imgWater = imgWater;
    this.mainView = mainView;
    this.namePlantText = namePlantText;
    this.showImg = showImg;
    this.textCountRemindType = textCountRemindType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAllPlantsGardenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAllPlantsGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; the parent, if any, only informs
    // layout parameters until addView attaches it explicitly.
    View rootView = inflater.inflate(R.layout.item_list_all_plants_garden, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // A break leaves the block with id set to the failed lookup, and the code after it reports
    // that id.
    missingId: {
      id = R.id.imgLight;
      ImageView imgLight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLight == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      LsImageView imgMenu = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgSun;
      ImageView imgSun = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSun == null) {
        break missingId;
      }

      id = R.id.imgTemperature;
      ImageView imgTemperature = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTemperature == null) {
        break missingId;
      }

      id = R.id.imgWater;
      ImageView imgWater = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWater == null) {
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

      id = R.id.showImg;
      ShapeableImageView showImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (showImg == null) {
        break missingId;
      }

      id = R.id.textCountRemindType;
      TextView textCountRemindType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCountRemindType == null) {
        break missingId;
      }

      // This and the next lookup run after every stored view is found, so a missing viewInfoPlant
      // is reported only when the nine earlier ids were present.
      id = R.id.viewInfoPlant;
      LinearLayout viewInfoPlant = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewInfoPlant == null) {
        break missingId;
      }

      id = R.id.viewListTypeReminder;
      LinearLayout viewListTypeReminder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewListTypeReminder == null) {
        break missingId;
      }

      // Reached only when all eleven required lookups succeeded.
      return new ItemListAllPlantsGardenBinding((ConstraintLayout) rootView, imgLight, imgMenu,
          imgSun, imgTemperature, imgWater, mainView, namePlantText, showImg, textCountRemindType);
    }
    // For example, a missing viewListTypeReminder gives a message ending in
    // id/viewListTypeReminder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
