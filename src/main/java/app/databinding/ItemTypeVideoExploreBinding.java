/*
 * Binds item_type_video_explore, a LinearLayout root with a background image, bookmark icon, type
 * and title texts, and a clickable LsCardView. inflate requires eight IDs, three of which
 * (blurViewVideo, cardTitleNewsVideo, playVideo) are checked but not stored. The first missing
 * one, in lookup order, names the thrown NullPointerException.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemTypeVideoExploreBinding implements ViewBinding {
  /**
   * Cast from the inflated root in inflate, so the layout must start with a LinearLayout.
   */
  public final LinearLayout rootView;

  public final LsImageView imgBackgroundVideo;

  public final ImageView imgBookMarkVideo;

  public final TextView textTypeVideo;

  public final TextView titleTxtVideo;

  /**
   * LsCardView found under the viewClicks ID, and required like every other field.
   */
  public final LsCardView viewClicks;

  public ItemTypeVideoExploreBinding(LinearLayout rootView,
      LsImageView imgBackgroundVideo, ImageView imgBookMarkVideo,
      TextView textTypeVideo, TextView titleTxtVideo,
      LsCardView viewClicks) {
    this.rootView = rootView;
    this.imgBackgroundVideo = imgBackgroundVideo;
    this.imgBookMarkVideo = imgBookMarkVideo;
    this.textTypeVideo = textTypeVideo;
    this.titleTxtVideo = titleTxtVideo;
    this.viewClicks = viewClicks;
  }

  public static ItemTypeVideoExploreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemTypeVideoExploreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the branch below adds the view to parent when asked.
    View root = inflater.inflate(R.layout.item_type_video_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // A null lookup breaks out with id set to that view's ID, and later lookups are skipped.
    missingId: {
      // blurViewVideo must be present as a RelativeLayout even though only its presence matters
      // here.
      id = R.id.blurViewVideo;
      RelativeLayout blurViewVideo = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (blurViewVideo == null) {
        break missingId;
      }

      id = R.id.cardTitleNewsVideo;
      CardView cardTitleNewsVideo = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardTitleNewsVideo == null) {
        break missingId;
      }

      id = R.id.imgBackgroundVideo;
      LsImageView imgBackgroundVideo = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (imgBackgroundVideo == null) {
        break missingId;
      }

      id = R.id.imgBookMarkVideo;
      ImageView imgBookMarkVideo = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgBookMarkVideo == null) {
        break missingId;
      }

      // playVideo is required in the same way, and its lookup casts to ImageView.
      id = R.id.playVideo;
      ImageView playVideo = (ImageView) ViewBindings.findChildViewById(root, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.textTypeVideo;
      TextView textTypeVideo = (TextView) ViewBindings.findChildViewById(root, id);
      if (textTypeVideo == null) {
        break missingId;
      }

      id = R.id.titleTxtVideo;
      TextView titleTxtVideo = (TextView) ViewBindings.findChildViewById(root, id);
      if (titleTxtVideo == null) {
        break missingId;
      }

      id = R.id.viewClicks;
      // The last required check, so a layout missing only viewClicks fails here after seven
      // successful lookups.
      LsCardView viewClicks = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewClicks == null) {
        break missingId;
      }

      // Only five of the eight found views are passed on, and all of them are non-null.
      return new ItemTypeVideoExploreBinding((LinearLayout) root, imgBackgroundVideo,
          imgBookMarkVideo, textTypeVideo, titleTxtVideo, viewClicks);
    }
    // The resource name, such as package:id/playVideo, identifies which view the layout lacks.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
