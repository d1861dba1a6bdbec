/*
 * Binds the item_number_slide layout and exposes a card and a text view from a shared widget
 * package along with the root. inflate fetches both by ID in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsTextView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ItemNumberSlideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewNumber;

  /**
   * Typed as LsTextView; if the layout element with this ID has another class, assigning the
   * lookup result fails with ClassCastException.
   */
  @NonNull
  public final LsTextView number;

  public ItemNumberSlideBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final MaterialCardView cardViewNumber, @NonNull final LsTextView number) {
    this.rootView = rootView;
    this.cardViewNumber = cardViewNumber;
    this.number = number;
  }

  @NonNull
  public static ItemNumberSlideBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberSlideBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is given only to shape the root's layout params. attachToParent true with a null
    // parent fails at addView.
    final View root = inflater.inflate(R.layout.item_number_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    // Example: with cardViewNumber present and number absent, id is R.id.number at the break.
    missingId: {
      id = R.id.cardViewNumber;
      MaterialCardView cardViewNumber = ViewBindings.findChildViewById(root, id);
      if (cardViewNumber == null) {
        break missingId;
      }

      id = R.id.number;
      LsTextView number = ViewBindings.findChildViewById(root, id);
      if (number == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemNumberSlideBinding((ConstraintLayout) root, cardViewNumber, number);
    }
    // getResourceName gives package:type/name text for the exception.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
