/*
 * Gives typed references to the views of the activity_plant_search layout. The three-argument
 * inflate inflates the layout, optionally attaches it, then checks nineteen child ids in turn.
 * Fourteen of the views found go to the constructor and are kept in final fields. Five more
 * (headerView, icSearch, searchView, titleScreen, titleTxt) must be present but are dropped after
 * the check. The first id not found stops the process with a NullPointerException naming it, so a
 * binding that is returned has every field set.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class GalriTiaBinding implements ViewBinding {
  /**
   * Typed as LsConstraintView rather than a plain ConstraintLayout, because inflate casts the
   * inflated root to that class.
   */
  @NonNull
  public final LsConstraintView rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText edtSearchPlant;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerCategorySearch;

  @NonNull
  public final ImageView removeText;

  @NonNull
  public final RecyclerView rvListRecentSearch;

  @NonNull
  public final RecyclerView rvResultGalriTia;

  @NonNull
  public final RecyclerView rvTopTrendPlant;

  @NonNull
  public final TextView textRecent;

  @NonNull
  public final TextView textTop5;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final LinearLayout viewFirstPlant;

  @NonNull
  public final CardView viewGetAllPlant;

  @NonNull
  public final LinearLayout viewSearchPlant;

  /**
   * Stores the views exactly as passed; nothing here checks that they sit inside rootView, so that
   * rule is kept only by building instances through inflate.
   */
  public GalriTiaBinding(@NonNull LsConstraintView rootView, @NonNull ImageView backBtn,
      @NonNull EditText edtSearchPlant, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView recyclerCategorySearch, @NonNull ImageView removeText,
      @NonNull RecyclerView rvListRecentSearch, @NonNull RecyclerView rvResultGalriTia,
      @NonNull RecyclerView rvTopTrendPlant, @NonNull TextView textRecent,
      @NonNull TextView textTop5, @NonNull ConstraintLayout toolbarView,
      @NonNull LinearLayout viewFirstPlant, @NonNull CardView viewGetAllPlant,
      @NonNull LinearLayout viewSearchPlant) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.edtSearchPlant = edtSearchPlant;
    this.emptyView = emptyView;
    this.recyclerCategorySearch = recyclerCategorySearch;
    this.removeText = removeText;
    this.rvListRecentSearch = rvListRecentSearch;
    this.rvResultGalriTia = rvResultGalriTia;
    this.rvTopTrendPlant = rvTopTrendPlant;
    this.textRecent = textRecent;
    this.textTop5 = textTop5;
    this.toolbarView = toolbarView;
    this.viewFirstPlant = viewFirstPlant;
    this.viewGetAllPlant = viewGetAllPlant;
    this.viewSearchPlant = viewSearchPlant;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GalriTiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent, so the caller chooses where to add it and
    // provides its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalriTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below so it happens only once; passing attachToParent true
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_plant_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every child is required; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the error path, with id naming the failed lookup. The
    // nineteen checks run in alphabetical order of id name, so if emptyView and textTop5 are both
    // absent, emptyView is reported.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(root, R.id.backBtn);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.edtSearchPlant;
      EditText edtSearchPlant = (EditText) ViewBindings.findChildViewById(root, R.id.edtSearchPlant);
      if (edtSearchPlant == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = (LinearLayout) ViewBindings.findChildViewById(root, R.id.emptyView);
      if (emptyView == null) {
        break missingId;
      }

      // headerView is only checked, not stored; removing it from the layout still makes inflate
      // fail even though no field refers to it.
      id = R.id.headerView;
      @SuppressWarnings("unused")
      ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.headerView);
      if (headerView == null) {
        break missingId;
      }

      // The cast needs the icSearch element to be an LsImageView or a subclass, otherwise
      // ClassCastException is thrown rather than the missing-view error.
      id = R.id.icSearch;
      @SuppressWarnings("unused")
      LsImageView icSearch = (LsImageView) ViewBindings.findChildViewById(root, R.id.icSearch);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.recyclerCategorySearch;
      RecyclerView recyclerCategorySearch = (RecyclerView) ViewBindings.findChildViewById(root, R.id.recyclerCategorySearch);
      if (recyclerCategorySearch == null) {
        break missingId;
      }

      id = R.id.removeText;
      ImageView removeText = (ImageView) ViewBindings.findChildViewById(root, R.id.removeText);
      if (removeText == null) {
        break missingId;
      }

      id = R.id.rvListRecentSearch;
      RecyclerView rvListRecentSearch = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rvListRecentSearch);
      if (rvListRecentSearch == null) {
        break missingId;
      }

      id = R.id.rvResultGalriTia;
      RecyclerView rvResultGalriTia = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rvResultGalriTia);
      if (rvResultGalriTia == null) {
        break missingId;
      }

      id = R.id.rvTopTrendPlant;
      RecyclerView rvTopTrendPlant = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rvTopTrendPlant);
      if (rvTopTrendPlant == null) {
        break missingId;
      }

      id = R.id.searchView;
      // searchView must be a MaterialCardView, while viewGetAllPlant below needs only a CardView;
      // like headerView it is required but not kept.
      @SuppressWarnings("unused")
      MaterialCardView searchView = (MaterialCardView) ViewBindings.findChildViewById(root, R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textRecent;
      TextView textRecent = (TextView) ViewBindings.findChildViewById(root, R.id.textRecent);
      if (textRecent == null) {
        break missingId;
      }

      id = R.id.textTop5;
      TextView textTop5 = (TextView) ViewBindings.findChildViewById(root, R.id.textTop5);
      if (textTop5 == null) {
        break missingId;
      }

      // titleScreen and titleTxt are both required and neither is stored, so each must stay in the
      // layout for inflate to succeed.
      id = R.id.titleScreen;
      @SuppressWarnings("unused")
      TextView titleScreen = (TextView) ViewBindings.findChildViewById(root, R.id.titleScreen);
      if (titleScreen == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      @SuppressWarnings("unused")
      TextView titleTxt = (TextView) ViewBindings.findChildViewById(root, R.id.titleTxt);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      ConstraintLayout toolbarView = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.toolbarView);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.viewFirstPlant;
      LinearLayout viewFirstPlant = (LinearLayout) ViewBindings.findChildViewById(root, R.id.viewFirstPlant);
      if (viewFirstPlant == null) {
        break missingId;
      }

      id = R.id.viewGetAllPlant;
      CardView viewGetAllPlant = (CardView) ViewBindings.findChildViewById(root, R.id.viewGetAllPlant);
      if (viewGetAllPlant == null) {
        break missingId;
      }

      id = R.id.viewSearchPlant;
      LinearLayout viewSearchPlant = (LinearLayout) ViewBindings.findChildViewById(root, R.id.viewSearchPlant);
      if (viewSearchPlant == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be an LsConstraintView; it is reached only
      // after all nineteen lookups have succeeded.
      return new GalriTiaBinding((LsConstraintView) root, backBtn, edtSearchPlant,
          emptyView, recyclerCategorySearch, removeText, rvListRecentSearch, rvResultGalriTia,
          rvTopTrendPlant, textRecent, textTop5, toolbarView, viewFirstPlant, viewGetAllPlant,
          viewSearchPlant);
    }
    // The full package:type/entry name is used, so a missing viewSearchPlant produces a message
    // ending in id/viewSearchPlant.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
