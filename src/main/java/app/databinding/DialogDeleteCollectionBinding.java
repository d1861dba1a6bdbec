/*
 * Inflates the dialog_delete_collection layout, whose root must be a RelativeLayout, and binds
 * three TextViews to final fields. The three-argument inflate looks up five required views in a
 * labeled block and exits at the first missing one; id then names that view in a
 * NullPointerException. desc and viewEdit must be present but get no field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogDeleteCollectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView title;

  /**
   * Stores the given views as they are. inflate passes the root already cast to RelativeLayout.
   */
  public DialogDeleteCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textCancel, @NonNull TextView textDelete, @NonNull TextView title) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textDelete = textDelete;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_delete_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the lookup in progress, so the message after a break names the absent view. If both
    // desc and title are missing, only desc is reported.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = (TextView) ViewBindings.findChildViewById(root, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.textCancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(root, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.textDelete;
      TextView textDelete = (TextView) ViewBindings.findChildViewById(root, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewEdit;
      RelativeLayout viewEdit = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewEdit == null) {
        break missingId;
      }

      // The cast runs after all five lookups. A root of another type therefore fails with
      // ClassCastException rather than the missing-view message.
      return new DialogDeleteCollectionBinding((RelativeLayout) root, textCancel, textDelete,
          title);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
