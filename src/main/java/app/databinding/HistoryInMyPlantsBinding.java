/*
 * Inflates the fragment_history_in_my_plants layout and binds its search bar, selection controls,
 * sort menu, empty state and list to typed fields. The three-argument inflate does all the work.
 * It inflates the layout, attaches it to the parent only on request, then checks each required
 * child id in turn, keeping the id in a local so a failed lookup can name it. When every required
 * view is found, the constructor receives the root and the views kept as fields. cardViewSort,
 * icSearch and searchView must exist but are not stored, and viewShowDataSnap is looked up without
 * being required.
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

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import androidx.viewbinding.ViewBinding;

public final class HistoryInMyPlantsBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the same object getRoot returns; it is cast in inflate, so the
   * layout's top element must be a ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final LsConstraintView actionView;

  public final TextView cancel;

  public final CardView cardIdentify;

  public final AppCompatEditText edtSearch;

  public final LsCardView filter;

  public final ImageView imageSortByAsc;

  public final ImageView imageSortByDate;

  public final ImageView imageSortByDesc;

  public final RecyclerView rvListBelriLia;

  public final TextView selectOrDeselect;

  public final LsCardView selectSearch;

  public final AppCompatImageView textAddSnap;

  public final TextView textEmpty;

  public final ConstraintLayout viewBackgroundSort;

  public final LinearLayout viewEmptySnap;

  public final LsConstraintView viewSelect;

  public final RelativeLayout viewSnapTop;

  public final LinearLayoutCompat viewSort;

  public final LinearLayoutCompat viewSortByAsc;

  public final LinearLayoutCompat viewSortByDate;

  public final LinearLayoutCompat viewSortByDesc;

  /**
   * Assigns references as given without checking them; inflate is the path that ensures none are
   * null.
   */
  public HistoryInMyPlantsBinding(ConstraintLayout rootView,
      LsConstraintView actionView, TextView cancel,
      CardView cardIdentify, AppCompatEditText edtSearch,
      LsCardView filter, ImageView imageSortByAsc,
      ImageView imageSortByDate, ImageView imageSortByDesc,
      RecyclerView rvListBelriLia, TextView selectOrDeselect,
      LsCardView selectSearch, AppCompatImageView textAddSnap,
      TextView textEmpty, ConstraintLayout viewBackgroundSort,
      LinearLayout viewEmptySnap, LsConstraintView viewSelect,
      RelativeLayout viewSnapTop, LinearLayoutCompat viewSort,
      LinearLayoutCompat viewSortByAsc, LinearLayoutCompat viewSortByDate,
      LinearLayoutCompat viewSortByDesc) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.cancel = cancel;
    this.cardIdentify = cardIdentify;
    this.edtSearch = edtSearch;
    this.filter = filter;
    this.imageSortByAsc = imageSortByAsc;
    this.imageSortByDate = imageSortByDate;
    this.imageSortByDesc = imageSortByDesc;
    this.rvListBelriLia = rvListBelriLia;
    this.selectOrDeselect = selectOrDeselect;
    this.selectSearch = selectSearch;
    this.textAddSnap = textAddSnap;
    this.textEmpty = textEmpty;
    this.viewBackgroundSort = viewBackgroundSort;
    this.viewEmptySnap = viewEmptySnap;
    this.viewSelect = viewSelect;
    this.viewSnapTop = viewSnapTop;
    this.viewSort = viewSort;
    this.viewSortByAsc = viewSortByAsc;
    this.viewSortByDate = viewSortByDate;
    this.viewSortByDesc = viewSortByDesc;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the parent.addView call in the full overload is never
   * reached.
   */
  public static HistoryInMyPlantsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HistoryInMyPlantsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root itself rather than the parent;
    // a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_history_in_my_plants, parent, false);
    // Attaching happens after inflation, so a true flag with a null parent throws
    // NullPointerException from addView before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // id is updated before each required lookup, in the order the views are listed; the last value
    // assigned before a break is the one reported.
    int id;
    // Exiting through break skips the return and lands on the throw below, so only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.actionView;
      LsConstraintView actionView = (LsConstraintView) ViewBindings.findChildViewById(root, id);
      if (actionView == null) {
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

      // cardViewSort must be present even though the constructor does not receive it; removing it
      // from the layout makes every inflate throw.
      id = R.id.cardViewSort;
      MaterialCardView cardViewSort = (MaterialCardView) ViewBindings.findChildViewById(root, id);
      if (cardViewSort == null) {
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

      // icSearch follows the same rule: it is checked for presence only.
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

      id = R.id.rvListBelriLia;
      RecyclerView rvListBelriLia = (RecyclerView) ViewBindings.findChildViewById(root, id);
      if (rvListBelriLia == null) {
        break missingId;
      }

      // searchView is also only checked, not stored.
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

      id = R.id.textAddSnap;
      AppCompatImageView textAddSnap = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
      if (textAddSnap == null) {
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

      // Optional view: looked up but not required
      ConstraintLayout viewShowDataSnap = (ConstraintLayout) ViewBindings.findChildViewById(root,
          R.id.viewShowDataSnap);

      // The optional lookup above leaves id untouched and its result is not passed to the
      // constructor, so a missing viewShowDataSnap never reaches the error path; id is next set
      // here.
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

      // The root cast needs a ConstraintLayout top element. Argument order must match the
      // constructor's parameter list, since several parameters share a type and a swap would still
      // compile.
      return new HistoryInMyPlantsBinding((ConstraintLayout) root, actionView, cancel,
          cardIdentify, edtSearch, filter, imageSortByAsc, imageSortByDate, imageSortByDesc,
          rvListBelriLia, selectOrDeselect, selectSearch, textAddSnap, textEmpty,
          viewBackgroundSort, viewEmptySnap, viewSelect, viewSnapTop, viewSort, viewSortByAsc,
          viewSortByDate, viewSortByDesc);
    }
    // getResourceName maps the int id back to a name of the form package:id/entry, e.g. the entry
    // edtSearch if the search field was the first one missing.
    String missingId = root.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
