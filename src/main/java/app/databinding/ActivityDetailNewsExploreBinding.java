/*
 * Builds the view tree for the activity_detail_news_explore layout and keeps typed references to
 * five of its children plus the root. The three-argument inflate creates the tree, optionally adds
 * it to a parent, then looks up each required child by id in a fixed order and throws on the first
 * one it cannot find. Only after every check passes does it call the constructor. Several children
 * are checked for presence only and do not become fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code activity_detail_news_explore.xml} layout file.
 */
public final class ActivityDetailNewsExploreBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout and the value getRoot returns; inflate casts it to
   * ConstraintLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBannerNews;

  @NonNull
  public final ImageView imgBannerNewsBottom;

  @NonNull
  public final RecyclerView rvShowListNews;

  @NonNull
  public final TextView textTitle;

  /**
   * Only stores the views it is given and does no lookup or check of its own, so a caller other
   * than inflate must pass views it has already found.
   */
  public ActivityDetailNewsExploreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgBannerNews,
      @NonNull ImageView imgBannerNewsBottom, @NonNull RecyclerView rvShowListNews,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgBannerNews = imgBannerNews;
    this.imgBannerNewsBottom = imgBannerNewsBottom;
    this.rvShowListNews = rvShowListNews;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailNewsExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no container from which to
    // build the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailNewsExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself rather than
    // the parent; attaching, if wanted, is done explicitly just below.
    View rootView = inflater.inflate(R.layout.activity_detail_news_explore, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view that was
    // absent, which lets the code after the block name it.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBannerNews;
      ImageView imgBannerNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBannerNews == null) {
        break missingId;
      }

      id = R.id.imgBannerNewsBottom;
      ImageView imgBannerNewsBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBannerNewsBottom == null) {
        break missingId;
      }

      id = R.id.rv_show_list_news;
      RecyclerView rvShowListNews = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvShowListNews == null) {
        break missingId;
      }

      // Optional view: looked up without a null check.
      NestedScrollView scrollDetailNews =
          (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.scrollDetailNews);

      id = R.id.textDes;
      TextView textDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDes == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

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

      // Reached only when all eight required lookups succeeded.
      return new ActivityDetailNewsExploreBinding((ConstraintLayout) rootView, imgBack,
          imgBannerNews, imgBannerNewsBottom, rvShowListNews, textTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing title
    // view gives a message ending in id/textTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
