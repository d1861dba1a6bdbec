/*
 * Binds item_water_check, a ConstraintLayout root with title and description texts, an image,
 * indoor and outdoor labels, a seek bar, three LinearLayout groups, an index text and two unit
 * texts. inflate casts the root before any lookup, then checks fifteen IDs in a fixed order inside
 * a labeled block. The two ConstraintLayouts mainView and showView are required but not stored. A
 * missing view causes a NullPointerException naming the first absent ID. Otherwise all twelve view
 * fields are set.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemWaterCheckBinding implements ViewBinding {
  /**
   * Root held as ConstraintLayout, and the cast that produces it runs before the child lookups.
   */
  public final ConstraintLayout rootView;

  public final TextView desTxt;

  public final TextView inDoor;

  public final ImageView ivImage;

  public final TextView outDoor;

  /**
   * AppCompatSeekBar, so the seekBar ID in the layout must refer to that class or a subclass.
   */
  public final AppCompatSeekBar seekBar;

  public final LinearLayout showAction;

  public final LinearLayout showProgress;

  public final LinearLayout showUnit;

  public final TextView textIndex;

  public final TextView titleTxt;

  /**
   * unit1 and unit2 are two separate TextViews, and both must exist for inflation to succeed.
   */
  public final TextView unit1;

  public final TextView unit2;

  public ItemWaterCheckBinding(ConstraintLayout rootView, TextView desTxt,
      TextView inDoor, ImageView ivImage, TextView outDoor,
      AppCompatSeekBar seekBar, LinearLayout showAction,
      LinearLayout showProgress, LinearLayout showUnit,
      TextView textIndex, TextView titleTxt, TextView unit1,
      TextView unit2) {
    this.rootView = rootView;
    this.desTxt = desTxt;
    this.inDoor = inDoor;
    this.ivImage = ivImage;
    this.outDoor = outDoor;
    this.seekBar = seekBar;
    this.showAction = showAction;
    this.showProgress = showProgress;
    this.showUnit = showUnit;
    this.textIndex = textIndex;
    this.titleTxt = titleTxt;
    this.unit1 = unit1;
    this.unit2 = unit2;
  }

  public static ItemWaterCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemWaterCheckBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_water_check, parent, false);
    if (attachToParent) {
      // Attaches only on request, and a null parent with true throws a NullPointerException here.
      parent.addView(root);
    }
    // A non-ConstraintLayout root throws ClassCastException here, before any missing-view check
    // can run.
    ConstraintLayout rootLayout = (ConstraintLayout) root;
    int id;
    // Lookups run from desTxt to unit2, and a break leaves id at the first one that returned null.
    missingId: {
      id = R.id.desTxt;
      TextView desTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (desTxt == null) {
        break missingId;
      }

      id = R.id.inDoor;
      TextView inDoor = (TextView) ViewBindings.findChildViewById(root, id);
      if (inDoor == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(root, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.mainView;
      // mainView must be present as a ConstraintLayout although the binding does not keep it.
      ConstraintLayout mainView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.outDoor;
      TextView outDoor = (TextView) ViewBindings.findChildViewById(root, id);
      if (outDoor == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The cast throws ClassCastException if the view with this ID is not an AppCompatSeekBar.
      AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(root, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.showAction;
      LinearLayout showAction = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (showAction == null) {
        break missingId;
      }

      id = R.id.showProgress;
      LinearLayout showProgress = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (showProgress == null) {
        break missingId;
      }

      id = R.id.showUnit;
      LinearLayout showUnit = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (showUnit == null) {
        break missingId;
      }

      id = R.id.showView;
      // showView is required in the same way as mainView.
      ConstraintLayout showView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.textIndex;
      TextView textIndex = (TextView) ViewBindings.findChildViewById(root, id);
      if (textIndex == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.unit1;
      // If only unit1 is missing, id is R.id.unit1 and unit2 is never looked up.
      TextView unit1 = (TextView) ViewBindings.findChildViewById(root, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      TextView unit2 = (TextView) ViewBindings.findChildViewById(root, id);
      if (unit2 == null) {
        break missingId;
      }

      // rootLayout reuses the early cast, so the root is not cast again here.
      return new ItemWaterCheckBinding(rootLayout, desTxt, inDoor, ivImage,
          outDoor, seekBar, showAction, showProgress, showUnit, textIndex, titleTxt, unit1, unit2);
    }
    // For example, a layout lacking showUnit yields a message ending in id/showUnit.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
