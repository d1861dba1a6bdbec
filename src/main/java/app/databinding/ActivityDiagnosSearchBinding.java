/*
 * Inflates the activity_diagnos_search layout and binds its search field, clear button, back
 * button, list and empty view into final fields. inflate looks up each required view in order. The
 * first one that is missing aborts with a NullPointerException naming its ID. Otherwise the views
 * go to the constructor, which only stores them. Some views must exist but are not handed to the
 * constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class ActivityDiagnosSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout emptyView;

  /**
   * Filled from the icSearch ID and typed as plain View, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final View searchIcon;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Bound from the removeText ID.
   */
  @NonNull
  public final ImageView removeTextButton;

  /**
   * Bound from the searchEt ID.
   */
  @NonNull
  public final EditText searchEdit;

  public ActivityDiagnosSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout emptyView,
      @NonNull View searchIcon, @NonNull RecyclerView recycler,
      @NonNull ImageView removeTextButton, @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyView = emptyView;
    this.searchIcon = searchIcon;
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
  public static ActivityDiagnosSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnosSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false. The addView below attaches only when asked, after parent
    // has supplied the layout params.
    View rootView = inflater.inflate(R.layout.activity_diagnos_search, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the last ID tried, so the throw after the block reports which view was missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // headerView, searchView and titleScreen must all exist or inflation fails, yet none of them
      // is passed to the constructor.
      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.icSearch;
      View icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout, and it
      // runs only after the four lookups above succeed.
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

      // icSearch fills the searchIcon parameter. The seven arguments follow the constructor's
      // order.
      return new ActivityDiagnosSearchBinding(root, backButton, emptyView,
          icSearch, recycler, removeTextButton, searchEdit);
    }
    // Example: if every view up to removeText is found and searchEt is absent, id holds the
    // searchEt ID and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
