/*
 * Inflates the bottom_sheet_remind_me_about layout and keeps only its RecyclerView as a field.
 * inflate requires both lineCard and rvListTyperemind, checked in that order, and throws a
 * NullPointerException naming the first missing one. lineCard is verified but not stored.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class RemindMeSheetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView rvListTyperemind;

  public RemindMeSheetBinding(ConstraintLayout rootView,
      RecyclerView rvListTyperemind) {
    this.rootView = rootView;
    this.rvListTyperemind = rvListTyperemind;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RemindMeSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RemindMeSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the root itself; the flag below adds it to
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_remind_me_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // Checked first, so a layout missing both views reports lineCard, never rvListTyperemind.
      id = R.id.lineCard;
      CardView lineCard = (CardView) ViewBindings.findChildViewById(root, id);
      if (lineCard == null) {
        break missingId;
      }

      id = R.id.rvListTyperemind;
      RecyclerView rvListTyperemind = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvListTyperemind == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RemindMeSheetBinding((ConstraintLayout) root, rvListTyperemind);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
