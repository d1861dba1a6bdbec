/*
 * Inflates the activity_search_popular_plant layout and binds its back button, search field, clear
 * button, list and empty view into final fields. inflate searches the tree for each required ID in
 * a fixed order. One missing view ends the search and raises a NullPointerException carrying that
 * ID's name. Otherwise the constructor just stores the views, and getRoot hands back the inflated
 * ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ActivitySearchPopularPlantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the back ID, not backBtn.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bound from the removeText ID; searchEdit below comes from searchEt.
   */
  @NonNull
  public final ImageView removeTextButton;

  @NonNull
  public final EditText searchEdit;

  public ActivitySearchPopularPlantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView recycler, @NonNull ImageView removeTextButton,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.removeTextButton = removeTextButton;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPopularPlantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPopularPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies the root's layout params; attaching is left to the addView call
    // that follows.
    View rootView = inflater.inflate(R.layout.activity_search_popular_plant, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Tracks the ID being searched, so the error after the block names the missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // Here icSearch is typed LsImageView. Like headerView, searchView and titleScreen, it only
      // has to be present and is not kept in a field.
      id = R.id.icSearch;
      LsImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      // If the root is of another type, this cast throws ClassCastException instead of the
      // missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.removeText;
      ImageView removeTextButton = ViewBindings.findChildViewById(rootView, id);
      if (removeTextButton == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialCardView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.titleScreen;
      TextView titleScreen = ViewBindings.findChildViewById(rootView, id);
      if (titleScreen == null) {
        break missingId;
      }

      return new ActivitySearchPopularPlantBinding(root, backButton,
          emptyView, recycler, removeTextButton, searchEdit);
    }
    // Example: if searchView is absent, every earlier lookup succeeded, id holds the searchView
    // ID, and titleScreen is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
