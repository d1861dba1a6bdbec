/*
 * Inflates item_news_home_2 and binds its ConstraintLayout root, an ImageView, a title TextView
 * and an LsCardView. The three-argument inflate first requires a RelativeLayout with the blurView
 * ID, then the three kept views. The first one missing ends the lookups with a
 * NullPointerException naming it. This matches the item_news_home binding, except that the detail
 * card here is an LsCardView rather than a CardView.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNewsHome2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LsCardView viewDetailNews;

  public ItemNewsHome2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMain,
      @NonNull TextView titleTxt, @NonNull LsCardView viewDetailNews) {
    this.rootView = rootView;
    this.imgMain = imgMain;
    this.titleTxt = titleTxt;
    this.viewDetailNews = viewDetailNews;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_home_2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      // blurView is checked first and not stored, so if it is absent inflate throws before imgMain
      // is looked up.
      id = R.id.blurView;
      RelativeLayout blurView = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewDetailNews;
      // The cast is to LsCardView, so a view of another type under this ID throws
      // ClassCastException.
      LsCardView viewDetailNews = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewDetailNews == null) {
        break missingId;
      }

      return new ItemNewsHome2Binding((ConstraintLayout) root, imgMain, titleTxt,
          viewDetailNews);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
