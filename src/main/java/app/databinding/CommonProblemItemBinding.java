/*
 * Binds the item_common_problems layout. inflate checks six views by id in a fixed order and
 * builds the holder from the root plus five of them, so blurView is checked but not kept. The
 * first view that is absent stops inflation with a NullPointerException naming its id. On the
 * inflate path the constructor only ever receives views that were found, but the public
 * constructor itself checks nothing.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;


public final class CommonProblemItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView desTxt;

  public final ImageView imgMain;

  public final TextView titleTxt;

  public final CardView viewClicks;

  public final LsImageView viewPremium;

  public CommonProblemItemBinding(ConstraintLayout rootView, TextView desTxt,
      ImageView imgMain, TextView titleTxt, CardView viewClicks,
      LsImageView viewPremium) {
    this.rootView = rootView;
    this.desTxt = desTxt;
    this.imgMain = imgMain;
    this.titleTxt = titleTxt;
    this.viewClicks = viewClicks;
    this.viewPremium = viewPremium;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static CommonProblemItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonProblemItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is a separate step, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_common_problems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // blurView must exist for inflation to succeed, even though the binding has no field for it.
      id = R.id.blurView;
      RelativeLayout blurView = ViewBindings.findChildViewById(root, R.id.blurView);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.desTxt;
      TextView desTxt = ViewBindings.findChildViewById(root, R.id.desTxt);
      if (desTxt == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(root, R.id.imgMain);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(root, R.id.titleTxt);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewClicks;
      CardView viewClicks = ViewBindings.findChildViewById(root, R.id.viewClicks);
      if (viewClicks == null) {
        break missingId;
      }

      id = R.id.viewPremium;
      LsImageView viewPremium = ViewBindings.findChildViewById(root, R.id.viewPremium);
      if (viewPremium == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new CommonProblemItemBinding((ConstraintLayout) root, desTxt, imgMain, titleTxt,
          viewClicks, viewPremium);
    }
    // id is set just before each lookup, so it always names the view whose check failed; if only
    // recyclerNews were absent, the message would name that id.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
