/*
 * Inflates the activity_detail_snap layout and gathers its views into one object, so callers reach
 * them through final fields instead of repeated lookups. Callers use an inflate overload. It looks
 * up each ID in the inflated tree in a fixed order and passes the views it finds to the
 * constructor, which only stores them. If any required lookup returns null, inflate stops there
 * and throws a NullPointerException naming that ID, so it never returns a partly bound object.
 * getRoot returns the same ConstraintLayout that was inflated.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsView;
import com.google.android.material.tabs.TabLayout;
import com.talrerix.ai.R;
import com.talrerix.ai.common.widget.DynamicHeightViewPager;

public final class ActivityDetailSnapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the backBtn ID. Several fields here have names that differ from their IDs, so
   * renaming a field does not change which view it receives.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Bound from the cardAddPlants ID.
   */
  @NonNull
  public final CardView addPlantsCard;

  @NonNull
  public final LsCardView diagnoseCard;

  /**
   * Bound from the loading ID.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView namePlantText;

  @NonNull
  public final TextView orderNamePlantText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bound from the viewDisable ID.
   */
  @NonNull
  public final LsView disableView;

  @NonNull
  public final LsConstraintView notesView;

  /**
   * Bound from the viewPagerImage ID; infoPager below comes from viewPagerInfo.
   */
  @NonNull
  public final ViewPager2 imagePager;

  @NonNull
  public final DynamicHeightViewPager infoPager;

  @NonNull
  public final LsCardView photoView;

  /**
   * Bound from the viewTop ID.
   */
  @NonNull
  public final RelativeLayout topView;

  public ActivityDetailSnapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull CardView addPlantsCard,
      @NonNull LsCardView diagnoseCard, @NonNull LottieAnimationView loadingAnimation,
      @NonNull TextView namePlantText, @NonNull TextView orderNamePlantText,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull LsView disableView, @NonNull LsConstraintView notesView,
      @NonNull ViewPager2 imagePager, @NonNull DynamicHeightViewPager infoPager,
      @NonNull LsCardView photoView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.addPlantsCard = addPlantsCard;
    this.diagnoseCard = diagnoseCard;
    this.loadingAnimation = loadingAnimation;
    this.namePlantText = namePlantText;
    this.orderNamePlantText = orderNamePlantText;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.disableView = disableView;
    this.notesView = notesView;
    this.imagePager = imagePager;
    this.infoPager = infoPager;
    this.photoView = photoView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSnapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSnapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent,
    // while the actual attach is left to the explicit addView below.
    View rootView = inflater.inflate(R.layout.activity_detail_snap, parent, false);
    // Attaching happens before any lookup, so if a lookup later fails, the view is still left
    // inside parent.
    if (attachToParent) {
      parent.addView(rootView);
    }
    // Holds the ID of the lookup in progress. After a break it still names the one that failed,
    // and the exception text uses it.
    int id;
    // Every break jumps past the return to the throw below. Example: if backBtn, cardAddPlants and
    // diagnose are found but loading is not, id holds the loading ID, the message names it, and
    // later views are never searched.
    missingId: {
      id = R.id.backBtn;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardAddPlants;
      CardView addPlantsCard = ViewBindings.findChildViewById(rootView, id);
      if (addPlantsCard == null) {
        break missingId;
      }

      id = R.id.diagnose;
      LsCardView diagnoseCard = ViewBindings.findChildViewById(rootView, id);
      if (diagnoseCard == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      // The cast comes after four lookups. A layout whose root is not a ConstraintLayout therefore
      // fails only once those four views are found, and with ClassCastException rather than the
      // missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.namePlant;
      TextView namePlantText = ViewBindings.findChildViewById(rootView, id);
      if (namePlantText == null) {
        break missingId;
      }

      // nestedScrollView must be present for binding to succeed, although no field receives it.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.orderNamePlant;
      TextView orderNamePlantText = ViewBindings.findChildViewById(rootView, id);
      if (orderNamePlantText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Not required: absent from some layout variants
      LinearLayout viewData = ViewBindings.findChildViewById(rootView, R.id.viewData);

      id = R.id.viewDisable;
      LsView disableView = ViewBindings.findChildViewById(rootView, id);
      if (disableView == null) {
        break missingId;
      }

      id = R.id.viewNotes;
      LsConstraintView notesView = ViewBindings.findChildViewById(rootView, id);
      if (notesView == null) {
        break missingId;
      }

      id = R.id.viewPagerImage;
      ViewPager2 imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.viewPagerInfo;
      DynamicHeightViewPager infoPager = ViewBindings.findChildViewById(rootView, id);
      if (infoPager == null) {
        break missingId;
      }

      id = R.id.viewPhoto;
      LsCardView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The argument order must match the
      // constructor, because several parameters share the TextView or LsCardView type and a swap
      // would still compile.
      return new ActivityDetailSnapBinding(root, backButton, addPlantsCard,
          diagnoseCard, loadingAnimation, namePlantText, orderNamePlantText, tabLayout, toolbar,
          disableView, notesView, imagePager, infoPager, photoView, topView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
