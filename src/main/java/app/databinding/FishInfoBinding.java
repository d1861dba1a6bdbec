/*
 * Inflates the fish detail fragment layout and exposes its root, sixteen child views and two alias
 * fields as final fields. The two-argument inflate looks up thirty-four required ids in a fixed
 * order, and the first absent one becomes a NullPointerException naming it. Eighteen of those,
 * such as classTv and the section icons, must exist but are not stored. The constructor fills both
 * alias fields from the same arguments as their primary fields. getRoot returns the root so the
 * caller can place it.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsRelativeView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBinding;

public final class FishInfoBinding implements ViewBinding {
  /**
   * The inflated layout root, cast to LsConstraintView only after every child lookup succeeds.
   */
  public final LsConstraintView rootView;

  /**
   * Bound from id descriptionTv. The container with id descriptionView is only required to exist.
   */
  public final LsTextView descriptionText;

  /**
   * Bound from id indicatorReferenceImage.
   */
  public final DotsIndicator imageIndicator;

  public final LottieAnimationView loadingAnimation;

  public final AppCompatImageView mapImage;

  /**
   * Bound from id peopleOftenAskRv.
   */
  public final RecyclerView peopleOftenAskRecycler;

  /**
   * Bound from id recyclerTypeDistribution.
   */
  public final RecyclerView distributionRecycler;

  public final LsTextView distributionTitle;

  public final LsTextView imageOfNameTitle;

  /**
   * Bound from id txtClass, not classTv. The view classTv is checked but not stored, and the same
   * split holds for family, genus, order and phylum.
   */
  public final LsTextView classText;

  public final LsTextView familyText;

  public final LsTextView genusText;

  public final LsTextView orderText;

  public final LsTextView phylumText;

  /**
   * Bound from id viewContent.
   */
  public final LsLinearView contentView;

  /**
   * Bound from id viewMapDistribution.
   */
  public final LinearLayout mapDistributionLayout;

  /**
   * Bound from id viewPagerImageOfName, the same view the alias field below holds.
   */
  public final ViewPager2 imageOfNamePager;

  /** loadingAnimation and imageOfNamePager under their layout ids (R.id.loading, R.id.viewPagerImageOfName). */
  public final LottieAnimationView loading;

  public final ViewPager2 viewPagerImageOfName;

  /**
   * Takes seventeen views for nineteen fields, because the two aliases have no parameters of their
   * own.
   */
  public FishInfoBinding(LsConstraintView rootView, LsTextView descriptionText,
      DotsIndicator imageIndicator, LottieAnimationView loadingAnimation,
      AppCompatImageView mapImage, RecyclerView peopleOftenAskRecycler,
      RecyclerView distributionRecycler, LsTextView distributionTitle,
      LsTextView imageOfNameTitle, LsTextView classText,
      LsTextView familyText, LsTextView genusText, LsTextView orderText,
      LsTextView phylumText, LsLinearView contentView,
      LinearLayout mapDistributionLayout, ViewPager2 imageOfNamePager) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.imageIndicator = imageIndicator;
    this.loadingAnimation = loadingAnimation;
    this.mapImage = mapImage;
    this.peopleOftenAskRecycler = peopleOftenAskRecycler;
    this.distributionRecycler = distributionRecycler;
    this.distributionTitle = distributionTitle;
    this.imageOfNameTitle = imageOfNameTitle;
    this.classText = classText;
    this.familyText = familyText;
    this.genusText = genusText;
    this.orderText = orderText;
    this.phylumText = phylumText;
    this.contentView = contentView;
    this.mapDistributionLayout = mapDistributionLayout;
    this.imageOfNamePager = imageOfNamePager;
    // Both aliases receive the very same references, so hiding loading also hides
    // loadingAnimation, and paging viewPagerImageOfName pages imageOfNamePager.
    this.loading = loadingAnimation;
    this.viewPagerImageOfName = imageOfNamePager;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FishInfoBinding inflate(LayoutInflater inflater) {
    // Same as the full overload with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  public static FishInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root, which the final
    // cast requires.
    View root = inflater.inflate(R.layout.fragment_fish_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before any id is checked.
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the first absent
    // view in this order.
    missingId: {
      id = R.id.classTv;
      // Only checked; the text kept for the class row is the view with id txtClass further down.
      LsTextView classTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (classTv == null) {
        break missingId;
      }

      id = R.id.classView;
      LsRelativeView classView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (classView == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      LsTextView descriptionText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      LsRelativeView descriptionView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.familyTv;
      LsTextView familyTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (familyTv == null) {
        break missingId;
      }

      id = R.id.familyView;
      LsRelativeView familyView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (familyView == null) {
        break missingId;
      }

      id = R.id.genusTv;
      LsTextView genusTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (genusTv == null) {
        break missingId;
      }

      id = R.id.genusView;
      LsRelativeView genusView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (genusView == null) {
        break missingId;
      }

      // The four section icons from here on must exist but are not stored.
      id = R.id.iconDescription;
      LsImageView iconDescription = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconDescription == null) {
        break missingId;
      }

      id = R.id.iconImageOf;
      LsImageView iconImageOf = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconImageOf == null) {
        break missingId;
      }

      id = R.id.iconPeopleOftenAsk;
      LsImageView iconPeopleOftenAsk = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconPeopleOftenAsk == null) {
        break missingId;
      }

      id = R.id.iconScientificClassification;
      LsImageView iconScientificClassification = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconScientificClassification == null) {
        break missingId;
      }

      // Must exist but is not stored; the pager inside it is bound at viewPagerImageOfName.
      id = R.id.imageOfView;
      LsRelativeView imageOfView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (imageOfView == null) {
        break missingId;
      }

      id = R.id.indicatorReferenceImage;
      DotsIndicator imageIndicator = (DotsIndicator) ViewBindings.findChildViewById(root, id);
      if (imageIndicator == null) {
        break missingId;
      }

      // This one view fills both loadingAnimation and the loading alias.
      id = R.id.loading;
      LottieAnimationView loadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.map;
      AppCompatImageView mapImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.orderTv;
      LsTextView orderTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.orderView;
      LsRelativeView orderView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (orderView == null) {
        break missingId;
      }

      id = R.id.peopleOftenAskRv;
      RecyclerView peopleOftenAskRecycler = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (peopleOftenAskRecycler == null) {
        break missingId;
      }

      id = R.id.peopleOftenAskView;
      LsRelativeView peopleOftenAskView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (peopleOftenAskView == null) {
        break missingId;
      }

      id = R.id.phylumTv;
      LsTextView phylumTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (phylumTv == null) {
        break missingId;
      }

      id = R.id.phylumView;
      LsRelativeView phylumView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (phylumView == null) {
        break missingId;
      }

      id = R.id.recyclerTypeDistribution;
      RecyclerView distributionRecycler = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (distributionRecycler == null) {
        break missingId;
      }

      // Must exist but is not stored.
      id = R.id.scientificClassificationView;
      LsRelativeView scientificClassificationView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (scientificClassificationView == null) {
        break missingId;
      }

      id = R.id.titleDistribution;
      LsTextView distributionTitle = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (distributionTitle == null) {
        break missingId;
      }

      id = R.id.titleImageOfName;
      LsTextView imageOfNameTitle = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (imageOfNameTitle == null) {
        break missingId;
      }

      id = R.id.txtClass;
      LsTextView classText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (classText == null) {
        break missingId;
      }

      id = R.id.txtFamily;
      LsTextView familyText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (familyText == null) {
        break missingId;
      }

      id = R.id.txtGenus;
      LsTextView genusText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (genusText == null) {
        break missingId;
      }

      id = R.id.txtOrder;
      LsTextView orderText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (orderText == null) {
        break missingId;
      }

      id = R.id.txtPhylum;
      LsTextView phylumText = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (phylumText == null) {
        break missingId;
      }

      id = R.id.viewContent;
      LsLinearView contentView = (LsLinearView) ViewBindings.findChildViewById(root, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.viewMapDistribution;
      LinearLayout mapDistributionLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (mapDistributionLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerImageOfName;
      ViewPager2 imageOfNamePager = (ViewPager2) ViewBindings.findChildViewById(root, id);
      if (imageOfNamePager == null) {
        break missingId;
      }

      // Passes no alias arguments; the constructor copies loadingAnimation and imageOfNamePager
      // into them. A root that is not an LsConstraintView throws ClassCastException here, only
      // after every id has been found.
      return new FishInfoBinding((LsConstraintView) root, descriptionText, imageIndicator,
          loadingAnimation, mapImage, peopleOftenAskRecycler, distributionRecycler,
          distributionTitle, imageOfNameTitle, classText, familyText, genusText, orderText,
          phylumText, contentView, mapDistributionLayout, imageOfNamePager);
    }
    // Reports the first absent view by full name, for example "com.talrerix.ai:id/map"
    // when R.id.map is missing.
    String missingId = root.getResources().getResourceName(id);
    // Unchecked, so it leaves inflate without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
