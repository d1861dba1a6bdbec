/*
 * Binds the item_colors layout for one color entry. inflate builds the view tree, looks up the
 * card view and the title text by id, and stores them with the root in final fields; getRoot hands
 * that root back to callers. If either view is absent, inflation ends with a NullPointerException
 * naming the first missing id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsTextView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;


public final class ColorItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialCardView colorsCardView;

  public final LsTextView titleColor;

  public ColorItemBinding(ConstraintLayout rootView,
      MaterialCardView colorsCardView, LsTextView titleColor) {
    this.rootView = rootView;
    this.colorsCardView = colorsCardView;
    this.titleColor = titleColor;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ColorItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColorItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout params. Attaching happens in the next step, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_colors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.colorsCardView;
      MaterialCardView colorsCardView = ViewBindings.findChildViewById(root, R.id.colorsCardView);
      if (colorsCardView == null) {
        break missingId;
      }

      id = R.id.titleColor;
      LsTextView titleColor = ViewBindings.findChildViewById(root, R.id.titleColor);
      if (titleColor == null) {
        break missingId;
      }

      return new ColorItemBinding((ConstraintLayout) root, colorsCardView, titleColor);
    }
    // For example, if colorsCardView is found but titleColor is not, id still holds
    // R.id.titleColor at the break. The message then names that resource in its full
    // package:type/entry form.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
