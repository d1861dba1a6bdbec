/*
 * Inflates the item_type_reminder layout and binds its background, card, icon and name text.
 * inflate looks up the four IDs in order and throws a NullPointerException naming the first one
 * missing. Otherwise every view it found goes to the constructor, which only stores them. getRoot
 * returns the LinearLayout root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ItemTypeReminderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from the bg_reminders ID.
   */
  @NonNull
  public final RelativeLayout bgReminders;

  /**
   * Bound from the cardType ID; typeImage comes from imgType and typeNameText from nameType.
   */
  @NonNull
  public final MaterialCardView typeCard;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final TextView typeNameText;

  public ItemTypeReminderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bgReminders, @NonNull MaterialCardView typeCard,
      @NonNull ImageView typeImage, @NonNull TextView typeNameText) {
    this.rootView = rootView;
    this.bgReminders = bgReminders;
    this.typeCard = typeCard;
    this.typeImage = typeImage;
    this.typeNameText = typeNameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The addView below does, only when attachToParent is true and
    // before any lookup, so a later failure leaves the view in parent.
    View rootView = inflater.inflate(R.layout.item_type_reminder, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Remembers the ID in progress so the throw can name it.
    int id;
    missingId: {
      id = R.id.bg_reminders;
      RelativeLayout bgReminders = ViewBindings.findChildViewById(rootView, id);
      if (bgReminders == null) {
        break missingId;
      }

      id = R.id.cardType;
      MaterialCardView typeCard = ViewBindings.findChildViewById(rootView, id);
      if (typeCard == null) {
        break missingId;
      }

      id = R.id.imgType;
      ImageView typeImage = ViewBindings.findChildViewById(rootView, id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.nameType;
      TextView typeNameText = ViewBindings.findChildViewById(rootView, id);
      if (typeNameText == null) {
        break missingId;
      }

      // Every looked-up view reaches the constructor here. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ItemTypeReminderBinding((LinearLayout) rootView, bgReminders, typeCard, typeImage,
          typeNameText);
    }
    // Example: if bg_reminders and cardType are found but imgType is missing, id holds the imgType
    // ID and nameType is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
