/*
 * Binds the bottom_sheet_language layout, whose root is an LsConstraintView. inflate checks in
 * order for line, recyclerLanguage, title and viewContinue beneath the root, and only then builds
 * the binding. Any missing one stops creation with a NullPointerException naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.talrerix.ai.R;

public final class BottomSheetLanguageBinding implements ViewBinding {
  public final LsConstraintView rootView;

  public final RecyclerView recyclerLanguage;

  public final LsCardView viewContinue;

  public BottomSheetLanguageBinding(LsConstraintView rootView,
      RecyclerView recyclerLanguage, LsCardView viewContinue) {
    this.rootView = rootView;
    this.recyclerLanguage = recyclerLanguage;
    this.viewContinue = viewContinue;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetLanguageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetLanguageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      // line and title must be present for inflate to return, but they are only checked and not
      // kept; besides the root, a binding exposes only recyclerLanguage and viewContinue.
      id = R.id.line;
      LsCardView line = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerLanguage;
      RecyclerView recyclerLanguage = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(root, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewContinue;
      LsCardView viewContinue = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (viewContinue == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a missing child is reported before
      // a root of the wrong class would be.
      return new BottomSheetLanguageBinding((LsConstraintView) root, recyclerLanguage,
          viewContinue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
