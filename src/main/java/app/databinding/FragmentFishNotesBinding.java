/*
 * Binds the fragment_fish_notes layout, whose root must be an LsLinearView, to a single field for
 * its notes list. inflate throws NullPointerException naming recyclerNotes if that id is not found
 * below the root.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentFishNotesBinding implements ViewBinding {
  @NonNull
  public final LsLinearView rootView;

  @NonNull
  public final LsRecyclerView recyclerNotes;

  public FragmentFishNotesBinding(@NonNull LsLinearView rootView,
      @NonNull LsRecyclerView recyclerNotes) {
    this.rootView = rootView;
    this.recyclerNotes = recyclerNotes;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFishNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFishNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, when requested, is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_fish_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children, so the root itself is not
      // matched even if it carries this id.
      id = R.id.recyclerNotes;
      LsRecyclerView recyclerNotes = (LsRecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerNotes == null) {
        break missingId;
      }

      // The cast to LsLinearView throws ClassCastException if the layout's top element is another
      // type.
      return new FragmentFishNotesBinding((LsLinearView) root, recyclerNotes);
    }
    // With a single lookup, the error path can only name recyclerNotes.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
