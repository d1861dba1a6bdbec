/*
 * Gives typed access to the views of the fragment_home layout. inflate expands the layout, checks
 * for a fixed set of child ids beneath the root one by one, and builds the binding from the found
 * views plus the root cast to ConstraintLayout. The layout must contain every checked id for
 * inflate to succeed. A missing id ends the checks and is named in a NullPointerException.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsLinearView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;


/**
 * Fields are final and set once, so the binding stays tied to the hierarchy inflated for it, and
 * holding the binding keeps those views reachable.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated top-level view, obtained by casting rather than by id lookup; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LsCardView cardViewFish;

  @NonNull
  public final LsCardView cardViewMushroom;

  @NonNull
  public final LsCardView cardViewRecognizeInsect;

  @NonNull
  public final ImageView iconChat;

  @NonNull
  public final LsImageView imageSetting;

  @NonNull
  public final LsCardView premiumView;

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerPopular;

  @NonNull
  public final LsCardView searchView;

  @NonNull
  public final TextView titleScreen;

  @NonNull
  public final LsCardView viewFilter;

  @NonNull
  public final LsCardView viewIdentify;

  @NonNull
  public final LsCardView viewLightMeter;

  /**
   * Filled from the view whose id is spelled viewPremiumFillters, so the field name and the layout
   * id differ; renaming either one means checking that the lookup and the constructor call still
   * match.
   */
  @NonNull
  public final LsImageView viewPremiumFilters;

  @NonNull
  public final LsImageView viewPremiumLightMeter;

  @NonNull
  public final LsLinearView viewSeeAll;

  @NonNull
  public final LsLinearView viewSeeAllPlantCare;

  @NonNull
  public final LsLinearView viewSeeAllPopular;

  @NonNull
  public final LsConstraintView viewTop;

  /**
   * Parameters are positional and match the field order, root first. The RecyclerView, LsCardView
   * and LsLinearView groups each share a type, so mixing up two of a group compiles but binds the
   * wrong views.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout root, @NonNull LsCardView cardViewFish,
      @NonNull LsCardView cardViewMushroom, @NonNull LsCardView cardViewRecognizeInsect,
      @NonNull ImageView iconChat, @NonNull LsImageView imageSetting,
      @NonNull LsCardView premiumView, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerPopular,
      @NonNull LsCardView searchView, @NonNull TextView titleScreen, @NonNull LsCardView viewFilter,
      @NonNull LsCardView viewIdentify, @NonNull LsCardView viewLightMeter,
      @NonNull LsImageView viewPremiumFilters, @NonNull LsImageView viewPremiumLightMeter,
      @NonNull LsLinearView viewSeeAll, @NonNull LsLinearView viewSeeAllPlantCare,
      @NonNull LsLinearView viewSeeAllPopular, @NonNull LsConstraintView viewTop) {
    // Assignments only; the @NonNull contracts rely on inflate having checked each view first.
    this.root = root;
    this.cardViewFish = cardViewFish;
    this.cardViewMushroom = cardViewMushroom;
    this.cardViewRecognizeInsect = cardViewRecognizeInsect;
    this.iconChat = iconChat;
    this.imageSetting = imageSetting;
    this.premiumView = premiumView;
    this.recyclerArticles = recyclerArticles;
    this.recyclerCategory = recyclerCategory;
    this.recyclerPopular = recyclerPopular;
    this.searchView = searchView;
    this.titleScreen = titleScreen;
    this.viewFilter = viewFilter;
    this.viewIdentify = viewIdentify;
    this.viewLightMeter = viewLightMeter;
    this.viewPremiumFilters = viewPremiumFilters;
    this.viewPremiumLightMeter = viewPremiumLightMeter;
    this.viewSeeAll = viewSeeAll;
    this.viewSeeAllPlantCare = viewSeeAllPlantCare;
    this.viewSeeAllPopular = viewSeeAllPopular;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The same root instance is returned on each call; nothing is inflated again.
    return root;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root from a container, so
    // the root's layout attributes from the XML are ignored.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on null and
   * throws a NullPointerException.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, since attaching through the inflater would
    // return parent, not the layout root that the lookups and the final cast need; parent still
    // shapes the root's layout params.
    View rootView = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // This add precedes every lookup, so on a missing child the exception leaves the new view
      // inside parent.
      parent.addView(rootView);
    }
    // Every required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Before each lookup, id takes the id about to be searched, so leaving this labeled block by
    // break keeps the failed id for the message. Example: if iconChat is missing, the six ids
    // before it pass, id becomes R.id.iconChat, the lookup returns null, and the code below
    // reports iconChat.
    missingId: {
      id = R.id.cardView;
      // The lookup searches beneath rootView and returns null when no view has the id. The result
      // is cast to the variable's declared type, so a view of a different class under this id
      // throws ClassCastException instead of breaking.
      LsCardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewFish;
      LsCardView cardViewFish = ViewBindings.findChildViewById(rootView, R.id.cardViewFish);
      if (cardViewFish == null) {
        break missingId;
      }

      id = R.id.cardViewMushroom;
      LsCardView cardViewMushroom = ViewBindings.findChildViewById(rootView, R.id.cardViewMushroom);
      if (cardViewMushroom == null) {
        break missingId;
      }

      id = R.id.cardViewRecognizeInsect;
      LsCardView cardViewRecognizeInsect = ViewBindings.findChildViewById(rootView, R.id.cardViewRecognizeInsect);
      if (cardViewRecognizeInsect == null) {
        break missingId;
      }

      id = R.id.headerView;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, R.id.headerView);
      if (headerView == null) {
        break missingId;
      }

      // Ids are checked in alphabetical order, with icSearch before iconChat because uppercase
      // letters sort first; this order picks the reported id when several are missing.
      id = R.id.icSearch;
      LsImageView icSearch = ViewBindings.findChildViewById(rootView, R.id.icSearch);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.iconChat;
      ImageView iconChat = ViewBindings.findChildViewById(rootView, R.id.iconChat);
      if (iconChat == null) {
        break missingId;
      }

      id = R.id.imageSetting;
      LsImageView imageSetting = ViewBindings.findChildViewById(rootView, R.id.imageSetting);
      if (imageSetting == null) {
        break missingId;
      }

      id = R.id.premiumView;
      LsCardView premiumView = ViewBindings.findChildViewById(rootView, R.id.premiumView);
      if (premiumView == null) {
        break missingId;
      }

      id = R.id.preview;
      LsImageView preview = ViewBindings.findChildViewById(rootView, R.id.preview);
      if (preview == null) {
        break missingId;
      }

      id = R.id.recyclerArticles;
      RecyclerView recyclerArticles = ViewBindings.findChildViewById(rootView, R.id.recyclerArticles);
      if (recyclerArticles == null) {
        break missingId;
      }

      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, R.id.recyclerCategory);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recyclerPopular;
      RecyclerView recyclerPopular = ViewBindings.findChildViewById(rootView, R.id.recyclerPopular);
      if (recyclerPopular == null) {
        break missingId;
      }

      id = R.id.searchView;
      LsCardView searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.titleScreen;
      TextView titleScreen = ViewBindings.findChildViewById(rootView, R.id.titleScreen);
      if (titleScreen == null) {
        break missingId;
      }

      id = R.id.txtFish;
      TextView txtFish = ViewBindings.findChildViewById(rootView, R.id.txtFish);
      if (txtFish == null) {
        break missingId;
      }

      id = R.id.txtIdentify;
      TextView txtIdentify = ViewBindings.findChildViewById(rootView, R.id.txtIdentify);
      if (txtIdentify == null) {
        break missingId;
      }

      id = R.id.txtMushroom;
      TextView txtMushroom = ViewBindings.findChildViewById(rootView, R.id.txtMushroom);
      if (txtMushroom == null) {
        break missingId;
      }

      id = R.id.txtRecognizeInsect;
      TextView txtRecognizeInsect = ViewBindings.findChildViewById(rootView, R.id.txtRecognizeInsect);
      if (txtRecognizeInsect == null) {
        break missingId;
      }

      id = R.id.viewAd;
      MaterialCardView viewAd = ViewBindings.findChildViewById(rootView, R.id.viewAd);
      if (viewAd == null) {
        break missingId;
      }

      id = R.id.viewFilter;
      LsCardView viewFilter = ViewBindings.findChildViewById(rootView, R.id.viewFilter);
      if (viewFilter == null) {
        break missingId;
      }

      id = R.id.viewIdentify;
      LsCardView viewIdentify = ViewBindings.findChildViewById(rootView, R.id.viewIdentify);
      if (viewIdentify == null) {
        break missingId;
      }

      id = R.id.viewLightMeter;
      LsCardView viewLightMeter = ViewBindings.findChildViewById(rootView, R.id.viewLightMeter);
      if (viewLightMeter == null) {
        break missingId;
      }

      id = R.id.viewPremiumFillters;
      LsImageView viewPremiumFillters = ViewBindings.findChildViewById(rootView, R.id.viewPremiumFillters);
      if (viewPremiumFillters == null) {
        break missingId;
      }

      id = R.id.viewPremiumLightMeter;
      LsImageView viewPremiumLightMeter = ViewBindings.findChildViewById(rootView, R.id.viewPremiumLightMeter);
      if (viewPremiumLightMeter == null) {
        break missingId;
      }

      id = R.id.viewSeeAll;
      LsLinearView viewSeeAll = ViewBindings.findChildViewById(rootView, R.id.viewSeeAll);
      if (viewSeeAll == null) {
        break missingId;
      }

      id = R.id.viewSeeAllPlantCare;
      LsLinearView viewSeeAllPlantCare = ViewBindings.findChildViewById(rootView, R.id.viewSeeAllPlantCare);
      if (viewSeeAllPlantCare == null) {
        break missingId;
      }

      id = R.id.viewSeeAllPopular;
      LsLinearView viewSeeAllPopular = ViewBindings.findChildViewById(rootView, R.id.viewSeeAllPopular);
      if (viewSeeAllPopular == null) {
        break missingId;
      }

      id = R.id.viewTop;
      LsConstraintView viewTop = ViewBindings.findChildViewById(rootView, R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException only once all ids are present. The
      // viewPremiumFillters variable lands in the viewPremiumFilters parameter by position.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardViewFish, cardViewMushroom,
          cardViewRecognizeInsect, iconChat, imageSetting, premiumView, recyclerArticles,
          recyclerCategory, recyclerPopular, searchView, titleScreen, viewFilter, viewIdentify,
          viewLightMeter, viewPremiumFillters, viewPremiumLightMeter, viewSeeAll, viewSeeAllPlantCare,
          viewSeeAllPopular, viewTop);
    }
    // getResourceName maps the int id back to a package:type/entry name, giving for example a
    // message ending in id/iconChat.
    String missingId = rootView.getResources().getResourceName(id);
    // Either a fully set binding is returned above or this throws; no partial binding is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
