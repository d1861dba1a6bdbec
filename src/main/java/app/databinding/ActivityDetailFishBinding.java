/*
 * Builds a typed holder for the views of the activity_detail_fish layout. inflate expands the
 * layout and searches beneath its root for each required child id in a fixed order, then passes
 * the found views to the constructor, which stores them in public final fields. The first id that
 * cannot be found stops the search and is named in a NullPointerException, so inflate never
 * returns a binding with an unset field. getRoot hands back the inflated ConstraintLayout.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.LsView;
import com.google.android.material.tabs.TabLayout;
import com.talrerix.ai.R;
import com.talrerix.ai.common.widget.DynamicHeightViewPager;

import eightbitlab.com.blurview.BlurView;


/**
 * Each field is assigned once in the constructor and never changes, so one instance always points
 * at the views of the single hierarchy inflated for it; inflating again yields a new binding with
 * new views.
 */
public final class ActivityDetailFishBinding implements ViewBinding {
  /**
   * The inflated top-level view itself, obtained by casting what the inflater returned rather than
   * by id lookup; every other field refers to a view somewhere beneath it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LsCardView cardViewAddCollection;

  @NonNull
  public final LsCardView diagnose;

  @NonNull
  public final LsImageView iconBack;

  @NonNull
  public final ImageView imageFollowSlide;

  @NonNull
  public final ImageView imageOriginal;

  @NonNull
  public final LsImageView imgCamera;

  @NonNull
  public final LsImageView imgShare;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ConstraintLayout mainBlur;

  @NonNull
  public final LsTextView nameFish;

  @NonNull
  public final RecyclerView recyclerNumberSlide;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LsTextView titleAlsoKnownAs;

  @NonNull
  public final LsTextView titleNotifyTv;

  @NonNull
  public final LsTextView titleScientificName;

  @NonNull
  public final LsTextView titleSpecies;

  @NonNull
  public final BlurView viewBlur;

  @NonNull
  public final LsLinearView viewBottom;

  @NonNull
  public final LsView viewDisable;

  @NonNull
  public final LsConstraintView viewNotes;

  @NonNull
  public final DynamicHeightViewPager viewPagerInfo;

  @NonNull
  public final ViewPager2 viewPagerSlide;

  @NonNull
  public final LsCardView viewPhoto;

  @NonNull
  public final LsCardView viewShowNotify;

  /**
   * Parameters follow the field order with root first. They are positional and several share a
   * type, such as the LsTextView titles and the LsCardView cards, so swapping two of the same type
   * still compiles but wires each field to the other view.
   */
  public ActivityDetailFishBinding(@NonNull ConstraintLayout root,
      @NonNull LsCardView cardViewAddCollection, @NonNull LsCardView diagnose,
      @NonNull LsImageView iconBack, @NonNull ImageView imageFollowSlide,
      @NonNull ImageView imageOriginal, @NonNull LsImageView imgCamera,
      @NonNull LsImageView imgShare, @NonNull LottieAnimationView loading,
      @NonNull ConstraintLayout mainBlur, @NonNull LsTextView nameFish,
      @NonNull RecyclerView recyclerNumberSlide, @NonNull TabLayout tabLayout,
      @NonNull LsTextView titleAlsoKnownAs, @NonNull LsTextView titleNotifyTv,
      @NonNull LsTextView titleScientificName, @NonNull LsTextView titleSpecies,
      @NonNull BlurView viewBlur, @NonNull LsLinearView viewBottom, @NonNull LsView viewDisable,
      @NonNull LsConstraintView viewNotes, @NonNull DynamicHeightViewPager viewPagerInfo,
      @NonNull ViewPager2 viewPagerSlide, @NonNull LsCardView viewPhoto,
      @NonNull LsCardView viewShowNotify) {
    // No null checks are done here; the @NonNull promises hold because inflate calls this
    // constructor only after every lookup returned a view.
    this.root = root;
    this.cardViewAddCollection = cardViewAddCollection;
    this.diagnose = diagnose;
    this.iconBack = iconBack;
    this.imageFollowSlide = imageFollowSlide;
    this.imageOriginal = imageOriginal;
    this.imgCamera = imgCamera;
    this.imgShare = imgShare;
    this.loading = loading;
    this.mainBlur = mainBlur;
    this.nameFish = nameFish;
    this.recyclerNumberSlide = recyclerNumberSlide;
    this.tabLayout = tabLayout;
    this.titleAlsoKnownAs = titleAlsoKnownAs;
    this.titleNotifyTv = titleNotifyTv;
    this.titleScientificName = titleScientificName;
    this.titleSpecies = titleSpecies;
    this.viewBlur = viewBlur;
    this.viewBottom = viewBottom;
    this.viewDisable = viewDisable;
    this.viewNotes = viewNotes;
    this.viewPagerInfo = viewPagerInfo;
    this.viewPagerSlide = viewPagerSlide;
    this.viewPhoto = viewPhoto;
    this.viewShowNotify = viewShowNotify;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDetailFishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to create layout params from, so the root's
    // layout attributes from the XML are not applied; the three-argument form is the one to use
    // when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is then called on it
   * directly and a null parent throws a NullPointerException.
   */
  @NonNull
  public static ActivityDetailFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching: with true the inflater would return
    // the parent rather than the layout's own root, and the lookups and the cast below need that
    // root. The parent is still passed so the inflater can build matching layout params for the
    // root.
    View rootView = inflater.inflate(R.layout.activity_detail_fish, parent, false);
    if (attachToParent) {
      // Attaching happens before any lookup, so if a required child turns out to be missing, the
      // view stays added to parent while the method throws.
      parent.addView(rootView);
    }
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // id is written just before each lookup so that a break out of this labeled block leaves it
    // holding the id that failed. Example: when no view with id loading exists, the eight earlier
    // ids pass, id is set to R.id.loading, findChildViewById returns null, and control jumps past
    // the return to the message code with that id.
    missingId: {
      id = R.id.alsoKnownAsFish;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id. Its result is cast to the declared variable type, so a view of another class under
      // that id fails with a ClassCastException here instead of taking the break.
      LsTextView alsoKnownAsFish = ViewBindings.findChildViewById(rootView, R.id.alsoKnownAsFish);
      if (alsoKnownAsFish == null) {
        break missingId;
      }

      id = R.id.cardViewAddCollection;
      LsCardView cardViewAddCollection = ViewBindings.findChildViewById(rootView, R.id.cardViewAddCollection);
      if (cardViewAddCollection == null) {
        break missingId;
      }

      id = R.id.diagnose;
      LsCardView diagnose = ViewBindings.findChildViewById(rootView, R.id.diagnose);
      if (diagnose == null) {
        break missingId;
      }

      id = R.id.iconBack;
      LsImageView iconBack = ViewBindings.findChildViewById(rootView, R.id.iconBack);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.imageFollowSlide;
      ImageView imageFollowSlide = ViewBindings.findChildViewById(rootView, R.id.imageFollowSlide);
      if (imageFollowSlide == null) {
        break missingId;
      }

      id = R.id.imageOriginal;
      ImageView imageOriginal = ViewBindings.findChildViewById(rootView, R.id.imageOriginal);
      if (imageOriginal == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      LsImageView imgCamera = ViewBindings.findChildViewById(rootView, R.id.imgCamera);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgShare;
      LsImageView imgShare = ViewBindings.findChildViewById(rootView, R.id.imgShare);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // The root is cast rather than looked up. Because the cast comes after the loading check, a
      // missing child among the earlier ids is reported before a wrongly typed root could raise a
      // ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;
      id = R.id.mainBlur;
      ConstraintLayout mainBlur = ViewBindings.findChildViewById(rootView, R.id.mainBlur);
      if (mainBlur == null) {
        break missingId;
      }

      // The ids are checked in alphabetical order, which decides the message when several are
      // absent: with both nameFish and viewPhoto missing, nameFish is reported and viewPhoto is
      // never looked up.
      id = R.id.nameFish;
      LsTextView nameFish = ViewBindings.findChildViewById(rootView, R.id.nameFish);
      if (nameFish == null) {
        break missingId;
      }

      id = R.id.recyclerNumberSlide;
      RecyclerView recyclerNumberSlide = ViewBindings.findChildViewById(rootView, R.id.recyclerNumberSlide);
      if (recyclerNumberSlide == null) {
        break missingId;
      }

      id = R.id.scientificNameFish;
      LsTextView scientificNameFish = ViewBindings.findChildViewById(rootView, R.id.scientificNameFish);
      if (scientificNameFish == null) {
        break missingId;
      }

      id = R.id.speciesOfFish;
      LsTextView speciesOfFish = ViewBindings.findChildViewById(rootView, R.id.speciesOfFish);
      if (speciesOfFish == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textAllCollection;
      LsTextView textAllCollection = ViewBindings.findChildViewById(rootView, R.id.textAllCollection);
      if (textAllCollection == null) {
        break missingId;
      }

      id = R.id.titleAlsoKnownAs;
      LsTextView titleAlsoKnownAs = ViewBindings.findChildViewById(rootView, R.id.titleAlsoKnownAs);
      if (titleAlsoKnownAs == null) {
        break missingId;
      }

      id = R.id.titleNotifyTv;
      LsTextView titleNotifyTv = ViewBindings.findChildViewById(rootView, R.id.titleNotifyTv);
      if (titleNotifyTv == null) {
        break missingId;
      }

      id = R.id.titleScientificName;
      LsTextView titleScientificName = ViewBindings.findChildViewById(rootView, R.id.titleScientificName);
      if (titleScientificName == null) {
        break missingId;
      }

      id = R.id.titleSpecies;
      LsTextView titleSpecies = ViewBindings.findChildViewById(rootView, R.id.titleSpecies);
      if (titleSpecies == null) {
        break missingId;
      }

      id = R.id.viewBlur;
      BlurView viewBlur = ViewBindings.findChildViewById(rootView, R.id.viewBlur);
      if (viewBlur == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      LsLinearView viewBottom = ViewBindings.findChildViewById(rootView, R.id.viewBottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewDisable;
      LsView viewDisable = ViewBindings.findChildViewById(rootView, R.id.viewDisable);
      if (viewDisable == null) {
        break missingId;
      }

      id = R.id.viewNotes;
      LsConstraintView viewNotes = ViewBindings.findChildViewById(rootView, R.id.viewNotes);
      if (viewNotes == null) {
        break missingId;
      }

      id = R.id.viewPagerInfo;
      DynamicHeightViewPager viewPagerInfo = ViewBindings.findChildViewById(rootView, R.id.viewPagerInfo);
      if (viewPagerInfo == null) {
        break missingId;
      }

      id = R.id.viewPagerSlide;
      ViewPager2 viewPagerSlide = ViewBindings.findChildViewById(rootView, R.id.viewPagerSlide);
      if (viewPagerSlide == null) {
        break missingId;
      }

      id = R.id.viewPhoto;
      LsCardView viewPhoto = ViewBindings.findChildViewById(rootView, R.id.viewPhoto);
      if (viewPhoto == null) {
        break missingId;
      }

      id = R.id.viewShowNotify;
      LsCardView viewShowNotify = ViewBindings.findChildViewById(rootView, R.id.viewShowNotify);
      if (viewShowNotify == null) {
        break missingId;
      }

      return new ActivityDetailFishBinding(root, cardViewAddCollection,
          diagnose, iconBack, imageFollowSlide, imageOriginal, imgCamera, imgShare, loading,
          mainBlur, nameFish, recyclerNumberSlide, tabLayout, titleAlsoKnownAs, titleNotifyTv,
          titleScientificName, titleSpecies, viewBlur, viewBottom, viewDisable, viewNotes,
          viewPagerInfo, viewPagerSlide, viewPhoto, viewShowNotify);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so a missing
    // loading view yields a message ending in id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    // The method therefore either returns a binding with every field set or throws here; there is
    // no partially filled result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
