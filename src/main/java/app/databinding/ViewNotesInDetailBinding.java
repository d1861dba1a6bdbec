/*
 * Binds the view_notes_in_detail layout, whose root is an LsLinearView holding one required
 * LsRecyclerView. inflate needs only a single null check, so it throws directly instead of
 * breaking out of a labeled block.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNotesInDetailBinding implements ViewBinding {
  @NonNull
  public final LsLinearView rootView;

  @NonNull
  public final LsRecyclerView recyclerNotes;

  public ViewNotesInDetailBinding(@NonNull final LsLinearView rootView,
      @NonNull final LsRecyclerView recyclerNotes) {
    this.rootView = rootView;
    this.recyclerNotes = recyclerNotes;
  }

  @NonNull
  public static ViewNotesInDetailBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotesInDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent only informs layout params; when attachToParent is true it must be non-null for
    // addView.
    final View root = inflater.inflate(R.layout.view_notes_in_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    final int id = R.id.recyclerNotes;
    final LsRecyclerView recyclerNotes = ViewBindings.findChildViewById(root, id);
    if (recyclerNotes == null) {
      final String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LsLinearView; a layout with a different top element type throws
    // ClassCastException.
    return new ViewNotesInDetailBinding((LsLinearView) root, recyclerNotes);
  }
}
