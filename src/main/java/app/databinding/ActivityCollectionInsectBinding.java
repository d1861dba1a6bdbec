/*
 * Wraps the inflated activity_collection_insect layout and exposes 25 of its descendant views as
 * typed final fields, plus the root. The static inflate methods build the tree with a
 * LayoutInflater and optionally add it to a parent. They then resolve each required child by id in
 * a fixed order and call the constructor only once every lookup has succeeded. If any child cannot
 * be found, creation stops with a NullPointerException naming that id. A binding returned by
 * inflate therefore has every field non-null.
 */
package app.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

/**
 * Every field is final and set once by the constructor, so views from another inflated tree need a
 * new binding.
 */
public final class ActivityCollectionInsectBinding implements ViewBinding {
  /**
   * The layout's own root, and the same object getRoot() returns. All other fields are found
   * beneath it.
   */
  public final ConstraintLayout rootView;

  public final LsConstraintView actionView;

  public final AppCompatImageView addInsectImage;

  public final LsImageView backImage;

  public final TextView cancel;

  public final CardView cardIdentify;

  public final LinearLayout delete;

  public final AppCompatEditText edtSearch;

  public final LsCardView filter;

  public final ImageView imageSortByAsc;

  public final ImageView imageSortByDate;

  public final ImageView imageSortByDesc;

  public final RecyclerView recyclerListInsect;

  public final TextView selectOrDeselect;

  public final LsCardView selectSearch;

  public final TextView textEmpty;

  public final ConstraintLayout viewBackgroundSort;

  public final ConstraintLayout viewDelete;

  public final LinearLayout viewEmptySnap;

  public final LsConstraintView viewSelect;

  public final RelativeLayout viewSnapTop;

  public final LinearLayoutCompat viewSort;

  public final LinearLayoutCompat viewSortByAsc;

  public final LinearLayoutCompat viewSortByDate;

  public final LinearLayoutCompat viewSortByDesc;

  /**
   * This is the only field kept as a plain View, which is why its lookup below needs no cast.
   */
  public final View viewUnselectDelete;

