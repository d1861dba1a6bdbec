/*
 * Builds typed references to the views of the dialog_multiple_snap_tips layout: its
 * ConstraintLayout root, a DotsIndicator, a title text and a ViewPager2. inflate looks up the
 * three children in the order indicatorImage, title, viewPagerImage. It throws a
 * NullPointerException with the first missing id's name; otherwise it keeps every looked-up child
 * as a field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBinding;

public final class DialogMultipleSnapTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from id indicatorImage; the indicator and the pager are held separately, and nothing
   * here links them.
   */
  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final LsTextView title;

  /**
   * Filled from id viewPagerImage.
   */
  @NonNull
  public final ViewPager2 pager;

  public DialogMultipleSnapTipsBinding(@NonNull ConstraintLayout root,
      @NonNull DotsIndicator indicator, @NonNull LsTextView title, @NonNull ViewPager2 pager) {
    this.root = root;
    this.indicator = indicator;
    this.title = title;
    this.pager = pager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static DialogMultipleSnapTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleSnapTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the root's layout params here; the addView below does the
    // attaching and needs a non-null parent.
    View rootView = inflater.inflate(R.layout.dialog_multiple_snap_tips, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.indicatorImage;
      DotsIndicator indicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.title;
      LsTextView title = (LsTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPagerImage;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout, or ClassCastException is
      // thrown.
      return new DialogMultipleSnapTipsBinding((ConstraintLayout) rootView, indicator, title,
          pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
