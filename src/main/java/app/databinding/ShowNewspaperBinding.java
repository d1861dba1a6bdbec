/*
 * Builds typed references to the views of the activity_show_newspaper layout, keeping its
 * ConstraintLayout root, back and banner images, a RecyclerView and three text views for day,
 * description and title. inflate checks eight child ids in order and throws a NullPointerException
 * naming the first one missing. viewAd and viewTopNews must be present but are not kept as fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ShowNewspaperBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from the view with id imgBack.
   */
  @NonNull
  public final ImageView backImage;

  /**
   * Filled from the view with id imgBannerNews.
   */
  @NonNull
  public final ImageView bannerImage;

  /**
   * Filled from id rv_show_list_news; no adapter is set on it here.
   */
  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  public ShowNewspaperBinding(@NonNull ConstraintLayout root, @NonNull ImageView backImage,
      @NonNull ImageView bannerImage, @NonNull RecyclerView newsList, @NonNull TextView dayText,
      @NonNull TextView descriptionText, @NonNull TextView titleText) {
    this.root = root;
    this.backImage = backImage;
    this.bannerImage = bannerImage;
    this.newsList = newsList;
    this.dayText = dayText;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ShowNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's name differs from the class name. It is inflated without attaching so that the
    // returned view is the root, and parent must be non-null when attachToParent is true.
    View rootView = inflater.inflate(R.layout.activity_show_newspaper, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id still set. For example, if viewAd were absent, the first
    // six lookups succeed, id becomes R.id.viewAd and the throw names it, even though viewAd is
    // never stored.
    missingId: {
      id = R.id.imgBack;
      ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.imgBannerNews;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.rv_show_list_news;
      RecyclerView newsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (newsList == null) {
        break missingId;
      }

      id = R.id.textDay;
      TextView dayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.textDes;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This and viewTopNews are checked for presence only; removing either from the layout makes
      // every inflate throw.
      id = R.id.viewAd;
      MaterialCardView viewAd = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      id = R.id.viewTopNews;
      RelativeLayout viewTopNews = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewTopNews == null) {
        break missingId;
      }

      // dayText, descriptionText and titleText are all TextViews, so their order must match the
      // constructor's; a swap would still compile.
      return new ShowNewspaperBinding((ConstraintLayout) rootView, backImage, bannerImage,
          newsList, dayText, descriptionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
