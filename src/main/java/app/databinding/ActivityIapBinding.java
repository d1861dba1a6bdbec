/*
 * Builds typed references to the views of the activity_iap layout, whose views include year and
 * lifetime cards, checkboxes, prices and a compare slider. A caller uses one of the two inflate
 * methods. The method inflates the layout, confirms that each required child id exists under the
 * root, and passes the found views to the constructor. The resulting object exposes fifteen views,
 * the root included, as final fields, and getRoot returns the top view. If a required child is
 * absent, the build stops with a NullPointerException naming that id, so a half-filled binding is
 * never returned.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.widget.compare_slider.CompareSliderView;

import androidx.viewbinding.ViewBinding;

public final class ActivityIapBinding implements ViewBinding {
  /**
   * Held as a plain View, so the layout's root may be of any type and is never cast; getRoot
   * returns this same object.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LsImageView lifetimeCheckbox;

  @NonNull
  public final LsImageView yearCheckbox;

  @NonNull
  public final CompareSliderView compareSlider;

  @NonNull
  public final TextView lifetimePrice;

  @NonNull
  public final TextView yearPrice;

  @NonNull
  public final TextView continueText;

  /**
   * Filled from the view with id titleLifetime, not textLifeTime, which inflate checks but does
   * not keep.
   */
  @NonNull
  public final TextView lifetimeTitle;

  @NonNull
  public final TextView yearTitle;

  @NonNull
  public final TextView policyDescription;

  /**
   * Filled from the view with id viewContinue.
   */
  @NonNull
  public final CardView continueCard;

  @NonNull
  public final LsCardView lifetimeCard;

  /**
   * Filled from the view with id viewPlain.
   */
  @NonNull
  public final ConstraintLayout plainLayout;

  @NonNull
  public final LsCardView yearCard;

  /**
   * Stores the given views without checking them; only inflate verifies that each was found, so a
   * direct caller must supply real views itself.
   */
  public ActivityIapBinding(@NonNull View rootView, @NonNull AppCompatImageView closeButton,
      @NonNull LsImageView lifetimeCheckbox, @NonNull LsImageView yearCheckbox,
      @NonNull CompareSliderView compareSlider, @NonNull TextView lifetimePrice,
      @NonNull TextView yearPrice, @NonNull TextView continueText, @NonNull TextView lifetimeTitle,
      @NonNull TextView yearTitle, @NonNull TextView policyDescription,
      @NonNull CardView continueCard, @NonNull LsCardView lifetimeCard,
      @NonNull ConstraintLayout plainLayout, @NonNull LsCardView yearCard) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.lifetimeCheckbox = lifetimeCheckbox;
    this.yearCheckbox = yearCheckbox;
    this.compareSlider = compareSlider;
    this.lifetimePrice = lifetimePrice;
    this.yearPrice = yearPrice;
    this.continueText = continueText;
    this.lifetimeTitle = lifetimeTitle;
    this.yearTitle = yearTitle;
    this.policyDescription = policyDescription;
    this.continueCard = continueCard;
    this.lifetimeCard = lifetimeCard;
    this.plainLayout = plainLayout;
    this.yearCard = yearCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back detached, and the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, while parent still shapes its layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View rootView = inflater.inflate(R.layout.activity_iap, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Each required lookup first stores its id, then breaks out of this block on null, which skips
    // the return and lands on the throw with id still naming the missing view. For example, if
    // checkboxYear were absent, the btClose and checkboxLifetime lookups pass, id becomes
    // R.id.checkboxYear, the break fires and the message names that id.
    // ViewBindings.findChildViewById searches beneath the root, not the root itself.
    missingId: {
      id = R.id.btClose;
      // The cast throws ClassCastException, not the missing-view error, if the layout puts this id
      // on a view of another type.
      AppCompatImageView closeButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.checkboxLifetime;
      LsImageView lifetimeCheckbox = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (lifetimeCheckbox == null) {
        break missingId;
      }

      id = R.id.checkboxYear;
      LsImageView yearCheckbox = (LsImageView) ViewBindings.findChildViewById(rootView, id);
      if (yearCheckbox == null) {
        break missingId;
      }

      id = R.id.compareSliderView;
      CompareSliderView compareSlider = (CompareSliderView) ViewBindings.findChildViewById(rootView, id);
      if (compareSlider == null) {
        break missingId;
      }

      id = R.id.priceLifetime;
      TextView lifetimePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lifetimePrice == null) {
        break missingId;
      }

      id = R.id.priceYear;
      TextView yearPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yearPrice == null) {
        break missingId;
      }

      id = R.id.textContinue;
      TextView continueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (continueText == null) {
        break missingId;
      }

      id = R.id.textLifeTime;
      // Checked for presence only; it is not passed to the constructor, yet the layout must still
      // contain it or inflate throws.
      TextView textLifeTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLifeTimeTitle == null) {
        break missingId;
      }

      id = R.id.titleLifetime;
      TextView lifetimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lifetimeTitle == null) {
        break missingId;
      }

      id = R.id.titleYear;
      TextView yearTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yearTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc_policy;
      TextView policyDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (policyDescription == null) {
        break missingId;
      }

      // Optional view: looked up but not required.
      MaterialCardView viewAnim = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.viewAnim);

      // This view, viewContainerPlant, viewNavigation, viewPremiumAccess and viewPrice are
      // required in the same way but are not kept as fields.
      id = R.id.viewBottom;
      LinearLayout viewBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewContainerPlant;
      LinearLayout viewContainerPlant = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewContainerPlant == null) {
        break missingId;
      }

      id = R.id.viewContinue;
      CardView continueCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (continueCard == null) {
        break missingId;
      }

      id = R.id.viewLifetime;
      LsCardView lifetimeCard = (LsCardView) ViewBindings.findChildViewById(rootView, id);
      if (lifetimeCard == null) {
        break missingId;
      }

      id = R.id.viewNavigation;
      LsLinearView viewNavigation = (LsLinearView) ViewBindings.findChildViewById(rootView, id);
      if (viewNavigation == null) {
        break missingId;
      }

      id = R.id.viewPlain;
      ConstraintLayout plainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (plainLayout == null) {
        break missingId;
      }

      id = R.id.viewPremiumAccess;
      LinearLayout viewPremiumAccess = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewPremiumAccess == null) {
        break missingId;
      }

      id = R.id.viewPrice;
      LsLinearView viewPrice = (LsLinearView) ViewBindings.findChildViewById(rootView, id);
      if (viewPrice == null) {
        break missingId;
      }

      id = R.id.viewYear;
      LsCardView yearCard = (LsCardView) ViewBindings.findChildViewById(rootView, id);
      if (yearCard == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; several arguments share the TextView
      // type, so a swap would still compile and the order must match the constructor's parameters.
      return new ActivityIapBinding(rootView, closeButton, lifetimeCheckbox, yearCheckbox,
          compareSlider, lifetimePrice, yearPrice, continueText, lifetimeTitle, yearTitle,
          policyDescription, continueCard, lifetimeCard, plainLayout, yearCard);
    }
    // Turns the last assigned id into its full resource name for the message; the inflated tree is
    // discarded, though if attachToParent was true it stays added to parent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
