/*
 * Binds the item_popular_plant_search layout. inflate looks up eight children beneath the
 * ConstraintLayout root, in fixed order, and builds a binding from five of them plus the root. A
 * missing child stops creation with a NullPointerException carrying that id's resource name. A
 * view of the wrong class stops it with ClassCastException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

public final class ItemPopularGalriTiaBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView desc;

  public final ImageView img;

  public final LottieAnimationView loading;

  public final TextView title;

  public final LsImageView viewPremium;

  public ItemPopularGalriTiaBinding(ConstraintLayout rootView,
      TextView desc, ImageView img, LottieAnimationView loading,
      TextView title, LsImageView viewPremium) {
    this.rootView = rootView;
    this.desc = desc;
    this.img = img;
    this.loading = loading;
    this.title = title;
    this.viewPremium = viewPremium;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemPopularGalriTiaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPopularGalriTiaBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout inflated is item_popular_plant_search, so any edit to that layout must keep all
    // eight ids looked up below.
    View root = inflater.inflate(R.layout.item_popular_plant_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) ViewBindings.findChildViewById(root, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      // imgNext, mainView and showImg must be present for inflate to return, but they are only
      // checked and not stored. Code that needs them must find them again from getRoot().
      id = R.id.imgNext;
      ImageView imgNext = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgNext == null) {
        break missingId;
      }

      // loading is cast to LottieAnimationView, so a view with this id of another class throws
      // ClassCastException instead of the missing-view error.
      id = R.id.loading;
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainView;
      LsCardView mainView = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.showImg;
      CardView showImg = (CardView) ViewBindings.findChildViewById(root, id);
      if (showImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPremium;
      LsImageView viewPremium = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (viewPremium == null) {
        break missingId;
      }

      // The root cast runs last, after all eight lookups have passed.
      return new ItemPopularGalriTiaBinding((ConstraintLayout) root, desc, img, loading,
          title, viewPremium);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
