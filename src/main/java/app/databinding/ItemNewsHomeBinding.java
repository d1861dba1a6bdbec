/*
 * Inflates item_news_home and binds its ConstraintLayout root, an ImageView, a title TextView and
 * a CardView. Inflation requires four children in order: blurView, imgMain, titleTxt and
 * viewDetailNews. It keeps all but blurView, and a missing child makes inflate throw a
 * NullPointerException carrying its resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNewsHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMain;

  @NonNull
  public final TextView titleTxt;

  /**
   * Typed as the androidx CardView, matching the cast in inflate.
   */
  @NonNull
  public final CardView viewDetailNews;

  public ItemNewsHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMain,
      @NonNull TextView titleTxt, @NonNull CardView viewDetailNews) {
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
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      // blurView must exist and be a RelativeLayout even though the binding does not keep it.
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
      CardView viewDetailNews = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewDetailNews == null) {
        break missingId;
      }

      // With all four children present the block returns here, and the id recorded for the error
      // path is never used.
      return new ItemNewsHomeBinding((ConstraintLayout) root, imgMain, titleTxt,
          viewDetailNews);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
