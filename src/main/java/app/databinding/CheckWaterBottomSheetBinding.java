/*
 * Inflates the bottom_sheet_check_water layout and returns an object whose final fields point at
 * its ConstraintLayout root and twelve of its children. The one-argument inflate calls the
 * three-argument inflate with a null parent and no attach, and that method does all the work. It
 * inflates the layout, optionally adds it to the parent, then looks up sixteen ids in a fixed
 * order. If every id is found, the constructor stores the twelve kept views; the first id that is
 * missing stops the lookups and is named in a NullPointerException.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.talrerix.ai.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Each field is final and set once by the constructor, so a binding always points at the views
 * from the inflation that built it.
 */
public final class CheckWaterBottomSheetBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView closeBtn1;

  @NonNull
  public final CardView doneBtn;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView mlBtn;

  @NonNull
  public final CardView nextBtn;

  @NonNull
  public final TextView ozBtn;

  @NonNull
  public final TextView resultTxt;

  @NonNull
  public final LinearLayout showDone;

  @NonNull
  public final LinearLayout showlistChoose;

  @NonNull
  public final ViewPager2 viewPager;

  public CheckWaterBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ImageView closeBtn, @NonNull ImageView closeBtn1,
      @NonNull CardView doneBtn, @NonNull DotsIndicator dotsIndicator,
      @NonNull TextView mlBtn, @NonNull CardView nextBtn, @NonNull TextView ozBtn,
      @NonNull TextView resultTxt, @NonNull LinearLayout showDone,
      @NonNull LinearLayout showlistChoose, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.closeBtn1 = closeBtn1;
    this.doneBtn = doneBtn;
    this.dotsIndicator = dotsIndicator;
    this.mlBtn = mlBtn;
    this.nextBtn = nextBtn;
    this.ozBtn = ozBtn;
    this.resultTxt = resultTxt;
    this.showDone = showDone;
    this.showlistChoose = showlistChoose;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the layout_
   * attributes on the XML root are not turned into layout params, and the view stays unattached.
   */
  @NonNull
  public static CheckWaterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckWaterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params; attachToRoot is
    // always false, and attaching is done by hand just below.
    View rootView = inflater.inflate(R.layout.bottom_sheet_check_water, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before any child is checked.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Every required child must exist; views only checked here are not kept as fields.
    int id;
    // Each break skips the return and lands at the throw below, with id still holding the lookup
    // that failed. The lookup order therefore decides which id is named: with both closeBtn and
    // viewPager absent, closeBtn is reported.
    missingId: {
      id = R.id.backBtn;
      // If a view is found under this id but is not an ImageView, the cast throws
      // ClassCastException rather than the missing-view error.
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bgNextBtn;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn1;
      ImageView closeBtn1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn1 == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      CardView doneBtn = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // img, like bgNextBtn, showAction and textNextBtn, must exist and must be castable to its
      // type, but it is passed nowhere.
      id = R.id.img;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.mlBtn;
      TextView mlBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mlBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      CardView nextBtn = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.ozBtn;
      TextView ozBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ozBtn == null) {
        break missingId;
      }

      id = R.id.resultTxt;
      TextView resultTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultTxt == null) {
        break missingId;
      }

      id = R.id.showAction;
      if ((LinearLayout) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.showDone;
      LinearLayout showDone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showDone == null) {
        break missingId;
      }

      id = R.id.showlistChoose;
      LinearLayout showlistChoose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (showlistChoose == null) {
        break missingId;
      }

      id = R.id.textNextBtn;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout; any other root type
      // throws ClassCastException here, after all sixteen ids were found.
      return new CheckWaterBottomSheetBinding((ConstraintLayout) rootView, backBtn,
          closeBtn, closeBtn1, doneBtn, dotsIndicator, mlBtn,
          nextBtn, ozBtn, resultTxt, showDone, showlistChoose, viewPager);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
