/*
 * Inflates item_explore, whose root is an LsLinearView, and binds an LsImageView, an ImageView,
 * two TextViews and an LsCardView. The three-argument inflate checks eight child IDs in a fixed
 * order, including blurView, cardTitleNews and viewPremium. Those three must exist but are not
 * kept in the binding. The first missing ID stops the search and is reported in a
 * NullPointerException; otherwise inflate returns a binding with the root and five views.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemExploreBinding implements ViewBinding {
  @NonNull
  public final LsLinearView rootView;

  @NonNull
  public final LsImageView bgNews;

  @NonNull
  public final ImageView imgBookMarkNews;

  @NonNull
  public final TextView textTypeNews;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LsCardView viewClicks;

  public ItemExploreBinding(@NonNull LsLinearView rootView, @NonNull LsImageView bgNews,
      @NonNull ImageView imgBookMarkNews, @NonNull TextView textTypeNews,
      @NonNull TextView titleTxt, @NonNull LsCardView viewClicks) {
    this.rootView = rootView;
    this.bgNews = bgNews;
    this.imgBookMarkNews = imgBookMarkNews;
    this.textTypeNews = textTypeNews;
    this.titleTxt = titleTxt;
    this.viewClicks = viewClicks;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_explore, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = R.id.bgNews;
      LsImageView bgNews = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (bgNews == null) {
        break missingId;
      }

      // blurView is cast to RelativeLayout and null-checked but not stored. If it is absent or of
      // a different type, inflation still stops.
      id = R.id.blurView;
      RelativeLayout blurView = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (blurView == null) {
        break missingId;
      }

      // cardTitleNews, like blurView, only has to be present and a CardView.
      id = R.id.cardTitleNews;
      CardView cardTitleNews = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardTitleNews == null) {
        break missingId;
      }

      id = R.id.imgBookMarkNews;
      ImageView imgBookMarkNews = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgBookMarkNews == null) {
        break missingId;
      }

      id = R.id.textTypeNews;
      TextView textTypeNews = (TextView) ViewBindings.findChildViewById(root, id);
      if (textTypeNews == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewClicks;
      LsCardView viewClicks = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewClicks == null) {
        break missingId;
      }

      // viewPremium is the last required lookup. If it is missing, inflate throws even though the
      // seven earlier lookups succeeded.
      id = R.id.viewPremium;
      LsImageView viewPremium = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (viewPremium == null) {
        break missingId;
      }

      // Only the root and five of the eight found children are stored, in the order the
      // constructor declares them.
      return new ItemExploreBinding((LsLinearView) root, bgNews, imgBookMarkNews, textTypeNews,
          titleTxt, viewClicks);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
