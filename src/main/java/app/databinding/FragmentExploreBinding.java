/*
 * Binds the fragment_explore layout. inflate looks up bookmarkIcon, two RecyclerViews and viewTop
 * beneath the ConstraintLayout root, and returns a binding holding all four plus the root. If any
 * of them is missing, no binding is made and a NullPointerException names the first id not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class FragmentExploreBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView bookmarkIcon;

  public final RecyclerView rvExplore;

  public final RecyclerView rvTypeExplore;

  public final RelativeLayout viewTop;

  public FragmentExploreBinding(ConstraintLayout rootView,
      ImageView bookmarkIcon, RecyclerView rvExplore,
      RecyclerView rvTypeExplore, RelativeLayout viewTop) {
    this.rootView = rootView;
    this.bookmarkIcon = bookmarkIcon;
    this.rvExplore = rvExplore;
    this.rvTypeExplore = rvTypeExplore;
    this.viewTop = viewTop;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentExploreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExploreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      // The root is added to parent before the lookups, so a later failure leaves it attached.
      parent.addView(root);
    }
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.bookmarkIcon;
      ImageView bookmarkIcon = (ImageView) ViewBindings.findChildViewById(root, id);
      if (bookmarkIcon == null) {
        break missingId;
      }

      // The ids here are rv_explore and rv_type_explore while the fields are rvExplore and
      // rvTypeExplore, so renaming either id in the layout changes which R field this line must
      // use.
      id = R.id.rv_explore;
      RecyclerView rvExplore = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvExplore == null) {
        break missingId;
      }

      id = R.id.rv_type_explore;
      RecyclerView rvTypeExplore = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvTypeExplore == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentExploreBinding((ConstraintLayout) root, bookmarkIcon, rvExplore,
          rvTypeExplore, viewTop);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
