/*
 * Inflates item_filter_height, whose root is a MaterialCardView, and binds it together with an
 * ImageView and a TextView. In bindings made by inflate, the root card appears twice, as rootView
 * and as rootCard, both pointing at the same object. Inflate throws a NullPointerException naming
 * imgChecked or textFilter if either is missing.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemFilterHeightBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Set by inflate from the same cast that supplies rootView.
   */
  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView textFilter;

  public ItemFilterHeightBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView rootCard, @NonNull ImageView imgChecked,
      @NonNull TextView textFilter) {
    this.rootView = rootView;
    this.rootCard = rootCard;
    this.imgChecked = imgChecked;
    this.textFilter = textFilter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_height, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    // The root card is exposed both as the root view and as its own field.
    MaterialCardView rootCard = (MaterialCardView) root;

    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    // The root cast above runs before any lookup. A layout whose root is not a MaterialCardView
    // therefore fails with ClassCastException, not the missing-view error.
    missingId: {
      id = R.id.imgChecked;
      ImageView imgChecked = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.textFilter;
      TextView textFilter = (TextView) ViewBindings.findChildViewById(root, id);
      if (textFilter == null) {
        break missingId;
      }

      // rootCard is passed for both the root and the card parameters, so bindings built here hold
      // one view in both fields.
      return new ItemFilterHeightBinding(rootCard, rootCard, imgChecked, textFilter);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
