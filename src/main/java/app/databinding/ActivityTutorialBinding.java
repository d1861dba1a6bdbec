/*
 * Inflates activity_tutorial and gathers typed references to its continue card, dots indicator,
 * next label, ad card, bottom view, an included native section and a ViewPager2. The included
 * section is found as a plain View and then passed to ViewNativeSmallBinding.bind, so callers
 * reach it through that nested binding rather than the raw view. The three-argument inflate
 * returns a binding only after all seven children are found in order. The first missing one ends
 * the search and causes a NullPointerException naming its ID.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBinding;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView buttonContinue;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final AppCompatTextView tvNext;

  @NonNull
  public final MaterialCardView viewAd;

  @NonNull
  public final View viewBottom;

  /**
   * Holds the binding built from the view with the viewNative ID, not the view itself.
   */
  @NonNull
  public final ViewNativeSmallBinding viewNative;

  @NonNull
  public final ViewPager2 viewPagerOnboard;

  public ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView buttonContinue, @NonNull DotsIndicator dotsIndicator,
      @NonNull AppCompatTextView tvNext, @NonNull MaterialCardView viewAd, @NonNull View viewBottom,
      @NonNull ViewNativeSmallBinding viewNative, @NonNull ViewPager2 viewPagerOnboard) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.dotsIndicator = dotsIndicator;
    this.tvNext = tvNext;
    this.viewAd = viewAd;
    this.viewBottom = viewBottom;
    this.viewNative = viewNative;
    this.viewPagerOnboard = viewPagerOnboard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // id holds the child view being looked up, for the error message when it is missing.
    int id;
    missingId: {
      id = R.id.buttonContinue;
      CardView buttonContinue = (CardView) ViewBindings.findChildViewById(root, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(root, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.tvNext;
      AppCompatTextView tvNext = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.viewAd;
      MaterialCardView viewAd = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (viewAd == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      // viewBottom is kept as a plain View, so no cast is done and any view type satisfies the
      // lookup.
      View viewBottom = ViewBindings.findChildViewById(root, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewNative;
      View viewNative = ViewBindings.findChildViewById(root, id);
      if (viewNative == null) {
        break missingId;
      }
      // bind runs only after the null check above, so it never receives a null view. It runs
      // before the ViewPager2 lookup, so it is invoked even when that later lookup fails.
      ViewNativeSmallBinding binding_viewNative = ViewNativeSmallBinding.bind(viewNative);

      id = R.id.viewPagerOnboard;
      ViewPager2 viewPagerOnboard = (ViewPager2) ViewBindings.findChildViewById(root, id);
      if (viewPagerOnboard == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityTutorialBinding((ConstraintLayout) root, buttonContinue, dotsIndicator,
          tvNext, viewAd, viewBottom, binding_viewNative, viewPagerOnboard);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
