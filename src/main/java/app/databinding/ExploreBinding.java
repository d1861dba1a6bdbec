/*
 * Binds the activity_explore screen layout. inflate requires four views in order (back button,
 * header, list and title) and keeps the first three with the root in final fields for the screen
 * code to use. Any absent required view stops inflation with a NullPointerException naming it.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrerix.ai.R;


public final class ExploreBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backBtn;

  public final ConstraintLayout headerView;

  public final RecyclerView recyclerNews;

  public ExploreBinding(ConstraintLayout rootView, ImageView backBtn,
      ConstraintLayout headerView, RecyclerView recyclerNews) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.headerView = headerView;
    this.recyclerNews = recyclerNews;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ExploreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExploreBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true it must be non-null
    // because it is attached in the next step.
    View root = inflater.inflate(R.layout.activity_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(root, R.id.backBtn);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(root, R.id.headerView);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.recyclerNews;
      RecyclerView recyclerNews = ViewBindings.findChildViewById(root, R.id.recyclerNews);
      if (recyclerNews == null) {
        break missingId;
      }

      // titleScreen is required, so a layout without it fails to inflate, but the binding does not
      // expose it.
      id = R.id.titleScreen;
      TextView titleScreen = ViewBindings.findChildViewById(root, R.id.titleScreen);
      if (titleScreen == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ExploreBinding((ConstraintLayout) root, backBtn, headerView, recyclerNews);
    }
    // Example: with backBtn and headerView present but recyclerNews absent, the loop of checks
    // breaks with id equal to R.id.recyclerNews, and that name appears in the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
