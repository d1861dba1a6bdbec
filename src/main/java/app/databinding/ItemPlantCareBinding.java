/*
 * Inflates R.layout.item_plant_care and returns a holder for its root and five children: an image
 * view, an animation view, a text view, a card and an LsImageView. inflate(inflater) delegates
 * with no parent and no attaching. The three-argument form checks six IDs in order and throws a
 * NullPointerException naming the first one that is absent. blurView is one of the six, although
 * no field keeps it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

public final class ItemPlantCareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LsCardView viewDetailNews;

  @NonNull
  public final LsImageView viewPremium;

  public ItemPlantCareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMain,
      @NonNull LottieAnimationView loading, @NonNull TextView titleTxt,
      @NonNull LsCardView viewDetailNews, @NonNull LsImageView viewPremium) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.loading = loading;
    this.titleTxt = titleTxt;
    this.viewDetailNews = viewDetailNews;
    this.viewPremium = viewPremium;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; whether the root is added to parent is decided
    // by the manual step below.
    View root = inflater.inflate(R.layout.item_plant_care, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView, and this runs
    // before any child check, so a later failure can leave the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Required though no field keeps it. Its declared RelativeLayout type is enforced by a cast
      // on assignment, so a view with this ID but another class throws ClassCastException instead
      // of the missing-view exception.
      id = R.id.blurView;
      RelativeLayout blurView = ViewBindings.findChildViewById(root, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(root, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewDetailNews;
      LsCardView viewDetailNews = ViewBindings.findChildViewById(root, id);
      if (viewDetailNews == null) {
        break missingId;
      }

      id = R.id.viewPremium;
      LsImageView viewPremium = ViewBindings.findChildViewById(root, id);
      if (viewPremium == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so each of the five stored fields is
      // non-null; the root cast comes last.
      return new ItemPlantCareBinding((ConstraintLayout) root, imgMain, loading, titleTxt,
          viewDetailNews, viewPremium);
    }
    // If titleTxt were absent, id would still be R.id.titleTxt here, and the message would end
    // with its full name, of the form package:id/titleTxt.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
