/*
 * View binding for the reminder menu item layout: a LinearLayout root holding an edit action and a
 * remove action. Inflation checks for both ids in order and throws with the resource name of the
 * first one it can't find.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


import com.talrerix.ai.R;

public final class ItemReminderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView editReminder;

  @NonNull
  public final TextView removeReminder;

  public ItemReminderBinding(@NonNull LinearLayout rootView, @NonNull TextView editReminder,
      @NonNull TextView removeReminder) {
    this.rootView = rootView;
    this.editReminder = editReminder;
    this.removeReminder = removeReminder;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view can be added explicitly afterwards, and
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_menu_item_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Tracks the id being looked up so the error after the block names the missing view.
    int id;
    missingId: {
      id = R.id.editReminder;
      TextView editReminder = (TextView) ViewBindings.findChildViewById(root, id);
      if (editReminder == null) {
        break missingId;
      }

      id = R.id.removeReminder;
      TextView removeReminder = (TextView) ViewBindings.findChildViewById(root, id);
      if (removeReminder == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to hold.
      return new ItemReminderBinding((LinearLayout) root, editReminder, removeReminder);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
