/*
 * Binds the activity_filter_plants layout to typed fields. inflate loads the layout, attaches it
 * to a parent if asked, then looks up each child view by ID in a fixed order and passes the found
 * views to the constructor. The lookups sit inside a labeled block. A missing required view breaks
 * out with the local id still holding its resource ID, and that ID becomes the name in the thrown
 * NullPointerException. The bg_show_matches and viewClearFilter views are optional and can reach
 * their fields as null. Some required views are checked but not passed on, so the layout must
 * still contain them.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFilterPlantsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. inflate casts the inflated view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  public final ConstraintLayout rootView;

  /**
   * Null when the layout has no bg_show_matches view, because inflate looks it up without a null
   * check.
   */
  public final RelativeLayout bgShowMatches;

  public final CardView cardShowMatches;

  public final TextView clearText;

  public final ImageView imgBack;

  public final RecyclerView rvCollectionPlant;

  public final RecyclerView rvFilterHeight;

  public final RecyclerView rvFilterProperties;

  public final TextView textCountData;

  /**
   * May be null for the same reason as bgShowMatches, so callers must check it before use.
   */
  public final LinearLayout viewClearFilter;

  public final RelativeLayout viewTop;

  public ActivityFilterPlantsBinding(ConstraintLayout rootView,
      RelativeLayout bgShowMatches, CardView cardShowMatches,
      TextView clearText, ImageView imgBack,
      RecyclerView rvCollectionPlant, RecyclerView rvFilterHeight,
      RecyclerView rvFilterProperties, TextView textCountData,
      LinearLayout viewClearFilter, RelativeLayout viewTop) {
    this.rootView = rootView;
    this.bgShowMatches = bgShowMatches;
    this.cardShowMatches = cardShowMatches;
    this.clearText = clearText;
    this.imgBack = imgBack;
    this.rvCollectionPlant = rvCollectionPlant;
    this.rvFilterHeight = rvFilterHeight;
    this.rvFilterProperties = rvFilterProperties;
    this.textCountData = textCountData;
    this.viewClearFilter = viewClearFilter;
    this.viewTop = viewTop;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  public static ActivityFilterPlantsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityFilterPlantsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot always false lets the inflater build layout params from
    // parent without adding the view. Attachment is handled just below, so the returned tree is
    // the same either way.
    View root = inflater.inflate(R.layout.activity_filter_plants, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    int id;
    // Each required lookup assigns id first, so a break leaves id naming the view that was
    // missing. When several are missing, the first in this order is the one reported.
    missingId: {
      // Not required; may be null.
      RelativeLayout bgShowMatches = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.bg_show_matches);

      id = R.id.cardShowMatches;
      // findChildViewById searches the views beneath root. The cast throws ClassCastException if
      // the view with this ID has a different type.
      CardView cardShowMatches = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardShowMatches == null) {
        break missingId;
      }

      // There is no null check here, so a missing clearFilterIcon does not stop inflation.
      ImageView clearFilterIcon = (ImageView) ViewBindings.findChildViewById(root, R.id.clearFilterIcon);

      id = R.id.clearText;
      TextView clearText = (TextView) ViewBindings.findChildViewById(root, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rv_collection_plant;
      RecyclerView rvCollectionPlant = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvCollectionPlant == null) {
        break missingId;
      }

      id = R.id.rv_filter_height;
      RecyclerView rvFilterHeight = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvFilterHeight == null) {
        break missingId;
      }

      id = R.id.rv_filter_properties;
      RecyclerView rvFilterProperties = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvFilterProperties == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(root, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textCardSum;
      TextView textCardSum = (TextView) ViewBindings.findChildViewById(root, id);
      if (textCardSum == null) {
        break missingId;
      }

      id = R.id.textCountData;
      TextView textCountData = (TextView) ViewBindings.findChildViewById(root, id);
      if (textCountData == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      CardView viewBottom = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Not required; may be null.
      LinearLayout viewClearFilter = (LinearLayout) ViewBindings.findChildViewById(root, R.id.viewClearFilter);

      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when every required lookup returned a view.
      return new ActivityFilterPlantsBinding((ConstraintLayout) root, bgShowMatches,
          cardShowMatches, clearText, imgBack, rvCollectionPlant, rvFilterHeight, rvFilterProperties,
          textCountData, viewClearFilter, viewTop);
    }
    // For example, if rv_filter_height is absent, id still holds R.id.rv_filter_height.
    // getResourceName then gives the full name in the form package:id/rv_filter_height, which is
    // appended to the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
