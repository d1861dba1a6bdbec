/*
 * Binds the item_image layout by inflating it and fetching three children by ID, all of which are
 * exposed as fields beside the root. Failing to find any one of them raises a NullPointerException
 * naming it, so a binding returned by inflate has every view set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBookMark;

  @NonNull
  public final ImageView imgMain;

  /**
   * Card view from a shared widget package; the lookup's generic result is cast to this type on
   * assignment.
   */
  @NonNull
  public final LsCardView viewClicks;

  public ItemImageBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView imgBookMark, @NonNull final ImageView imgMain,
      @NonNull final LsCardView viewClicks) {
    this.rootView = rootView;
    this.imgBookMark = imgBookMark;
    this.imgMain = imgMain;
    this.viewClicks = viewClicks;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent supplies layout params for the root even though the root is not attached here.
    // attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // Checked in the order imgBookMark, imgMain, viewClicks. For example, with imgMain absent the
    // message names imgMain even if viewClicks is also absent.
    missingId: {
      id = R.id.imgBookMark;
      ImageView imgBookMark = ViewBindings.findChildViewById(root, id);
      if (imgBookMark == null) {
        break missingId;
      }

      id = R.id.imgMain;
      ImageView imgMain = ViewBindings.findChildViewById(root, id);
      if (imgMain == null) {
        break missingId;
      }

      id = R.id.viewClicks;
      LsCardView viewClicks = ViewBindings.findChildViewById(root, id);
      if (viewClicks == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout has a different root
      // type.
      return new ItemImageBinding((ConstraintLayout) root, imgBookMark, imgMain, viewClicks);
    }
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
