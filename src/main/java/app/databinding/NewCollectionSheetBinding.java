/*
 * Inflates the bottom_sheet_new_collection layout and exposes its cancel and create labels, text
 * input and list as fields. The short inflate overload delegates with no parent. The full one
 * inflates, optionally adds the root to the parent, then requires each of the four child ids in
 * order before calling the constructor. The first missing id is converted to its resource name and
 * thrown in a NullPointerException, so a returned binding never holds a null view.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class NewCollectionSheetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView cancel;

  public final TextView createCollection;

  public final AppCompatEditText edtSearch;

  public final RecyclerView recyclerNewCollection;

  /**
   * No validation here; only inflate checks that each view exists.
   */
  public NewCollectionSheetBinding(ConstraintLayout rootView, TextView cancel,
      TextView createCollection, AppCompatEditText edtSearch,
      RecyclerView recyclerNewCollection) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.createCollection = createCollection;
    this.edtSearch = edtSearch;
    this.recyclerNewCollection = recyclerNewCollection;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static NewCollectionSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewCollectionSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_new_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // id is set before every lookup, so breaking out of this labelled block leaves the missing
    // view's id for the message below; e.g. a layout without createCollection stops at that check
    // and never looks up edtSearch.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(root, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.createCollection;
      TextView createCollection = (TextView) ViewBindings.findChildViewById(root, id);
      if (createCollection == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.recyclerNewCollection;
      RecyclerView recyclerNewCollection = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerNewCollection == null) {
        break missingId;
      }

      return new NewCollectionSheetBinding((ConstraintLayout) root, cancel, createCollection,
          edtSearch, recyclerNewCollection);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
