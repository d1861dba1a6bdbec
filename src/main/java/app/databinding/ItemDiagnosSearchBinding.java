/*
 * Builds typed references to the views of the item_diagnos_search layout: its root, two text
 * views, an image and an LsImageView found under id viewPremium. inflate checks seven child ids in
 * a fixed order and throws a NullPointerException naming the first one missing. Otherwise it
 * passes the four kept views and the root to the constructor. imgNext, mainView and showImg are
 * checked but not kept.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDiagnosSearchBinding implements ViewBinding {
  /**
   * Set from the inflated root cast to ConstraintLayout, so the layout's top view must be of that
   * type.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView descriptionText;

  /**
   * Filled from id img, which is an ImageView here while item_diagnos_detail casts the same id to
   * ConstraintLayout; each binding casts to its own layout's type.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  /**
   * Filled from the view with id viewPremium.
   */
  @NonNull
  public final LsImageView premiumIcon;

  public ItemDiagnosSearchBinding(@NonNull ConstraintLayout root,
      @NonNull TextView descriptionText, @NonNull ImageView image, @NonNull TextView titleText,
      @NonNull LsImageView premiumIcon) {
    this.root = root;
    this.descriptionText = descriptionText;
    this.image = image;
    this.titleText = titleText;
    this.premiumIcon = premiumIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemDiagnosSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the root; parent must be non-null
    // when attachToParent is true.
    View rootView = inflater.inflate(R.layout.item_diagnos_search, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id still set. For example, if showImg is missing, the
    // desTxt, img, imgNext and mainView lookups succeed and the throw names showImg.
    missingId: {
      id = R.id.desTxt;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.mainView;
      LsCardView mainView = (LsCardView) ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.showImg;
      CardView showImg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (showImg == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewPremium;
      LsImageView premiumIcon = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (premiumIcon == null) {
        break missingId;
      }

      // descriptionText and titleText are both TextViews, so swapping them would compile but wire
      // the wrong view; the order must match the constructor's.
      return new ItemDiagnosSearchBinding((ConstraintLayout) rootView, descriptionText, image,
          titleText, premiumIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
