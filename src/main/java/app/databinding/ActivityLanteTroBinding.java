/*
 * Binds the activity_note_fish layout to typed fields for a cancel text, a done card, a note
 * editor and an image list. inflate looks up each of these by id in that order, then builds the
 * binding with the root cast to LsLinearView. The first missing child makes inflate throw
 * NullPointerException naming that id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsEditText;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityLanteTroBinding implements ViewBinding {
  /**
   * The root must be an LsLinearView, because inflate casts the inflated view to this type before
   * storing it.
   */
  @NonNull
  public final LsLinearView rootView;

  @NonNull
  public final LsTextView cancel;

  @NonNull
  public final LsCardView done;

  @NonNull
  public final LsEditText note;

  @NonNull
  public final LsRecyclerView recyclerImage;

  public ActivityLanteTroBinding(@NonNull LsLinearView rootView, @NonNull LsTextView cancel,
      @NonNull LsCardView done, @NonNull LsEditText note, @NonNull LsRecyclerView recyclerImage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.done = done;
    this.note = note;
    this.recyclerImage = recyclerImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanteTroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanteTroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout is activity_note_fish. The parent is given only for layout params and is
    // attached by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_note_fish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Holds the id of the lookup in progress, so the message after a break names the missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      LsTextView cancel = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.done;
      LsCardView done = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.note;
      LsEditText note = (LsEditText) ViewBindings.findChildViewById(root, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.recyclerImage;
      LsRecyclerView recyclerImage = (LsRecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is an LsLinearView.
      return new ActivityLanteTroBinding((LsLinearView) root, cancel, done, note, recyclerImage);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
