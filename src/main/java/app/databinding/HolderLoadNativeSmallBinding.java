/*
 * Inflates or binds the holder_load_native_small layout, whose root is a ShimmerFrameLayout.
 * inflate creates the tree, optionally attaches it, then hands it to bind. bind checks that ten
 * child ids are present in a fixed order and throws on the first missing one. Only the root is
 * kept; every child is verified but not stored.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * The only state is the root view, so callers reach its children through getRoot() or their own
 * lookups.
 */
public final class HolderLoadNativeSmallBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  public HolderLoadNativeSmallBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderLoadNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderLoadNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root is returned; attaching is done
    // explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.holder_load_native_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating keeps the checks in one place, so a view inflated elsewhere can be validated by
    // calling bind directly.
    return bind(root);
  }

  /**
   * Works on any view passed in, not only one from inflate, but rootView must be a
   * ShimmerFrameLayout holding all ten ids, otherwise a ClassCastException or NullPointerException
   * follows.
   */
  @NonNull
  public static HolderLoadNativeSmallBinding bind(@NonNull View rootView) {
    // Every required child view must be present; the first missing one is reported.
    int id;
    // break leaves this block with id set to the lookup that returned null; the code after the
    // block turns that id into the error message.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adsIcon;
      TextView adsIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adsIcon == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // The cast sits after headline and before middle, so a root of the wrong type throws
      // ClassCastException only when the first eight lookups succeeded.
      ShimmerFrameLayout root = (ShimmerFrameLayout) rootView;

      id = R.id.middle;
      ConstraintLayout middle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      return new HolderLoadNativeSmallBinding(root);
    }
    // For example, a missing row_two yields a message ending in id/row_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
