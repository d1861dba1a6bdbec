/*
 * Binds the item_qa layout, whose root is a RelativeLayout, exposing a card, an answer text, short
 * and full title texts and their two containers. inflate checks ten children by id in a fixed
 * order and keeps six of them, with the root, in public final fields. Each lookup first records
 * its id. The first one that comes back null breaks out before the constructor and produces a
 * NullPointerException naming that id. A layout lacking several children therefore reports only
 * the earliest in the order, starting with arrowBottom.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsTextView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemQaBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardItem;

  @NonNull
  public final LsTextView tvAnswer;

  @NonNull
  public final LsTextView tvTitleFull;

  @NonNull
  public final LsTextView tvTitleShort;

  @NonNull
  public final LinearLayout viewTitleFull;

  /**
   * This field has the same type as the root, but it is a separate child found under its own id,
   * not the root itself.
   */
  @NonNull
  public final RelativeLayout viewTitleShort;

  public ItemQaBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView cardItem,
      @NonNull LsTextView tvAnswer, @NonNull LsTextView tvTitleFull,
      @NonNull LsTextView tvTitleShort, @NonNull LinearLayout viewTitleFull,
      @NonNull RelativeLayout viewTitleShort) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.tvAnswer = tvAnswer;
    this.tvTitleFull = tvTitleFull;
    this.tvTitleShort = tvTitleShort;
    this.viewTitleFull = viewTitleFull;
    this.viewTitleShort = viewTitleShort;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent provides layout params, and attachment happens below only when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // The checks start with arrowBottom, so that id is the one reported if it is missing, ahead of
    // all later ones.
    missingId: {
      id = R.id.arrowBottom;
      ImageView arrowBottom = (ImageView) ViewBindings.findChildViewById(root, id);
      if (arrowBottom == null) {
        break missingId;
      }

      id = R.id.cardItem;
      MaterialCardView cardItem = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (cardItem == null) {
        break missingId;
      }

      // The view under id img is cast to ConstraintLayout, so it must be one or a subclass, or
      // ClassCastException is thrown.
      id = R.id.img;
      ConstraintLayout img = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCollapse;
      ImageView imgCollapse = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = (ImageView) ViewBindings.findChildViewById(root, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvAnswer;
      LsTextView tvAnswer = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tvTitleFull;
      LsTextView tvTitleFull = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvTitleFull == null) {
        break missingId;
      }

      id = R.id.tvTitleShort;
      LsTextView tvTitleShort = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvTitleShort == null) {
        break missingId;
      }

      id = R.id.viewTitleFull;
      LinearLayout viewTitleFull = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewTitleFull == null) {
        break missingId;
      }

      id = R.id.viewTitleShort;
      RelativeLayout viewTitleShort = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewTitleShort == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the root cast requires the layout's top
      // element to be a RelativeLayout.
      return new ItemQaBinding((RelativeLayout) root, cardItem, tvAnswer, tvTitleFull,
          tvTitleShort, viewTitleFull, viewTitleShort);
    }
    // The recorded id is resolved to its resource entry name so the exception shows which view was
    // missing, for example one ending in id/tvAnswer.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
