/*
 * Holds typed references to the views of the activity_detail_insect layout, so callers reach them
 * without doing their own lookups. A caller gets an instance from one of the two static inflate
 * methods, and the short form forwards to the long one with no parent. The long form inflates the
 * layout and optionally attaches it. It then resolves every required id under the inflated root in
 * a fixed order and hands the resolved views to the constructor. If a required view is absent, no
 * binding is built and a NullPointerException naming the first missing id is thrown instead.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsTextView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import eightbitlab.com.blurview.BlurView;

/**
 * Implements ViewBinding, whose contract here is getRoot returning the top view of the inflated
 * tree; every field is final and set once, so an instance stays tied to the single view tree it
 * was built from.
 */
public final class ActivityEvtaZoBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The top view of the inflated layout itself, cast to ConstraintLayout in inflate; getRoot
   * returns it, and it is the view to hand to whatever container shows this screen.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView btBack;

  @NonNull
  public final LsCardView cardViewAddCollection;

  @NonNull
  public final ImageView imageFollowSlide;

  @NonNull
  public final ImageView imageOriginal;

  @NonNull
  public final LsImageView imgCamera;

  @NonNull
  public final LsImageView imgShare;

  /**
   * Typed as plain View, and inflate takes it without a cast, so any view class carrying the
   * lineColor id satisfies the binding; lineSize below works the same way.
   */
  @NonNull
  public final View lineColor;

  @NonNull
  public final View lineSize;

  @NonNull
  public final LottieAnimationView loading;

  /**
   * A ConstraintLayout found by its own id below the root; it is a separate view from rootLayout
   * because the id lookup in inflate searches only the root's descendants.
   */
  @NonNull
  public final ConstraintLayout mainBlur;

  @NonNull
  public final RecyclerView recyclerNumberSlide;

  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final RecyclerView recyclerViewQA;

  /**
   * The first of seven MaterialCardView tags named by color, tagBlack through tagYellow; each is
   * looked up separately and each is required, so removing any one of them from the layout makes
   * inflate throw.
   */
  @NonNull
  public final MaterialCardView tagBlack;

  @NonNull
  public final MaterialCardView tagBlue;

  @NonNull
  public final MaterialCardView tagBrown;

  @NonNull
  public final MaterialCardView tagGreen;

  @NonNull
  public final MaterialCardView tagOrange;

  @NonNull
  public final MaterialCardView tagWhite;

  @NonNull
  public final MaterialCardView tagYellow;

  @NonNull
  public final LsTextView titleNotifyTv;

  @NonNull
  public final LsTextView tvAppearance;

  @NonNull
  public final LsTextView tvClass;

  @NonNull
  public final LsTextView tvDescInsect;

  @NonNull
  public final LsTextView tvEffectForHuman;

  @NonNull
  public final LsTextView tvEffectForPlant;

  @NonNull
  public final LsTextView tvFamily;

  @NonNull
  public final LsTextView tvGenus;

  @NonNull
  public final LsTextView tvHeaderEffect;

  @NonNull
  public final LsTextView tvHeaderImages;

  @NonNull
  public final LsTextView tvInsectName;

  /**
   * Bound from the snake_case id tv_life_adult, as tvLifeEgg and tvLifeNymph are bound from
   * tv_life_egg and tv_life_nymph; the field names do not match the layout ids.
   */
  @NonNull
  public final LsTextView tvLifeAdult;

  @NonNull
  public final LsTextView tvLifeEgg;

  @NonNull
  public final LsTextView tvLifeNymph;

  @NonNull
  public final LsTextView tvNameShort;

  @NonNull
  public final LsTextView tvOrder;

  @NonNull
  public final LsTextView tvPhylum;

  @NonNull
  public final LsTextView tvScientificName;

  @NonNull
  public final LsTextView tvSize;

  @NonNull
  public final LsTextView tvUses;

  /**
   * Filled from R.id.viewBlur rather than an id named blurView, so search the layout for viewBlur
   * when editing this view.
   */
  @NonNull
  public final BlurView blurView;

  /**
   * Filled from R.id.viewColor.
   */
  @NonNull
  public final CardView colorCard;

  /**
   * Filled from R.id.viewMoreDesc.
   */
  @NonNull
  public final RelativeLayout moreDescLayout;

  /**
   * Filled from R.id.viewMoreImage and also exposed through the viewMoreImage alias below.
   */
  @NonNull
  public final RelativeLayout moreImageLayout;

  /**
   * Filled from R.id.viewMoreQuestion and also exposed through the viewMoreQuestion alias below.
   */
  @NonNull
  public final RelativeLayout moreQuestionLayout;

  /** moreImageLayout and moreQuestionLayout under the names the "view more" handlers use. */
  public final RelativeLayout viewMoreImage;

  public final RelativeLayout viewMoreQuestion;

  /**
   * Filled from R.id.viewPagerSlide.
   */
  @NonNull
  public final ViewPager2 slidePager;

  /**
   * Filled from R.id.viewShowNotify.
   */
  @NonNull
  public final LsCardView showNotifyCard;

  /**
   * Filled from R.id.viewSize.
   */
  @NonNull
  public final CardView sizeCard;

  public ActivityEvtaZoBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView btBack, @NonNull LsCardView cardViewAddCollection,
      @NonNull ImageView imageFollowSlide, @NonNull ImageView imageOriginal,
      @NonNull LsImageView imgCamera, @NonNull LsImageView imgShare, @NonNull View lineColor,
      @NonNull View lineSize, @NonNull LottieAnimationView loading,
      @NonNull ConstraintLayout mainBlur, @NonNull RecyclerView recyclerNumberSlide,
      @NonNull RecyclerView recyclerViewImages, @NonNull RecyclerView recyclerViewQA,
      @NonNull MaterialCardView tagBlack, @NonNull MaterialCardView tagBlue,
      @NonNull MaterialCardView tagBrown, @NonNull MaterialCardView tagGreen,
      @NonNull MaterialCardView tagOrange, @NonNull MaterialCardView tagWhite,
      @NonNull MaterialCardView tagYellow, @NonNull LsTextView titleNotifyTv,
      @NonNull LsTextView tvAppearance, @NonNull LsTextView tvClass,
      @NonNull LsTextView tvDescInsect, @NonNull LsTextView tvEffectForHuman,
      @NonNull LsTextView tvEffectForPlant, @NonNull LsTextView tvFamily,
      @NonNull LsTextView tvGenus, @NonNull LsTextView tvHeaderEffect,
      @NonNull LsTextView tvHeaderImages, @NonNull LsTextView tvInsectName,
      @NonNull LsTextView tvLifeAdult, @NonNull LsTextView tvLifeEgg,
      @NonNull LsTextView tvLifeNymph, @NonNull LsTextView tvNameShort,
      @NonNull LsTextView tvOrder, @NonNull LsTextView tvPhylum,
      @NonNull LsTextView tvScientificName, @NonNull LsTextView tvSize, @NonNull LsTextView tvUses,
      @NonNull BlurView blurView, @NonNull CardView colorCard,
      @NonNull RelativeLayout moreDescLayout, @NonNull RelativeLayout moreImageLayout,
      @NonNull RelativeLayout moreQuestionLayout, @NonNull ViewPager2 slidePager,
      @NonNull LsCardView showNotifyCard, @NonNull CardView sizeCard) {
    this.rootLayout = rootLayout;
    this.btBack = btBack;
    this.cardViewAddCollection = cardViewAddCollection;
    this.imageFollowSlide = imageFollowSlide;
    this.imageOriginal = imageOriginal;
    this.imgCamera = imgCamera;
    this.imgShare = imgShare;
    this.lineColor = lineColor;
    this.lineSize = lineSize;
    this.loading = loading;
    this.mainBlur = mainBlur;
    this.recyclerNumberSlide = recyclerNumberSlide;
    this.recyclerViewImages = recyclerViewImages;
    this.recyclerViewQA = recyclerViewQA;
    this.tagBlack = tagBlack;
    this.tagBlue = tagBlue;
    this.tagBrown = tagBrown;
    this.tagGreen = tagGreen;
    this.tagOrange = tagOrange;
    this.tagWhite = tagWhite;
    this.tagYellow = tagYellow;
    this.titleNotifyTv = titleNotifyTv;
    this.tvAppearance = tvAppearance;
    this.tvClass = tvClass;
    this.tvDescInsect = tvDescInsect;
    this.tvEffectForHuman = tvEffectForHuman;
    this.tvEffectForPlant = tvEffectForPlant;
    this.tvFamily = tvFamily;
    this.tvGenus = tvGenus;
    this.tvHeaderEffect = tvHeaderEffect;
    this.tvHeaderImages = tvHeaderImages;
    this.tvInsectName = tvInsectName;
    this.tvLifeAdult = tvLifeAdult;
    this.tvLifeEgg = tvLifeEgg;
    this.tvLifeNymph = tvLifeNymph;
    this.tvNameShort = tvNameShort;
    this.tvOrder = tvOrder;
    this.tvPhylum = tvPhylum;
    this.tvScientificName = tvScientificName;
    this.tvSize = tvSize;
    this.tvUses = tvUses;
    this.blurView = blurView;
    this.colorCard = colorCard;
    this.moreDescLayout = moreDescLayout;
    this.moreImageLayout = moreImageLayout;
    this.moreQuestionLayout = moreQuestionLayout;
    // Assigns the same instance as moreImageLayout, so a visibility change or click listener set
    // through either field acts on one view, not a copy.
    this.viewMoreImage = moreImageLayout;
    // Same aliasing for the question layout: viewMoreQuestion and moreQuestionLayout are one
    // object.
    this.viewMoreQuestion = moreQuestionLayout;
    this.slidePager = slidePager;
    this.showNotifyCard = showNotifyCard;
    this.sizeCard = sizeCard;
  }

  /**
   * Builds the tree with no parent, so the caller attaches getRoot() itself; without a parent the
   * inflater has nothing from which to build layout params for the root element.
   */
  @NonNull
  public static ActivityEvtaZoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same ConstraintLayout on every call: the root inflated in inflate, not a child
   * found by id.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout, attaches it if asked, then resolves each required view in a fixed order
   * inside the labeled block. If tagBlue were absent, for example, id would hold R.id.tagBlue at
   * the break and the exception would name that resource. When attachToParent is true, parent must
   * be non-null.
   */
  @NonNull
  public static ActivityEvtaZoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attachToParent is true, so the call returns the
    // layout root rather than parent; the parent still lets the inflater build layout params for
    // the root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_detail_insect, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException before any view is looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shared by all lookups; each lookup writes its own id here first, so after a failed lookup it
    // names the view that was missing.
    int id;
    // A labeled block used as an early exit. Any break skips the constructor call and falls
    // through to the throw after the block, while finishing the block returns, so the throw is
    // reached only when a view is missing.
    missingId: {
      id = R.id.btBack;
      // ViewBindings.findChildViewById searches the root's descendants, not root itself, and
      // returns null when none has the id; if the view found is of another type, the cast throws
      // ClassCastException instead.
      ImageView btBack = (ImageView) ViewBindings.findChildViewById(root, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.cardViewAddCollection;
      LsCardView cardViewAddCollection = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (cardViewAddCollection == null) {
        break missingId;
      }

      id = R.id.imageFollowSlide;
      ImageView imageFollowSlide = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imageFollowSlide == null) {
        break missingId;
      }

      id = R.id.imageOriginal;
      ImageView imageOriginal = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imageOriginal == null) {
        break missingId;
      }

      // Looked up and required although no field keeps it; the same holds for line,
      // nestedScrollView, textAllCollection and the view-prefixed cards and layouts below, so none
      // of them can leave the layout without breaking inflate.
      id = R.id.img;
      ConstraintLayout img = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      LsImageView imgCamera = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgShare;
      LsImageView imgShare = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (imgShare == null) {
        break missingId;
      }

      // Cast to ImageView, whereas lineColor and lineSize just below are taken as plain View with
      // no cast.
      id = R.id.line;
      ImageView line = (ImageView) ViewBindings.findChildViewById(root, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lineColor;
      View lineColor = ViewBindings.findChildViewById(root, id);
      if (lineColor == null) {
        break missingId;
      }

      id = R.id.lineSize;
      View lineSize = ViewBindings.findChildViewById(root, id);
      if (lineSize == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(root, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mainBlur;
      ConstraintLayout mainBlur = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (mainBlur == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(root, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerNumberSlide;
      RecyclerView recyclerNumberSlide = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerNumberSlide == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      id = R.id.recyclerViewQA;
      RecyclerView recyclerViewQA = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerViewQA == null) {
        break missingId;
      }

      id = R.id.tagBlack;
      MaterialCardView tagBlack = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagBlack == null) {
        break missingId;
      }

      id = R.id.tagBlue;
      MaterialCardView tagBlue = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagBlue == null) {
        break missingId;
      }

      id = R.id.tagBrown;
      MaterialCardView tagBrown = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagBrown == null) {
        break missingId;
      }

      id = R.id.tagGreen;
      MaterialCardView tagGreen = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagGreen == null) {
        break missingId;
      }

      id = R.id.tagOrange;
      MaterialCardView tagOrange = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagOrange == null) {
        break missingId;
      }

      id = R.id.tagWhite;
      MaterialCardView tagWhite = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagWhite == null) {
        break missingId;
      }

      id = R.id.tagYellow;
      MaterialCardView tagYellow = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (tagYellow == null) {
        break missingId;
      }

      id = R.id.textAllCollection;
      LsTextView textAllCollection = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (textAllCollection == null) {
        break missingId;
      }

      id = R.id.titleNotifyTv;
      LsTextView titleNotifyTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (titleNotifyTv == null) {
        break missingId;
      }

      id = R.id.tvAppearance;
      LsTextView tvAppearance = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvAppearance == null) {
        break missingId;
      }

      id = R.id.tvClass;
      LsTextView tvClass = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDescInsect;
      LsTextView tvDescInsect = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvDescInsect == null) {
        break missingId;
      }

      id = R.id.tvEffectForHuman;
      LsTextView tvEffectForHuman = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvEffectForHuman == null) {
        break missingId;
      }

      id = R.id.tvEffectForPlant;
      LsTextView tvEffectForPlant = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvEffectForPlant == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      LsTextView tvFamily = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvGenus;
      LsTextView tvGenus = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvGenus == null) {
        break missingId;
      }

      id = R.id.tvHeaderEffect;
      LsTextView tvHeaderEffect = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvHeaderEffect == null) {
        break missingId;
      }

      id = R.id.tvHeaderImages;
      LsTextView tvHeaderImages = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvHeaderImages == null) {
        break missingId;
      }

      id = R.id.tvInsectName;
      LsTextView tvInsectName = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvInsectName == null) {
        break missingId;
      }

      // These three ids use snake_case while the locals and fields are camelCase; the R.id name,
      // not the field name, has to match the layout.
      id = R.id.tv_life_adult;
      LsTextView tvLifeAdult = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvLifeAdult == null) {
        break missingId;
      }

      id = R.id.tv_life_egg;
      LsTextView tvLifeEgg = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvLifeEgg == null) {
        break missingId;
      }

      id = R.id.tv_life_nymph;
      LsTextView tvLifeNymph = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvLifeNymph == null) {
        break missingId;
      }

      id = R.id.tvNameShort;
      LsTextView tvNameShort = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvNameShort == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      LsTextView tvOrder = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvPhylum;
      LsTextView tvPhylum = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvPhylum == null) {
        break missingId;
      }

      id = R.id.tvScientificName;
      LsTextView tvScientificName = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvScientificName == null) {
        break missingId;
      }

      id = R.id.tvSize;
      LsTextView tvSize = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUses;
      LsTextView tvUses = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (tvUses == null) {
        break missingId;
      }

      id = R.id.viewAppearance;
      CardView viewAppearance = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewAppearance == null) {
        break missingId;
      }

      // The first of several lookups whose local and field names differ from the id: viewBlur,
      // viewColor, viewMoreDesc, viewMoreImage, viewMoreQuestion, viewPagerSlide, viewShowNotify
      // and viewSize.
      id = R.id.viewBlur;
      BlurView blurView = (BlurView) ViewBindings.findChildViewById(root, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      LsLinearView viewBottom = (LsLinearView) ViewBindings.findChildViewById(root, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewColor;
      CardView colorCard = (CardView) ViewBindings.findChildViewById(root, id);
      if (colorCard == null) {
        break missingId;
      }

      id = R.id.viewContentLifecycle;
      LinearLayout viewContentLifecycle = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewContentLifecycle == null) {
        break missingId;
      }

      id = R.id.viewDesc;
      CardView viewDesc = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewDesc == null) {
        break missingId;
      }

      id = R.id.viewEffectOf;
      CardView viewEffectOf = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewEffectOf == null) {
        break missingId;
      }

      id = R.id.viewIconLifecycle;
      RelativeLayout viewIconLifecycle = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewIconLifecycle == null) {
        break missingId;
      }

      id = R.id.viewImages;
      CardView viewImages = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewImages == null) {
        break missingId;
      }

      id = R.id.viewLifecycle;
      CardView viewLifecycle = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewLifecycle == null) {
        break missingId;
      }

      id = R.id.viewMoreDesc;
      RelativeLayout moreDescLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (moreDescLayout == null) {
        break missingId;
      }

      // Found once here but reachable through two fields, moreImageLayout and, by the
      // constructor's aliasing, viewMoreImage.
      id = R.id.viewMoreImage;
      RelativeLayout moreImageLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (moreImageLayout == null) {
        break missingId;
      }

      id = R.id.viewMoreQuestion;
      RelativeLayout moreQuestionLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (moreQuestionLayout == null) {
        break missingId;
      }

      id = R.id.viewPagerSlide;
      ViewPager2 slidePager = (ViewPager2) ViewBindings.findChildViewById(root, id);
      if (slidePager == null) {
        break missingId;
      }

      id = R.id.viewQuestion;
      CardView viewQuestion = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewQuestion == null) {
        break missingId;
      }

      id = R.id.viewScientific;
      CardView viewScientific = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewScientific == null) {
        break missingId;
      }

      id = R.id.viewShowNotify;
      // Cast to LsCardView, while sizeCard below is a plain CardView. Each cast fixes the class
      // the layout element must have, so changing an element's type means changing the cast and
      // the field type together.
      LsCardView showNotifyCard = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (showNotifyCard == null) {
        break missingId;
      }

      id = R.id.viewSize;
      CardView sizeCard = (CardView) ViewBindings.findChildViewById(root, id);
      if (sizeCard == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means every id resolved.
      id = R.id.viewUses;
      CardView viewUses = (CardView) ViewBindings.findChildViewById(root, id);
      if (viewUses == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. The argument
      // order must match the constructor exactly, because neighbors such as the seven tags share a
      // type, and swapping two of them would compile without error.
      return new ActivityEvtaZoBinding((ConstraintLayout) root, btBack,
          cardViewAddCollection, imageFollowSlide, imageOriginal, imgCamera, imgShare, lineColor,
          lineSize, loading, mainBlur, recyclerNumberSlide, recyclerViewImages, recyclerViewQA,
          tagBlack, tagBlue, tagBrown, tagGreen, tagOrange, tagWhite, tagYellow, titleNotifyTv,
          tvAppearance, tvClass, tvDescInsect, tvEffectForHuman, tvEffectForPlant, tvFamily,
          tvGenus, tvHeaderEffect, tvHeaderImages, tvInsectName, tvLifeAdult, tvLifeEgg,
          tvLifeNymph, tvNameShort, tvOrder, tvPhylum, tvScientificName, tvSize, tvUses, blurView,
          colorCard, moreDescLayout, moreImageLayout, moreQuestionLayout, slidePager,
          showNotifyCard, sizeCard);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view instead of a bare number.
    String missingId = root.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never gets a binding with some views
    // unresolved.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
