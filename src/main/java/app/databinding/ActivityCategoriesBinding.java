/*
 * Binds the activity_categories layout to typed view references. Either inflate overload ends in
 * the same path: it inflates the tree, checks that four children with fixed IDs exist under it,
 * and passes three of them plus the root to the constructor. The caller gets either a fully
 * populated binding or a NullPointerException that names the first ID not found. getRoot then
 * returns the inflated root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrerix.ai.R;

public final class ActivityCategoriesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the inflater's result in inflate; getRoot returns this
   * same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final RecyclerView recyclerCategory;

  public ActivityCategoriesBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView backBtn, @NonNull final ConstraintLayout headerView,
      @NonNull final RecyclerView recyclerCategory) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headerView = headerView;
    this.recyclerCategory = recyclerCategory;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. When attachToParent is true, the parent must be non-null or
    // addView throws.
    final View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Looks up each required child in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(root, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(root, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(root, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      // titleScreen must be present for inflation to succeed, even though no field keeps it.
      id = R.id.titleScreen;
      TextView titleScreen = ViewBindings.findChildViewById(root, id);
      if (titleScreen == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here instead of a missing-ID error.
      return new ActivityCategoriesBinding((ConstraintLayout) root, backBtn, headerView,
          recyclerCategory);
    }
    // Reached only by a break, when id still holds the ID whose lookup returned null.
    // getResourceName turns that integer into a readable package:type/name string for the message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
