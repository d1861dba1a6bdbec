/*
 * Builds typed references to the views of the item_new_collection layout: its LinearLayout root, a
 * RecyclerView and a title text. inflate checks recycleCollection and then titleColletion, and
 * throws a NullPointerException with the name of the first id that is missing. Otherwise it builds
 * the binding from the found views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemNewCollectionBinding implements ViewBinding {
  /**
   * The layout's root must be a LinearLayout; the cast in inflate throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Filled from id recycleCollection; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView collectionList;

  /**
   * Filled from id titleColletion, spelled that way in the resources.
   */
  @NonNull
  public final TextView title;

  public ItemNewCollectionBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView collectionList, @NonNull TextView title) {
    this.root = root;
    this.collectionList = collectionList;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ItemNewCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the root; attachToParent true needs
    // a non-null parent.
    View rootView = inflater.inflate(R.layout.item_new_collection, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.recycleCollection;
      RecyclerView collectionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (collectionList == null) {
        break missingId;
      }

      id = R.id.titleColletion;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemNewCollectionBinding((LinearLayout) rootView, collectionList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
