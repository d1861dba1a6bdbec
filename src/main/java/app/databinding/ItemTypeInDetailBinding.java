/*
 * Binds the display text and clicks card of the item_type_in_detail layout, either from a fresh
 * inflation or from a view tree that already exists. Both inflate overloads end in bind, which
 * does the ID lookups. A missing view therefore raises the same NullPointerException whichever
 * entry point was used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTypeInDetailBinding implements ViewBinding {
  @NonNull
  public final LsLinearView rootView;

  @NonNull
  public final LsTextView display;

  @NonNull
  public final LsCardView clicksCard;

  public ItemTypeInDetailBinding(@NonNull LsLinearView rootView, @NonNull LsTextView display,
      @NonNull LsCardView clicksCard) {
    this.rootView = rootView;
    this.display = display;
    this.clicksCard = clicksCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind, so if a lookup fails and attachToParent was true, the view is
    // still left in parent.
    View root = inflater.inflate(R.layout.item_type_in_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains display and viewClicks. The root itself must be an
   * LsLinearView, or the cast below throws ClassCastException.
   */
  @NonNull
  public static ItemTypeInDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.display;
      LsTextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      // The viewClicks ID fills the clicksCard field.
      id = R.id.viewClicks;
      LsCardView clicksCard = ViewBindings.findChildViewById(rootView, id);
      if (clicksCard == null) {
        break missingId;
      }

      return new ItemTypeInDetailBinding((LsLinearView) rootView, display, clicksCard);
    }
    // Example: if display is found and viewClicks is not, id holds the viewClicks ID and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
