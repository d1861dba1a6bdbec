/*
 * Binds the item_move_to_collection row, whose root is a LinearLayout holding a collection's count
 * and name texts. inflate finds both texts by id and wraps them with the root; a missing text ends
 * inflation with a NullPointerException naming it.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;


public final class MoveToCollectionItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LsTextView countCollection;

  public final LsTextView nameCollection;

  public MoveToCollectionItemBinding(LinearLayout rootView,
      LsTextView countCollection, LsTextView nameCollection) {
    this.rootView = rootView;
    this.countCollection = countCollection;
    this.nameCollection = nameCollection;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  public final LinearLayout getRoot() {
    return rootView;
  }

  public static MoveToCollectionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveToCollectionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used for layout params without attaching; attaching is done in the next
    // step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_move_to_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.countCollection;
      LsTextView countCollection = ViewBindings.findChildViewById(root, R.id.countCollection);
      if (countCollection == null) {
        break missingId;
      }

      id = R.id.nameCollection;
      LsTextView nameCollection = ViewBindings.findChildViewById(root, R.id.nameCollection);
      if (nameCollection == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout to match the field type, or the cast throws
      // ClassCastException.
      return new MoveToCollectionItemBinding((LinearLayout) root, countCollection,
          nameCollection);
    }
    // Example: with countCollection present and nameCollection missing, the second check breaks
    // and the message names nameCollection.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
