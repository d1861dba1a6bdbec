/*
 * Inflates the item_recent_search layout, whose root must be a LinearLayout, and binds its text
 * view. Only nameRecentSearch is looked up, and its absence is reported by resource name in a
 * NullPointerException.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class RecentSearchItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView nameRecentSearch;

  /**
   * Refers to the same LinearLayout object as rootView, since inflate passes the cast root for
   * both.
   */
  public final LinearLayout container;

  public RecentSearchItemBinding(LinearLayout rootView,
      TextView nameRecentSearch, LinearLayout container) {
    this.rootView = rootView;
    this.nameRecentSearch = nameRecentSearch;
    this.container = container;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RecentSearchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecentSearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recent_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      id = R.id.nameRecentSearch;
      TextView nameRecentSearch = (TextView) ViewBindings.findChildViewById(root, id);
      if (nameRecentSearch == null) {
        break missingId;
      }

      // No id lookup is needed here because the container is the root itself; the cast throws
      // ClassCastException if the layout's top element is another type.
      LinearLayout container = (LinearLayout) root;

      return new RecentSearchItemBinding(container, nameRecentSearch, container);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
