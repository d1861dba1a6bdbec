/*
 * Inflates the item_book_makr layout and binds eight of its children plus an LsConstraintView root
 * for a single list item. inflate checks ten required ids in a fixed order and throws on the first
 * that is absent. One further child is looked up but allowed to be missing. The constructor only
 * stores what inflate passes, and getRoot returns the root.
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

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the {@code item_book_makr.xml} layout file.
 */
public final class ItemBookMarkBinding implements ViewBinding {
  /**
   * Top view of the item; inflate casts it to LsConstraintView, so a layout whose root is of
   * another type fails with ClassCastException.
   */
  @NonNull
  public final LsConstraintView rootView;

  @NonNull
  public final ConstraintLayout bgNews;

  @NonNull
  public final ImageView imgBookMarkNews;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final ImageView playVideo;

  /**
   * Typed as LsImageView, so the view with this id must be that class or a subclass, or the cast
   * in inflate throws.
   */
  @NonNull
  public final LsImageView preview;

  @NonNull
  public final TextView textTypeNews;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ConstraintLayout viewBottom;

  /**
   * Assigns the nine views unchanged; it performs no checks, so validity depends on the caller
   * having found each one.
   */
  public ItemBookMarkBinding(@NonNull LsConstraintView rootView,
      @NonNull ConstraintLayout bgNews, @NonNull ImageView imgBookMarkNews,
      @NonNull ImageView imgNews, @NonNull ImageView playVideo, @NonNull LsImageView preview,
      @NonNull TextView textTypeNews, @NonNull TextView titleTxt,
      @NonNull ConstraintLayout viewBottom) {
    this.rootView = rootView;
    this.bgNews = bgNews;
    this.imgBookMarkNews = imgBookMarkNews;
    this.imgNews = imgNews;
    this.playVideo = playVideo;
    this.preview = preview;
    this.textTypeNews = textTypeNews;
    this.titleTxt = titleTxt;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View rootView = inflater.inflate(R.layout.item_book_makr, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child view must be present; the first missing one is reported.
    int id;
    // Each null lookup breaks out with id still holding that lookup's id, which the code after the
    // block reports.
    missingId: {
      id = R.id.bgNews;
      ConstraintLayout bgNews = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgNews == null) {
        break missingId;
      }

      id = R.id.blurView;
      RelativeLayout blurView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cardTitleNews;
      CardView cardTitleNews = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardTitleNews == null) {
        break missingId;
      }

      // Optional view: looked up without a null check.
      CardView careGuide = (CardView) ViewBindings.findChildViewById(rootView, R.id.careGuide);

      // Checks resume after the optional lookup; a null careGuide never reaches a break, so it
      // cannot cause the exception.
      id = R.id.imgBookMarkNews;
      ImageView imgBookMarkNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBookMarkNews == null) {
        break missingId;
      }

      id = R.id.imgNews;
      ImageView imgNews = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgNews == null) {
        break missingId;
      }

      id = R.id.playVideo;
      ImageView playVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.preview;
      LsImageView preview = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.textTypeNews;
      TextView textTypeNews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTypeNews == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      ConstraintLayout viewBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all ten required lookups returned non-null views.
      return new ItemBookMarkBinding((LsConstraintView) rootView, bgNews, imgBookMarkNews, imgNews,
          playVideo, preview, textTypeNews, titleTxt, viewBottom);
    }
    // For example, if titleTxt is absent the message ends with id/titleTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
