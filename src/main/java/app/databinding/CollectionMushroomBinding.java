/*
 * Inflates the mushroom collection screen layout and exposes its root plus twenty-five child views
 * as final fields, so callers reach them without their own id lookups. The two-argument inflate
 * looks up thirty required ids one by one in a fixed order. The first absent id ends the labeled
 * block and becomes a NullPointerException naming it. Five of those ids must exist but are not
 * stored. Both inflate overloads end in that same lookup, and getRoot returns the layout root so
 * the caller can place the screen.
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

public final class CollectionMushroomBinding implements ViewBinding {
  /**
   * The inflated layout root itself, not a child; it is what getRoot hands back.
   */
  public final ConstraintLayout rootView;

  public final LsConstraintView actionView;

  public final AppCompatImageView addMushroomImage;

  /**
   * Bound from layout id back, which differs from the field name.
   */
  public final LsImageView backButton;

  /**
   * Bound from layout id cancel.
   */
  public final TextView cancelText;

  public final CardView cardIdentify;

  /**
   * Bound from layout id delete. The separate deleteViewLayout comes from viewDelete.
   */
  public final LinearLayout deleteLayout;

  /**
   * Bound from layout id edtSearch.
   */
  public final AppCompatEditText searchEdit;

  /**
   * Bound from layout id filter.
   */
  public final LsCardView filterCard;

  /**
   * The three sort images come from ids imageSortByAsc, imageSortByDate and imageSortByDesc, in
   * that order. They share the type ImageView, so the compiler cannot catch a mix-up between them.
   */
  public final ImageView sortAscImage;

  public final ImageView sortDateImage;

  public final ImageView sortDescImage;

  /**
   * Bound from layout id recyclerMushroom.
   */
  public final RecyclerView mushroomRecycler;

  public final TextView selectOrDeselectText;

  public final LsCardView selectSearchCard;

  /**
   * Bound from layout id textEmpty.
   */
  public final TextView emptyText;

  /**
   * Bound from layout id viewBackgroundSort.
   */
  public final ConstraintLayout sortBackgroundLayout;

  public final ConstraintLayout deleteViewLayout;

  public final LinearLayout emptySnapLayout;

  public final LsConstraintView selectView;

  /**
   * Bound from layout id viewSnapTop. The view with id viewTop, also a RelativeLayout, must exist
   * but is not stored.
   */
  public final RelativeLayout snapTopLayout;

  /**
   * The sort container comes from id viewSort. The three option rows below it come from
   * viewSortByAsc, viewSortByDate and viewSortByDesc.
   */
  public final LinearLayoutCompat sortLayout;

  public final LinearLayoutCompat sortAscLayout;

  public final LinearLayoutCompat sortDateLayout;

  public final LinearLayoutCompat sortDescLayout;

  /**
   * Typed as plain View because its lookup applies no cast, so any view class under id
   * viewUnselectDelete is accepted.
   */
  public final View unselectDeleteView;

  /**
   * Parameters are positional, and several neighbours share a type: three ImageViews, four
   * LinearLayoutCompats and three ConstraintLayouts. Swapping two of them still compiles but binds
   * the wrong views, so the call in inflate must keep exactly this order.
   */
  public CollectionMushroomBinding(ConstraintLayout rootView,
      LsConstraintView actionView, AppCompatImageView addMushroomImage,
      LsImageView backButton, TextView cancelText, CardView cardIdentify,
      LinearLayout deleteLayout, AppCompatEditText searchEdit,
      LsCardView filterCard, ImageView sortAscImage,
      ImageView sortDateImage, ImageView sortDescImage,
      RecyclerView mushroomRecycler, TextView selectOrDeselectText,
      LsCardView selectSearchCard, TextView emptyText,
      ConstraintLayout sortBackgroundLayout, ConstraintLayout deleteViewLayout,
      LinearLayout emptySnapLayout, LsConstraintView selectView,
      RelativeLayout snapTopLayout, LinearLayoutCompat sortLayout,
      LinearLayoutCompat sortAscLayout, LinearLayoutCompat sortDateLayout,
      LinearLayoutCompat sortDescLayout, View unselectDeleteView) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.addMushroomImage = addMushroomImage;
    this.backButton = backButton;
    this.cancelText = cancelText;
    this.cardIdentify = cardIdentify;
    this.deleteLayout = deleteLayout;
    this.searchEdit = searchEdit;
    this.filterCard = filterCard;
    this.sortAscImage = sortAscImage;
    this.sortDateImage = sortDateImage;
    this.sortDescImage = sortDescImage;
    this.mushroomRecycler = mushroomRecycler;
    this.selectOrDeselectText = selectOrDeselectText;
    this.selectSearchCard = selectSearchCard;
    this.emptyText = emptyText;
    this.sortBackgroundLayout = sortBackgroundLayout;
    this.deleteViewLayout = deleteViewLayout;
    this.emptySnapLayout = emptySnapLayout;
    this.selectView = selectView;
    this.snapTopLayout = snapTopLayout;
    this.sortLayout = sortLayout;
    this.sortAscLayout = sortAscLayout;
    this.sortDateLayout = sortDateLayout;
    this.sortDescLayout = sortDescLayout;
    this.unselectDeleteView = unselectDeleteView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static CollectionMushroomBinding inflate(LayoutInflater inflater) {
    // Same as the full overload with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  public static CollectionMushroomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root itself rather than
    // parent, which the casts below rely on.
    View root = inflater.inflate(R.layout.activity_collection_mushroom, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before any id is checked.
      parent.addView(root);
    }
    // Every required child view must exist; otherwise the missing ID is reported.
    int id;
    // Each check assigns id first, so when a break leaves the block, id still names the view that
    // was absent. Views earlier in the order are reported first: if both back and filter are
    // missing, back is named.
    missingId: {
      id = R.id.actionView;
      LsConstraintView actionView = (LsConstraintView) ViewBindings.findChildViewById(root, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.addMushroomImage;
      AppCompatImageView addMushroomImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (addMushroomImage == null) {
        break missingId;
      }

      id = R.id.back;
      LsImageView backButton = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancelText = (TextView) ViewBindings.findChildViewById(root, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cardIdentify;
      CardView cardIdentify = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardIdentify == null) {
        break missingId;
      }

      // Must exist but is not stored in any field.
      id = R.id.cardViewSort;
      MaterialCardView cardViewSort = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (cardViewSort == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout deleteLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText searchEdit = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.filter;
      LsCardView filterCard = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (filterCard == null) {
        break missingId;
      }

      // Must exist but is not stored; the search field itself is searchEdit.
      id = R.id.icSearch;
      LsImageView icSearch = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.imageSortByAsc;
      ImageView sortAscImage = (ImageView) ViewBindings.findChildViewById(root, id);
      if (sortAscImage == null) {
        break missingId;
      }

      id = R.id.imageSortByDate;
      ImageView sortDateImage = (ImageView) ViewBindings.findChildViewById(root, id);
      if (sortDateImage == null) {
        break missingId;
      }

      id = R.id.imageSortByDesc;
      ImageView sortDescImage = (ImageView) ViewBindings.findChildViewById(root, id);
      if (sortDescImage == null) {
        break missingId;
      }

      // This cast runs in the middle of the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the ids after this point are checked, instead of the
      // missing-id exception.
      ConstraintLayout rootLayout = (ConstraintLayout) root;

      id = R.id.recyclerMushroom;
      RecyclerView mushroomRecycler = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (mushroomRecycler == null) {
        break missingId;
      }

      // Must exist but is not stored; a separate field holds the view with id selectSearch.
      id = R.id.searchView;
      LsCardView searchView = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectOrDeselect;
      TextView selectOrDeselectText = (TextView) ViewBindings.findChildViewById(root, id);
      if (selectOrDeselectText == null) {
        break missingId;
      }

      id = R.id.selectSearch;
      LsCardView selectSearchCard = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (selectSearchCard == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(root, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.viewBackgroundSort;
      ConstraintLayout sortBackgroundLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (sortBackgroundLayout == null) {
        break missingId;
      }

      id = R.id.viewDelete;
      ConstraintLayout deleteViewLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (deleteViewLayout == null) {
        break missingId;
      }

      id = R.id.viewEmptySnap;
      LinearLayout emptySnapLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (emptySnapLayout == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      LsConstraintView selectView = (LsConstraintView) ViewBindings.findChildViewById(root, id);
      if (selectView == null) {
        break missingId;
      }

      // Must exist but is not stored.
      id = R.id.viewShowDataSnap;
      ConstraintLayout viewShowDataSnap = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (viewShowDataSnap == null) {
        break missingId;
      }

      id = R.id.viewSnapTop;
      RelativeLayout snapTopLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (snapTopLayout == null) {
        break missingId;
      }

      id = R.id.viewSort;
      LinearLayoutCompat sortLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.viewSortByAsc;
      LinearLayoutCompat sortAscLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (sortAscLayout == null) {
        break missingId;
      }

      id = R.id.viewSortByDate;
      LinearLayoutCompat sortDateLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (sortDateLayout == null) {
        break missingId;
      }

      id = R.id.viewSortByDesc;
      LinearLayoutCompat sortDescLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (sortDescLayout == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.viewUnselectDelete;
      View unselectDeleteView = ViewBindings.findChildViewById(root, id);
      if (unselectDeleteView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list one to one, since same-typed
      // views would otherwise land in each other's fields without a compile error.
      return new CollectionMushroomBinding(rootLayout, actionView,
          addMushroomImage, backButton, cancelText, cardIdentify, deleteLayout, searchEdit,
          filterCard, sortAscImage, sortDateImage, sortDescImage, mushroomRecycler,
          selectOrDeselectText, selectSearchCard, emptyText, sortBackgroundLayout,
          deleteViewLayout, emptySnapLayout, selectView, snapTopLayout, sortLayout, sortAscLayout,
          sortDateLayout, sortDescLayout, unselectDeleteView);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.talrerix.ai:id/back" when R.id.back is missing.
    String missingId = root.getResources().getResourceName(id);
    // Unchecked, so callers see it thrown straight out of inflate without declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
