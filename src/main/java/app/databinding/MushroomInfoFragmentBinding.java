/*
 * Binds the views of the fragment_mushroom_info layout to typed final fields, so callers can reach
 * them without doing their own lookups. A caller goes through one of the two static inflate
 * methods. The short one delegates to the three-argument one, which inflates the layout, attaches
 * it if asked, then resolves each required child id in a fixed order inside one labeled block.
 * Only when every lookup succeeds does it call the constructor, which just stores the references.
 * A lookup that finds nothing ends the block and becomes a NullPointerException naming that id,
 * while getRoot hands back the inflated root for display.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsRelativeView;
import com.basic.common.widget.LsTextView;
import com.basic.common.widget.LsView;
import com.github.mikephil.charting.charts.LineChart;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no state beyond the view references set once in the constructor. All fields are final and
 * public, so the set of bound views cannot change after creation, and callers read views straight
 * from the fields.
 */
public final class MushroomInfoFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is typed as LsConstraintView because the three-argument
   * inflate casts the inflated root to that type before constructing the binding, and getRoot
   * returns it.
   */
  @NonNull
  public final LsConstraintView rootView;

  @NonNull
  public final RecyclerView colorsRecyclerView;

  @NonNull
  public final LsTextView descriptionTv;

  @NonNull
  public final LsTextView growthFormTv;

  @NonNull
  public final LsTextView habitatTv;

  /**
   * Bound from the id howToIdentifyRv, not from an id matching the field name. Searching the
   * layout for the field name will not find this view, which matters when renaming the field or
   * the id.
   */
  @NonNull
  public final RecyclerView howToIdentifyRecyclerView;

  @NonNull
  public final LsRelativeView howToIdentifyView;

  @NonNull
  public final RecyclerView imageOfRecyclerView;

  /**
   * A chart from the MPAndroidChart library, looked up like any other child. The binding does no
   * chart setup, so data, axes and styling are left to whoever holds the binding.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LsView lineViewHowToIdentify;

  /**
   * Filled from the view whose id is map. The field name differs from the id, so both sides must
   * be kept in mind when renaming either one.
   */
  @NonNull
  public final AppCompatImageView mapView;

  @NonNull
  public final RecyclerView recyclerTypeDistribution;

  @NonNull
  public final LsTextView smellTv;

  @NonNull
  public final LsTextView speciesStatusTv;

  @NonNull
  public final LsTextView titleDistribution;

  @NonNull
  public final LsTextView titleImageOfName;

  @NonNull
  public final LsTextView toxicTv;

  @NonNull
  public final LsRelativeView toxicView;

  @NonNull
  public final LsTextView toxicityTv;

  @NonNull
  public final LsRelativeView toxicityView;

  @NonNull
  public final LsTextView txtCapDiameter;

  @NonNull
  public final LsTextView txtClass;

  @NonNull
  public final LsTextView txtFamily;

  @NonNull
  public final LsTextView txtGenus;

  @NonNull
  public final LsTextView txtHabit;

  @NonNull
  public final LsTextView txtNearbyTrees;

  @NonNull
  public final LsTextView txtOrder;

  @NonNull
  public final LsTextView txtPhylum;

  @NonNull
  public final LsTextView txtSporePrint;

  @NonNull
  public final LsTextView txtSporocarpHeight;

  @NonNull
  public final LsTextView txtSubstrate;

  @NonNull
  public final LsLinearView viewContent;

  /**
   * A plain LinearLayout rather than one of the Ls widgets, so only the standard LinearLayout API
   * is available through this field.
   */
  @NonNull
  public final LinearLayout viewMapDistribution;

  @NonNull
  public final LsLinearView viewMore;

  public MushroomInfoFragmentBinding(@NonNull LsConstraintView rootView,
      @NonNull RecyclerView colorsRecyclerView, @NonNull LsTextView descriptionTv,
      @NonNull LsTextView growthFormTv, @NonNull LsTextView habitatTv,
      @NonNull RecyclerView howToIdentifyRecyclerView, @NonNull LsRelativeView howToIdentifyView,
      @NonNull RecyclerView imageOfRecyclerView, @NonNull LineChart lineChart,
      @NonNull LsView lineViewHowToIdentify, @NonNull AppCompatImageView mapView,
      @NonNull RecyclerView recyclerTypeDistribution, @NonNull LsTextView smellTv,
      @NonNull LsTextView speciesStatusTv, @NonNull LsTextView titleDistribution,
      @NonNull LsTextView titleImageOfName, @NonNull LsTextView toxicTv,
      @NonNull LsRelativeView toxicView, @NonNull LsTextView toxicityTv,
      @NonNull LsRelativeView toxicityView, @NonNull LsTextView txtCapDiameter,
      @NonNull LsTextView txtClass, @NonNull LsTextView txtFamily, @NonNull LsTextView txtGenus,
      @NonNull LsTextView txtHabit, @NonNull LsTextView txtNearbyTrees,
      @NonNull LsTextView txtOrder, @NonNull LsTextView txtPhylum,
      @NonNull LsTextView txtSporePrint, @NonNull LsTextView txtSporocarpHeight,
      @NonNull LsTextView txtSubstrate, @NonNull LsLinearView viewContent,
      @NonNull LinearLayout viewMapDistribution, @NonNull LsLinearView viewMore) {
    // Plain assignments with no reads between them, so their order has no effect and each field
    // keeps exactly the view it was given.
    this.rootView = rootView;
    this.colorsRecyclerView = colorsRecyclerView;
    this.descriptionTv = descriptionTv;
    this.growthFormTv = growthFormTv;
    this.habitatTv = habitatTv;
    this.howToIdentifyRecyclerView = howToIdentifyRecyclerView;
    this.howToIdentifyView = howToIdentifyView;
    this.imageOfRecyclerView = imageOfRecyclerView;
    this.lineChart = lineChart;
    this.lineViewHowToIdentify = lineViewHowToIdentify;
    this.mapView = mapView;
    this.recyclerTypeDistribution = recyclerTypeDistribution;
    this.smellTv = smellTv;
    this.speciesStatusTv = speciesStatusTv;
    this.titleDistribution = titleDistribution;
    this.titleImageOfName = titleImageOfName;
    this.toxicTv = toxicTv;
    this.toxicView = toxicView;
    this.toxicityTv = toxicityTv;
    this.toxicityView = toxicityView;
    this.txtCapDiameter = txtCapDiameter;
    this.txtClass = txtClass;
    this.txtFamily = txtFamily;
    this.txtGenus = txtGenus;
    this.txtHabit = txtHabit;
    this.txtNearbyTrees = txtNearbyTrees;
    this.txtOrder = txtOrder;
    this.txtPhylum = txtPhylum;
    this.txtSporePrint = txtSporePrint;
    this.txtSporocarpHeight = txtSporocarpHeight;
    this.txtSubstrate = txtSubstrate;
    this.viewContent = viewContent;
    this.viewMapDistribution = viewMapDistribution;
    this.viewMore = viewMore;
  }

  /**
   * Passes a null parent and false for attaching. The root's layout_ attributes get no
   * LayoutParams from a container, and the caller must add the returned root to a view hierarchy
   * itself.
   */
  @NonNull
  public static MushroomInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Fulfils the ViewBinding contract, so generic code holding only a ViewBinding can still obtain
   * the top-level view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same instance on every call: the view stored by the constructor, never a new
    // lookup.
    return rootView;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly without a check. When attachToParent is false, parent may be null and
   * only affects the LayoutParams the root receives.
   */
  @NonNull
  public static MushroomInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach, so the returned view is the
    // layout root itself and not the parent. Parent is still passed so that the root receives
    // LayoutParams generated by that container.
    View root = inflater.inflate(R.layout.fragment_mushroom_info, parent, false);
    // Attaching happens before any lookup. If a required view turns out to be missing, the
    // exception is thrown while the root is already a child of parent.
    if (attachToParent) {
      // addView with no index places the root after the parent's existing children, using the
      // LayoutParams produced by the inflation step.
      parent.addView(root);
    }
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed. Each step assigns it just before searching, which keeps it pointing at the
    // current view.
    int id;
    // Every child view is required; the first one not found is reported by its resource name.
    missingId: {
      // Lookups run in alphabetical order of id name, so when several views are absent only the
      // earliest in that order reaches the message. For example, if familyTv and txtGenus are both
      // missing, the error names familyTv and txtGenus goes unmentioned until the first is fixed.
      id = R.id.attentionTv;
      // findChildViewById searches the views below root for the id and returns null when nothing
      // matches. The cast assumes the view declared at that id has this class; a different class
      // fails with ClassCastException instead of the missing-view message.
      LsTextView attentionTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (attentionTv == null) {
        break missingId;
      }

      id = R.id.attentionView;
      LsRelativeView attentionView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (attentionView == null) {
        break missingId;
      }

      id = R.id.capDiameterTv;
      LsTextView capDiameterTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (capDiameterTv == null) {
        break missingId;
      }

      id = R.id.capDiameterView;
      LsRelativeView capDiameterView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (capDiameterView == null) {
        break missingId;
      }

      id = R.id.characteristicsView;
      LsRelativeView characteristicsView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (characteristicsView == null) {
        break missingId;
      }

      id = R.id.chartSeasonalView;
      LsRelativeView chartSeasonalView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (chartSeasonalView == null) {
        break missingId;
      }

      id = R.id.classTv;
      LsTextView classTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (classTv == null) {
        break missingId;
      }

      id = R.id.classView;
      LsRelativeView classView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (classView == null) {
        break missingId;
      }

      id = R.id.colorsRecyclerView;
      RecyclerView colorsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (colorsRecyclerView == null) {
        break missingId;
      }

      id = R.id.colorsTv;
      LsTextView colorsTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (colorsTv == null) {
        break missingId;
      }

      id = R.id.colorsView;
      LsRelativeView colorsView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (colorsView == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      LsTextView descriptionTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (descriptionTv == null) {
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

      id = R.id.growthFormTv;
      LsTextView growthFormTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (growthFormTv == null) {
        break missingId;
      }

      id = R.id.growthFormView;
      LsRelativeView growthFormView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (growthFormView == null) {
        break missingId;
      }

      id = R.id.habitTv;
      LsTextView habitTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (habitTv == null) {
        break missingId;
      }

      id = R.id.habitView;
      LsRelativeView habitView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (habitView == null) {
        break missingId;
      }

      id = R.id.habitatTv;
      LsTextView habitatTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (habitatTv == null) {
        break missingId;
      }

      id = R.id.habitatView;
      LsRelativeView habitatView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (habitatView == null) {
        break missingId;
      }

      // Uses the id howToIdentifyRv but stores the result in a local named
      // howToIdentifyRecyclerView. That local name is the one the field and the constructor
      // parameter use.
      id = R.id.howToIdentifyRv;
      RecyclerView howToIdentifyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (howToIdentifyRecyclerView == null) {
        break missingId;
      }

      id = R.id.howToIdentifyView;
      LsRelativeView howToIdentifyView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (howToIdentifyView == null) {
        break missingId;
      }

      // This and the following icon lookups cast to LsImageView. The layout must declare that
      // class, or a subclass of it, at each of these ids, or inflation fails with
      // ClassCastException.
      id = R.id.iconCharacteristics;
      LsImageView iconCharacteristics = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconCharacteristics == null) {
        break missingId;
      }

      id = R.id.iconDescription;
      LsImageView iconDescription = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconDescription == null) {
        break missingId;
      }

      id = R.id.iconGrowthForm;
      LsImageView iconGrowthForm = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconGrowthForm == null) {
        break missingId;
      }

      id = R.id.iconHabitat;
      LsImageView iconHabitat = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconHabitat == null) {
        break missingId;
      }

      id = R.id.iconHowToIdentify;
      LsImageView iconHowToIdentify = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconHowToIdentify == null) {
        break missingId;
      }

      id = R.id.iconImageOf;
      LsImageView iconImageOf = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconImageOf == null) {
        break missingId;
      }

      id = R.id.iconMoreCharacteristics;
      LsImageView iconMoreCharacteristics = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreCharacteristics == null) {
        break missingId;
      }

      id = R.id.iconMoreDescription;
      LsImageView iconMoreDescription = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreDescription == null) {
        break missingId;
      }

      id = R.id.iconMoreGrowthForm;
      LsImageView iconMoreGrowthForm = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreGrowthForm == null) {
        break missingId;
      }

      id = R.id.iconMoreHabitat;
      LsImageView iconMoreHabitat = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreHabitat == null) {
        break missingId;
      }

      id = R.id.iconMoreHowToIdentify;
      LsImageView iconMoreHowToIdentify = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreHowToIdentify == null) {
        break missingId;
      }

      id = R.id.iconMoreImageOf;
      LsImageView iconMoreImageOf = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreImageOf == null) {
        break missingId;
      }

      id = R.id.iconMoreScientificClassification;
      LsImageView iconMoreScientificClassification = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreScientificClassification == null) {
        break missingId;
      }

      id = R.id.iconMoreSeasonalOverview;
      LsImageView iconMoreSeasonalOverview = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreSeasonalOverview == null) {
        break missingId;
      }

      id = R.id.iconMoreSmell;
      LsImageView iconMoreSmell = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreSmell == null) {
        break missingId;
      }

      id = R.id.iconMoreSpeciesStatus;
      LsImageView iconMoreSpeciesStatus = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreSpeciesStatus == null) {
        break missingId;
      }

      id = R.id.iconMoreToxic;
      LsImageView iconMoreToxic = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreToxic == null) {
        break missingId;
      }

      id = R.id.iconMoreToxicity;
      LsImageView iconMoreToxicity = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconMoreToxicity == null) {
        break missingId;
      }

      id = R.id.iconReferenceImage;
      LsImageView iconReferenceImage = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconReferenceImage == null) {
        break missingId;
      }

      id = R.id.iconScientificClassification;
      LsImageView iconScientificClassification = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconScientificClassification == null) {
        break missingId;
      }

      id = R.id.iconSeasonalOverview;
      LsImageView iconSeasonalOverview = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconSeasonalOverview == null) {
        break missingId;
      }

      id = R.id.iconSmell;
      LsImageView iconSmell = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconSmell == null) {
        break missingId;
      }

      id = R.id.iconSpeciesStatus;
      LsImageView iconSpeciesStatus = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconSpeciesStatus == null) {
        break missingId;
      }

      id = R.id.iconToxic;
      LsImageView iconToxic = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconToxic == null) {
        break missingId;
      }

      id = R.id.iconToxicity;
      LsImageView iconToxicity = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (iconToxicity == null) {
        break missingId;
      }

      id = R.id.imageOfRecyclerView;
      RecyclerView imageOfRecyclerView = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (imageOfRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageOfView;
      LsRelativeView imageOfView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (imageOfView == null) {
        break missingId;
      }

      // Cast to the chart library's LineChart, so the layout must declare that chart class at this
      // id for the cast to succeed.
      id = R.id.lineChart;
      LineChart lineChart = (LineChart) ViewBindings.findChildViewById(root, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.lineViewHowToIdentify;
      LsView lineViewHowToIdentify = (LsView) ViewBindings.findChildViewById(root, id);
      if (lineViewHowToIdentify == null) {
        break missingId;
      }

      // The id map becomes the local map, which is passed as the mapView argument of the
      // constructor.
      id = R.id.map;
      AppCompatImageView map = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.nearbyTreesTv;
      LsTextView nearbyTreesTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (nearbyTreesTv == null) {
        break missingId;
      }

      id = R.id.nearbyTreesView;
      LsRelativeView nearbyTreesView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (nearbyTreesView == null) {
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
      RecyclerView recyclerTypeDistribution = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerTypeDistribution == null) {
        break missingId;
      }

      id = R.id.scientificClassificationView;
      LsRelativeView scientificClassificationView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (scientificClassificationView == null) {
        break missingId;
      }

      id = R.id.seasonalOverviewView;
      LsRelativeView seasonalOverviewView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (seasonalOverviewView == null) {
        break missingId;
      }

      id = R.id.smellTv;
      LsTextView smellTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (smellTv == null) {
        break missingId;
      }

      id = R.id.smellView;
      LsRelativeView smellView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (smellView == null) {
        break missingId;
      }

      id = R.id.speciesStatusTv;
      LsTextView speciesStatusTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (speciesStatusTv == null) {
        break missingId;
      }

      id = R.id.speciesStatusView;
      LsRelativeView speciesStatusView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (speciesStatusView == null) {
        break missingId;
      }

      id = R.id.sporePrintTv;
      LsTextView sporePrintTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (sporePrintTv == null) {
        break missingId;
      }

      id = R.id.sporePrintView;
      LsRelativeView sporePrintView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (sporePrintView == null) {
        break missingId;
      }

      id = R.id.sporocarpHeightTv;
      LsTextView sporocarpHeightTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (sporocarpHeightTv == null) {
        break missingId;
      }

      id = R.id.sporocarpHeightView;
      LsRelativeView sporocarpHeightView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (sporocarpHeightView == null) {
        break missingId;
      }

      id = R.id.substrateTv;
      LsTextView substrateTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (substrateTv == null) {
        break missingId;
      }

      id = R.id.substrateView;
      LsRelativeView substrateView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (substrateView == null) {
        break missingId;
      }

      id = R.id.titleDistribution;
      LsTextView titleDistribution = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (titleDistribution == null) {
        break missingId;
      }

      id = R.id.titleImageOfName;
      LsTextView titleImageOfName = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (titleImageOfName == null) {
        break missingId;
      }

      id = R.id.toxicTv;
      LsTextView toxicTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (toxicTv == null) {
        break missingId;
      }

      id = R.id.toxicView;
      LsRelativeView toxicView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (toxicView == null) {
        break missingId;
      }

      id = R.id.toxicityTv;
      LsTextView toxicityTv = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (toxicityTv == null) {
        break missingId;
      }

      id = R.id.toxicityView;
      LsRelativeView toxicityView = (LsRelativeView) ViewBindings.findChildViewById(root, id);
      if (toxicityView == null) {
        break missingId;
      }

      id = R.id.txtCapDiameter;
      LsTextView txtCapDiameter = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtCapDiameter == null) {
        break missingId;
      }

      id = R.id.txtClass;
      LsTextView txtClass = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtClass == null) {
        break missingId;
      }

      id = R.id.txtFamily;
      LsTextView txtFamily = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtFamily == null) {
        break missingId;
      }

      id = R.id.txtGenus;
      LsTextView txtGenus = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtGenus == null) {
        break missingId;
      }

      id = R.id.txtHabit;
      LsTextView txtHabit = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtHabit == null) {
        break missingId;
      }

      id = R.id.txtNearbyTrees;
      LsTextView txtNearbyTrees = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtNearbyTrees == null) {
        break missingId;
      }

      id = R.id.txtOrder;
      LsTextView txtOrder = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txtPhylum;
      LsTextView txtPhylum = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtPhylum == null) {
        break missingId;
      }

      id = R.id.txtSporePrint;
      LsTextView txtSporePrint = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtSporePrint == null) {
        break missingId;
      }

      id = R.id.txtSporocarpHeight;
      LsTextView txtSporocarpHeight = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtSporocarpHeight == null) {
        break missingId;
      }

      id = R.id.txtSubstrate;
      LsTextView txtSubstrate = (LsTextView) ViewBindings.findChildViewById(root, id);
      if (txtSubstrate == null) {
        break missingId;
      }

      id = R.id.viewContent;
      LsLinearView viewContent = (LsLinearView) ViewBindings.findChildViewById(root, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.viewMapDistribution;
      LinearLayout viewMapDistribution = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewMapDistribution == null) {
        break missingId;
      }

      // Last lookup in the block. Passing its check means every id above resolved to a non-null
      // view.
      id = R.id.viewMore;
      LsLinearView viewMore = (LsLinearView) ViewBindings.findChildViewById(root, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast happens here, so a layout whose
      // top element is not an LsConstraintView fails with ClassCastException only after all
      // children were found. Argument order must line up with the constructor's parameters.
      return new MushroomInfoFragmentBinding((LsConstraintView) root, colorsRecyclerView,
          descriptionTv, growthFormTv, habitatTv, howToIdentifyRecyclerView, howToIdentifyView,
          imageOfRecyclerView, lineChart, lineViewHowToIdentify, map, recyclerTypeDistribution,
          smellTv, speciesStatusTv, titleDistribution, titleImageOfName, toxicTv, toxicView,
          toxicityTv, toxicityView, txtCapDiameter, txtClass, txtFamily, txtGenus, txtHabit,
          txtNearbyTrees, txtOrder, txtPhylum, txtSporePrint, txtSporocarpHeight, txtSubstrate,
          viewContent, viewMapDistribution, viewMore);
    }
    // Runs only after a break out of the block. getResourceName turns the numeric id into its full
    // name of package, type and entry, so the message identifies the view by its layout name
    // rather than an opaque number.
    String missingId = root.getResources().getResourceName(id);
    // A missing view ends inflation here, so no binding is ever built with a null field. A layout
    // out of step with this class therefore fails at inflation, not later at first use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
