/*
 * Binds the item_type_scan row: a card plus its title text. inflate finds both by id and wraps
 * them with the root in final fields. A missing view ends inflation with a NullPointerException
 * naming the first absent id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;


public final class TypeScanItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LsCardView cardViewType;

  public final LsTextView titleType;

  public TypeScanItemBinding(ConstraintLayout rootView,
      LsCardView cardViewType, LsTextView titleType) {
    this.rootView = rootView;
    this.cardViewType = cardViewType;
    this.titleType = titleType;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static TypeScanItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TypeScanItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching applies the parent's layout params; the next
    // step attaches it, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_type_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardViewType;
      LsCardView cardViewType = ViewBindings.findChildViewById(root, R.id.cardViewType);
      if (cardViewType == null) {
        break missingId;
      }

      id = R.id.titleType;
      LsTextView titleType = ViewBindings.findChildViewById(root, R.id.titleType);
      if (titleType == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new TypeScanItemBinding((ConstraintLayout) root, cardViewType, titleType);
    }
    // If cardViewType is absent, the first check breaks with id equal to R.id.cardViewType, so
    // titleType is never looked up and the message names only the card.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