  /**
   * Stores the given views as they are, with no null checks; only the inflate path guarantees that
   * each argument was actually found.
   */
  public ActivityCollectionInsectBinding(ConstraintLayout rootView,
      LsConstraintView actionView, AppCompatImageView addInsectImage,
      LsImageView backImage, TextView cancel, CardView cardIdentify,
      LinearLayout delete, AppCompatEditText edtSearch,
      LsCardView filter, ImageView imageSortByAsc,
      ImageView imageSortByDate, ImageView imageSortByDesc,
      RecyclerView recyclerListInsect, TextView selectOrDeselect,
      LsCardView selectSearch, TextView textEmpty,
      ConstraintLayout viewBackgroundSort, ConstraintLayout viewDelete,
      LinearLayout viewEmptySnap, LsConstraintView viewSelect,
      RelativeLayout viewSnapTop, LinearLayoutCompat viewSort,
      LinearLayoutCompat viewSortByAsc, LinearLayoutCompat viewSortByDate,
      LinearLayoutCompat viewSortByDesc, View viewUnselectDelete) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.addInsectImage = addInsectImage;
    this.backImage = backImage;
    this.cancel = cancel;
    this.cardIdentify = cardIdentify;
    this.delete = delete;
    this.edtSearch = edtSearch;
    this.filter = filter;
    this.imageSortByAsc = imageSortByAsc;
    this.imageSortByDate = imageSortByDate;
    this.imageSortByDesc = imageSortByDesc;
    this.recyclerListInsect = recyclerListInsect;
    this.selectOrDeselect = selectOrDeselect;
    this.selectSearch = selectSearch;
    this.textEmpty = textEmpty;
    this.viewBackgroundSort = viewBackgroundSort;
    this.viewDelete = viewDelete;
    this.viewEmptySnap = viewEmptySnap;
    this.viewSelect = viewSelect;
    this.viewSnapTop = viewSnapTop;
    this.viewSort = viewSort;
    this.viewSortByAsc = viewSortByAsc;
    this.viewSortByDate = viewSortByDate;
    this.viewSortByDesc = viewSortByDesc;
    this.viewUnselectDelete = viewUnselectDelete;
  }

  /**
   * Returns the field directly, so every call yields the same view instance.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place getRoot() itself.
   */
  public static ActivityCollectionInsectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCollectionInsectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and the attach is done by hand afterwards. A
    // non-null parent is still passed so that it supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_collection_insect, parent, false);
    if (attachToParent) {
      // Attaching happens before the child lookups, so if a lookup later fails, the root stays
      // added to parent even though the exception is thrown.
      parent.addView(root);
    }
    // Look up every required child view; the first one missing is reported by its id.
    int id;
    // A labeled block. Each failed lookup breaks out to the throw after the block and skips the
    // constructor, so reaching the return means every lookup passed. Because id is reassigned just
    // before each lookup, it names the view that was absent: if cancel is missing, id was last set
    // to R.id.cancel and the message reports that name.
    missingId: {
      id = R.id.actionView;
      // The cast applies to whatever view carries this id. A view with this id but a different
      // class throws ClassCastException rather than the missing-view error.
      LsConstraintView actionView = (LsConstraintView) ViewBindings.findChildViewById(root, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.addInsectImage;
      AppCompatImageView addInsectImage = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (addInsectImage == null) {
        break missingId;
      }

      id = R.id.backImage;
      LsImageView backImage = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(root, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cardIdentify;
      CardView cardIdentify = (CardView) ViewBindings.findChildViewById(root, id);
      if (cardIdentify == null) {
        break missingId;
      }

      // cardViewSort must exist for inflate to succeed, but it is only checked and is not passed
      // to the constructor. The same holds for icSearch, searchView, viewShowDataSnap and viewTop.
      id = R.id.cardViewSort;
      MaterialCardView cardViewSort = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (cardViewSort == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = (AppCompatEditText) ViewBindings.findChildViewById(root, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.filter;
      LsCardView filter = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.icSearch;
      LsImageView icSearch = (LsImageView) ViewBindings.findChildViewById(root, id);
      if (icSearch == null) {
        break missingId;
      }

      id = R.id.imageSortByAsc;
      ImageView imageSortByAsc = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imageSortByAsc == null) {
        break missingId;
      }

      id = R.id.imageSortByDate;
      ImageView imageSortByDate = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imageSortByDate == null) {
        break missingId;
      }

      id = R.id.imageSortByDesc;
      ImageView imageSortByDesc = (ImageView) ViewBindings.findChildViewById(root, id);
      if (imageSortByDesc == null) {
        break missingId;
      }

      // The root is cast here, between the lookups. If the root is not a ConstraintLayout, this
      // throws ClassCastException, but only after the earlier lookups have passed; a missing view
      // before this point is reported first.
      ConstraintLayout rootLayout = (ConstraintLayout) root;

      id = R.id.recyclerListInsect;
      RecyclerView recyclerListInsect = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (recyclerListInsect == null) {
        break missingId;
      }

      id = R.id.searchView;
      LsCardView searchView = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.selectOrDeselect;
      TextView selectOrDeselect = (TextView) ViewBindings.findChildViewById(root, id);
      if (selectOrDeselect == null) {
        break missingId;
      }

      id = R.id.selectSearch;
      LsCardView selectSearch = (LsCardView) ViewBindings.findChildViewById(root, id);
      if (selectSearch == null) {
        break missingId;
      }

      id = R.id.textEmpty;
      TextView textEmpty = (TextView) ViewBindings.findChildViewById(root, id);
      if (textEmpty == null) {
        break missingId;
      }

      id = R.id.viewBackgroundSort;
      ConstraintLayout viewBackgroundSort = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (viewBackgroundSort == null) {
        break missingId;
      }

      id = R.id.viewDelete;
      ConstraintLayout viewDelete = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (viewDelete == null) {
        break missingId;
      }

      id = R.id.viewEmptySnap;
      LinearLayout viewEmptySnap = (LinearLayout) ViewBindings.findChildViewById(root, id);
      if (viewEmptySnap == null) {
        break missingId;
      }

      id = R.id.viewSelect;
      LsConstraintView viewSelect = (LsConstraintView) ViewBindings.findChildViewById(root, id);
      if (viewSelect == null) {
        break missingId;
      }

      id = R.id.viewShowDataSnap;
      ConstraintLayout viewShowDataSnap = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
      if (viewShowDataSnap == null) {
        break missingId;
      }

      id = R.id.viewSnapTop;
      RelativeLayout viewSnapTop = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewSnapTop == null) {
        break missingId;
      }

      id = R.id.viewSort;
      LinearLayoutCompat viewSort = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewSort == null) {
        break missingId;
      }

      id = R.id.viewSortByAsc;
      LinearLayoutCompat viewSortByAsc = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewSortByAsc == null) {
        break missingId;
      }

      id = R.id.viewSortByDate;
      LinearLayoutCompat viewSortByDate = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewSortByDate == null) {
        break missingId;
      }

      id = R.id.viewSortByDesc;
      LinearLayoutCompat viewSortByDesc = (LinearLayoutCompat) ViewBindings.findChildViewById(root, id);
      if (viewSortByDesc == null) {
        break missingId;
      }

      id = R.id.viewTop;
      RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(root, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.viewUnselectDelete;
      View viewUnselectDelete = ViewBindings.findChildViewById(root, id);
      if (viewUnselectDelete == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several parameters share a
      // type (three ImageViews, four LinearLayoutCompats), so a swap would still compile but bind
      // the wrong views.
      return new ActivityCollectionInsectBinding(rootLayout, actionView,
          addInsectImage, backImage, cancel, cardIdentify, delete, edtSearch, filter, imageSortByAsc,
          imageSortByDate, imageSortByDesc, recyclerListInsect, selectOrDeselect, selectSearch,
          textEmpty, viewBackgroundSort, viewDelete, viewEmptySnap, viewSelect, viewSnapTop,
          viewSort, viewSortByAsc, viewSortByDate, viewSortByDesc, viewUnselectDelete);
    }
    // Reached only through a break. getResourceName turns id into its full package:type/entry
    // name, and throws Resources.NotFoundException instead if the id is unknown to the resources.
    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
  }
}
