/*
 * Inflates the note screen layout and binds its root plus four child views: a cancel text, a done
 * card, the note input and an image list. Every id looked up is also stored. The two-argument
 * inflate checks them in order and throws NullPointerException naming the first absent id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsEditText;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.R;

public final class NoteBinding implements ViewBinding {
  public final LsLinearView rootView;

  /**
   * Bound from id cancel.
   */
  public final LsTextView cancelText;

  /**
   * Bound from id done.
   */
  public final LsCardView doneCard;

  /**
   * Bound from id note.
   */
  public final LsEditText noteEdit;

  /**
   * Bound from id recyclerImage.
   */
  public final LsRecyclerView imageRecycler;

  public NoteBinding(LsLinearView rootView, LsTextView cancelText,
      LsCardView doneCard, LsEditText noteEdit,
      LsRecyclerView imageRecycler) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.doneCard = doneCard;
    this.noteEdit = noteEdit;
    this.imageRecycler = imageRecycler;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static NoteBinding inflate(LayoutInflater inflater) {
    // Same as the full overload with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  public static NoteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // id is set before each lookup, so after a break it still names the absent view; cancel is
    // reported before done if both are missing.
    missingId: {
      id = R.id.cancel;
      LsTextView cancelText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.done;
      LsCardView doneCard = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (doneCard == null) {
        break missingId;
      }

      id = R.id.note;
      LsEditText noteEdit = (LsEditText) ViewBindings.findChildViewById(root, id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.recyclerImage;
      LsRecyclerView imageRecycler = (LsRecyclerView) ViewBindings.findChildViewById(root, id);
      if (imageRecycler == null) {
        break missingId;
      }

      // A root that is not an LsLinearView throws ClassCastException here, after all four lookups
      // succeed.
      return new NoteBinding((LsLinearView) root, cancelText, doneCard, noteEdit, imageRecycler);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
