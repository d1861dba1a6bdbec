/*
 * Inflates R.layout.fragment_all_plants_in_my_plants and exposes its root and twenty children
 * through public final fields, two of them a second time under another name. inflate(inflater)
 * forwards to the three-argument form with no parent. That form looks up twenty-three IDs in a
 * fixed order, and the first missing one aborts with a NullPointerException naming it.
 * cardViewSort, icSearch and viewShowDataAllPlants are among the required IDs, although no field
 * keeps them. searchView is looked up without a check, so a layout lacking it still inflates. The
 * constructor fills every field from its arguments and sets the two aliases from the same
 * arguments as their originals.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class FragmentAllPlantsInMyPlantsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionView;

  @NonNull
  public final CardView addCollection;

  @NonNull
  public final CardView alarm;

  @NonNull
  public final LsCardView cardAddPlants;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final CardView filter;

  @NonNull
  public final ImageView imageSortByAsc;

  @NonNull
  public final ImageView imageSortByDate;

  @NonNull
  public final ImageView imageSortByDesc;

  @NonNull
  public final RecyclerView rvListCollection;

  @NonNull
  public final RecyclerView rvListMyPlant;

  /**
   * Typed as an AppCompatImageView, so the layout element with this ID must be an image view of
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView textAddPlant;

  @NonNull
  public final TextView textYouHaveNoPlantOrReminder;

  @NonNull
  public final ConstraintLayout viewBackgroundSort;

  @NonNull
  public final LinearLayout viewEmpty;

  @NonNull
  public final RelativeLayout viewInfoTop;

  @NonNull
  public final LinearLayoutCompat viewSort;

  @NonNull
  public final LinearLayoutCompat viewSortByAsc;

  @NonNull
  public final LinearLayoutCompat viewSortByDate;

  @NonNull
  public final LinearLayoutCompat viewSortByDesc;

  /** viewSort and viewBackgroundSort under the names the sort panel's hide task reads. */
  @NonNull
  public final LinearLayoutCompat sortView;

  @NonNull
  public final ConstraintLayout sortBackground;

  public FragmentAllPlantsInMyPlantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionView, @NonNull CardView addCollection,
      @NonNull CardView alarm, @NonNull LsCardView cardAddPlants,
      @NonNull AppCompatEditText edtSearch, @NonNull CardView filter,
      @NonNull ImageView imageSortByAsc, @NonNull ImageView imageSortByDate,
      @NonNull ImageView imageSortByDesc, @NonNull RecyclerView rvListCollection,
      @NonNull RecyclerView rvListMyPlant, @NonNull AppCompatImageView textAddPlant,
      @NonNull TextView textYouHaveNoPlantOrReminder,
      @NonNull ConstraintLayout viewBackgroundSort, @NonNull LinearLayout viewEmpty,
      @NonNull RelativeLayout viewInfoTop, @NonNull LinearLayoutCompat viewSort,
      @NonNull LinearLayoutCompat viewSortByAsc, @NonNull LinearLayoutCompat viewSortByDate,
      @NonNull LinearLayoutCompat viewSortByDesc) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.addCollection = addCollection;
    this.alarm = alarm;
    this.cardAddPlants = cardAddPlants;
    this.edtSearch = edtSearch;
    this.filter = filter;
    this.imageSortByAsc = imageSortByAsc;
    this.imageSortByDate = imageSortByDate;
    this.imageSortByDesc = imageSortByDesc;
    this.rvListCollection = rvListCollection;
    this.rvListMyPlant = rvListMyPlant;
    this.textAddPlant = textAddPlant;
    this.textYouHaveNoPlantOrReminder = textYouHaveNoPlantOrReminder;
    this.viewBackgroundSort = viewBackgroundSort;
    this.viewEmpty = viewEmpty;
    this.viewInfoTop = viewInfoTop;
    this.viewSort = viewSort;
    this.viewSortByAsc = viewSortByAsc;
    this.viewSortByDate = viewSortByDate;
    this.viewSortByDesc = viewSortByDesc;
    // The aliases take the same arguments as viewSort and viewBackgroundSort, so each pair is a
    // single view instance. A direct constructor call cannot give the aliases different views, and
    // a visibility change through either name affects the one view.
    this.sortView = viewSort;
    this.sortBackground = viewBackgroundSort;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllPlantsInMyPlantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the layout file are not applied against any
    // container, and the root stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllPlantsInMyPlantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attaching off, so it shapes the root's layout params while the manual
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.fragment_all_plants_in_my_plants, parent, false);
    // attachToParent true requires a non-null parent, since addView runs unguarded. Because this
    // happens before any child check, a later missing view throws with the root already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps past this block with id left at the failing ID; the String named missingId
    // after the block does not clash with the label, since labels have a separate namespace.
    missingId: {
      id = R.id.actionView;
      // The declared local type is enforced by a cast on assignment. A view with this ID but
      // another class throws ClassCastException rather than the missing-view NullPointerException.
      ConstraintLayout actionView = ViewBindings.findChildViewById(root, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.addCollection;
      CardView addCollection = ViewBindings.findChildViewById(root, id);
      if (addCollection == null) {
        break missingId;
      }

      id = R.id.alarm;
      CardView alarm = ViewBindings.findChildViewById(root, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.cardAddPlants;
      LsCardView cardAddPlants = ViewBindings.findChildViewById(root, id);
      if (cardAddPlants == null) {
        break missingId;
      }

      // Required even though no field keeps it: a layout without cardViewSort fails here even if
      // every view the fragment reads is present.
      id = R.id.cardViewSort;
      MaterialCardView cardViewSort = ViewBindings.findChildViewById(root, id);
      if (cardViewSort == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(root, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.filter;
      CardView filter = ViewBindings.findChildViewById(root, id);
      if (filter == null) {
        break missingId;
      }

      // icSearch is checked and then dropped, like cardViewSort; its absence still aborts
      // inflation.
      id = R.id.icSearch;
      LsImageView icSearch = ViewBindings.findChildViewById(root, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.imageSortByAsc;
      ImageView imageSortByAsc = ViewBindings.findChildViewById(root, id);
      if (imageSortByAsc == null) {
        break missingId;
      }

      id = R.id.imageSortByDate;
      ImageView imageSortByDate = ViewBindings.findChildViewById(root, id);
      if (imageSortByDate == null) {
        break missingId;
      }

      id = R.id.imageSortByDesc;
      ImageView imageSortByDesc = ViewBindings.findChildViewById(root, id);
      if (imageSortByDesc == null) {
        break missingId;
      }

      id = R.id.rvListCollection;
      RecyclerView rvListCollection = ViewBindings.findChildViewById(root, id);
      if (rvListCollection == null) {
        break missingId;
      }

      id = R.id.rvListMyPlant;
      RecyclerView rvListMyPlant = ViewBindings.findChildViewById(root, id);
      if (rvListMyPlant == null) {
        break missingId;
      }

      // Optional view: not every layout variant contains it.
      LsCardView searchView = ViewBindings.findChildViewById(root, R.id.searchView);

      // Checking resumes after the unchecked searchView lookup, and id is set afresh so that a
      // failure here still names textAddPlant.
      id = R.id.textAddPlant;
      AppCompatImageView textAddPlant = ViewBindings.findChildViewById(root, id);
      if (textAddPlant == null) {
        break missingId;
      }

      id = R.id.textYouHaveNoPlantOrReminder;
      TextView textYouHaveNoPlantOrReminder = ViewBindings.findChildViewById(root, id);
      if (textYouHaveNoPlantOrReminder == null) {
        break missingId;
      }

      // This one view feeds both the viewBackgroundSort field and its sortBackground alias.
      id = R.id.viewBackgroundSort;
      ConstraintLayout viewBackgroundSort = ViewBindings.findChildViewById(root, id);
      if (viewBackgroundSort == null) {
        break missingId;
      }

      id = R.id.viewEmpty;
      LinearLayout viewEmpty = ViewBindings.findChildViewById(root, id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.viewInfoTop;
      RelativeLayout viewInfoTop = ViewBindings.findChildViewById(root, id);
      if (viewInfoTop == null) {
        break missingId;
      }

      // Required though not stored; a layout variant without viewShowDataAllPlants cannot be
      // bound.
      id = R.id.viewShowDataAllPlants;
      ConstraintLayout viewShowDataAllPlants = ViewBindings.findChildViewById(root, id);
      if (viewShowDataAllPlants == null) {
        break missingId;
      }

      // This one view feeds both the viewSort field and its sortView alias.
      id = R.id.viewSort;
      LinearLayoutCompat viewSort = ViewBindings.findChildViewById(root, id);
      if (viewSort == null) {
        break missingId;
      }

      id = R.id.viewSortByAsc;
      LinearLayoutCompat viewSortByAsc = ViewBindings.findChildViewById(root, id);
      if (viewSortByAsc == null) {
        break missingId;
      }

      id = R.id.viewSortByDate;
      LinearLayoutCompat viewSortByDate = ViewBindings.findChildViewById(root, id);
      if (viewSortByDate == null) {
        break missingId;
      }

      id = R.id.viewSortByDesc;
      LinearLayoutCompat viewSortByDesc = ViewBindings.findChildViewById(root, id);
      if (viewSortByDesc == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout happens only here, after all twenty-three checks, so a
      // root of another class surfaces as ClassCastException only in a layout where every required
      // ID exists.
      return new FragmentAllPlantsInMyPlantsBinding((ConstraintLayout) root, actionView,
          addCollection, alarm, cardAddPlants, edtSearch, filter, imageSortByAsc, imageSortByDate,
          imageSortByDesc, rvListCollection, rvListMyPlant, textAddPlant, textYouHaveNoPlantOrReminder,
          viewBackgroundSort, viewEmpty, viewInfoTop, viewSort, viewSortByAsc, viewSortByDate,
          viewSortByDesc);
    }
    // If alarm were missing, id would still be R.id.alarm and the message would end with its full
    // name, of the form package:id/alarm; no view after alarm is ever looked up.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
