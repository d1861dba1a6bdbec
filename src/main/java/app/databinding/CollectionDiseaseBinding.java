/*
 * Inflates the layout of a screen listing saved diseases and collects typed references to its
 * views into one holder whose fields never change. Callers use one of the two inflate methods. The
 * longer one inflates the layout and attaches it if asked. It then looks up each required child by
 * id in a fixed order and hands the results to the constructor. The first child that cannot be
 * found ends the lookups, and its resource name is reported in a NullPointerException, so a
 * binding returned by inflate has no null field. getRoot gives back the top-level
 * ConstraintLayout, to be installed as content or kept in a parent.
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

/**
 * Implements ViewBinding so generic code can reach the layout's top view through getRoot. Every
 * field is public and final and is assigned once by the constructor.
 */
public final class CollectionDiseaseBinding implements ViewBinding {
    /**
     * The inflated layout's own top-level view. inflate casts it to ConstraintLayout, so the
     * layout's root element must be that type or a subclass of it.
     */
    public final ConstraintLayout root;

    public final LsConstraintView actionView;

    public final AppCompatImageView addDiseaseImage;

    public final LsImageView backImage;

    public final TextView cancel;

    public final CardView cardIdentify;

    public final LinearLayout delete;

    public final AppCompatEditText edtSearch;

    public final LsCardView filter;

    public final ImageView imageSortByAsc;

    public final ImageView imageSortByDate;

    public final ImageView imageSortByDesc;

    public final RecyclerView recyclerListDisease;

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
     * Held as a plain View because its lookup applies no cast, so any view type with this id
     * satisfies it.
     */
    public final View viewUnselectDelete;

    /**
     * Stores each reference as given, with no null checks; only the inflate path ensures that none
     * is null. Parameter order must match the argument order in inflate's return statement. Many
     * parameters share a type (three ImageViews, four LinearLayoutCompats, two LsCardViews), so a
     * swapped pair would still compile but bind the wrong view.
     */
    public CollectionDiseaseBinding(ConstraintLayout root, LsConstraintView actionView,
            AppCompatImageView addDiseaseImage, LsImageView backImage, TextView cancel,
            CardView cardIdentify, LinearLayout delete, AppCompatEditText edtSearch,
            LsCardView filter, ImageView imageSortByAsc, ImageView imageSortByDate,
            ImageView imageSortByDesc, RecyclerView recyclerListDisease, TextView selectOrDeselect,
            LsCardView selectSearch, TextView textEmpty, ConstraintLayout viewBackgroundSort,
            ConstraintLayout viewDelete, LinearLayout viewEmptySnap, LsConstraintView viewSelect,
            RelativeLayout viewSnapTop, LinearLayoutCompat viewSort,
            LinearLayoutCompat viewSortByAsc, LinearLayoutCompat viewSortByDate,
            LinearLayoutCompat viewSortByDesc, View viewUnselectDelete) {
        this.root = root;
        this.actionView = actionView;
        this.addDiseaseImage = addDiseaseImage;
        this.backImage = backImage;
        this.cancel = cancel;
        this.cardIdentify = cardIdentify;
        this.delete = delete;
        this.edtSearch = edtSearch;
        this.filter = filter;
        this.imageSortByAsc = imageSortByAsc;
        this.imageSortByDate = imageSortByDate;
        this.imageSortByDesc = imageSortByDesc;
        this.recyclerListDisease = recyclerListDisease;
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
     * Returns the same root instance on every call. It is the view to hand to setContentView, or
     * the one already added to the parent when attaching was requested.
     */
    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * Overload with no parent. The inflated root gets no layout params from a container and is
     * attached nowhere, so the caller must attach it, for example with
     * setContentView(binding.getRoot()).
     */
    public static CollectionDiseaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Works in three steps: inflate, optionally attach, then resolve every required child. parent
     * must be non-null when attachToParent is true, because addView is called on it directly. A
     * null parent is accepted when attachToParent is false.
     */
    public static CollectionDiseaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout's own root instead
        // of the parent. A non-null parent still supplies layout params; the attaching is done by
        // hand just below.
        View root = inflater.inflate(R.layout.activity_collection_disease, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Set just before each lookup so that, after a break, it still names the view that was not
        // found. The code after the block reads it to build the error message.
        int id;
        // Labeled block: each failed lookup breaks out of it, skipping the remaining lookups and
        // the return. Control reaches the throw below only when a view is missing, and only the
        // first missing id is reported even if several are absent.
        missingId: {
            id = R.id.actionView;
            // findChildViewById searches the views below root for the id. The cast assumes the
            // view found has the declared type; a mismatch raises ClassCastException instead of
            // the missing-view error.
            LsConstraintView actionView = (LsConstraintView)ViewBindings.findChildViewById(root, id);
            if (actionView == null) {
                // Stops at the first missing view. Every lookup below follows the same assign-id,
                // find, null-check pattern, so a new required view needs all three steps.
                break missingId;
            }

            id = R.id.addDiseaseImage;
            AppCompatImageView addDiseaseImage = (AppCompatImageView)ViewBindings.findChildViewById(root, id);
            if (addDiseaseImage == null) {
                break missingId;
            }

            id = R.id.backImage;
            LsImageView backImage = (LsImageView)ViewBindings.findChildViewById(root, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = (TextView)ViewBindings.findChildViewById(root, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.cardIdentify;
            CardView cardIdentify = (CardView)ViewBindings.findChildViewById(root, id);
            if (cardIdentify == null) {
                break missingId;
            }

            id = R.id.cardViewSort;
            MaterialCardView cardViewSort = (MaterialCardView)ViewBindings.findChildViewById(root, id);
            if (cardViewSort == null) {
                break missingId;
            }

            id = R.id.delete;
            LinearLayout delete = (LinearLayout)ViewBindings.findChildViewById(root, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            AppCompatEditText edtSearch = (AppCompatEditText)ViewBindings.findChildViewById(root, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.filter;
            LsCardView filter = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.icSearch;
            LsImageView icSearch = (LsImageView)ViewBindings.findChildViewById(root, id);
            if (icSearch == null) {
                break missingId;
            }

            id = R.id.imageSortByAsc;
            ImageView imageSortByAsc = (ImageView)ViewBindings.findChildViewById(root, id);
            if (imageSortByAsc == null) {
                break missingId;
            }

            id = R.id.imageSortByDate;
            ImageView imageSortByDate = (ImageView)ViewBindings.findChildViewById(root, id);
            if (imageSortByDate == null) {
                break missingId;
            }

            id = R.id.imageSortByDesc;
            ImageView imageSortByDesc = (ImageView)ViewBindings.findChildViewById(root, id);
            if (imageSortByDesc == null) {
                break missingId;
            }

            // The root is cast here rather than looked up. If the layout's top element is not a
            // ConstraintLayout, this throws ClassCastException, even though the lookups above have
            // already passed.
            ConstraintLayout layout = (ConstraintLayout) root;

            id = R.id.recyclerListDisease;
            RecyclerView recyclerListDisease = (RecyclerView)ViewBindings.findChildViewById(root, id);
            if (recyclerListDisease == null) {
                break missingId;
            }

            id = R.id.searchView;
            LsCardView searchView = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.selectOrDeselect;
            TextView selectOrDeselect = (TextView)ViewBindings.findChildViewById(root, id);
            if (selectOrDeselect == null) {
                break missingId;
            }

            id = R.id.selectSearch;
            LsCardView selectSearch = (LsCardView)ViewBindings.findChildViewById(root, id);
            if (selectSearch == null) {
                break missingId;
            }

            id = R.id.textEmpty;
            TextView textEmpty = (TextView)ViewBindings.findChildViewById(root, id);
            if (textEmpty == null) {
                break missingId;
            }

            id = R.id.viewBackgroundSort;
            ConstraintLayout viewBackgroundSort = (ConstraintLayout)ViewBindings.findChildViewById(root, id);
            if (viewBackgroundSort == null) {
                break missingId;
            }

            id = R.id.viewDelete;
            ConstraintLayout viewDelete = (ConstraintLayout)ViewBindings.findChildViewById(root, id);
            if (viewDelete == null) {
                break missingId;
            }

            id = R.id.viewEmptySnap;
            LinearLayout viewEmptySnap = (LinearLayout)ViewBindings.findChildViewById(root, id);
            if (viewEmptySnap == null) {
                break missingId;
            }

            id = R.id.viewSelect;
            LsConstraintView viewSelect = (LsConstraintView)ViewBindings.findChildViewById(root, id);
            if (viewSelect == null) {
                break missingId;
            }

            id = R.id.viewShowDataSnap;
            ConstraintLayout viewShowDataSnap = (ConstraintLayout)ViewBindings.findChildViewById(root, id);
            if (viewShowDataSnap == null) {
                break missingId;
            }

            id = R.id.viewSnapTop;
            RelativeLayout viewSnapTop = (RelativeLayout)ViewBindings.findChildViewById(root, id);
            if (viewSnapTop == null) {
                break missingId;
            }

            id = R.id.viewSort;
            LinearLayoutCompat viewSort = (LinearLayoutCompat)ViewBindings.findChildViewById(root, id);
            if (viewSort == null) {
                break missingId;
            }

            id = R.id.viewSortByAsc;
            LinearLayoutCompat viewSortByAsc = (LinearLayoutCompat)ViewBindings.findChildViewById(root, id);
            if (viewSortByAsc == null) {
                break missingId;
            }

            id = R.id.viewSortByDate;
            LinearLayoutCompat viewSortByDate = (LinearLayoutCompat)ViewBindings.findChildViewById(root, id);
            if (viewSortByDate == null) {
                break missingId;
            }

            id = R.id.viewSortByDesc;
            LinearLayoutCompat viewSortByDesc = (LinearLayoutCompat)ViewBindings.findChildViewById(root, id);
            if (viewSortByDesc == null) {
                break missingId;
            }

            id = R.id.viewTop;
            RelativeLayout viewTop = (RelativeLayout)ViewBindings.findChildViewById(root, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.viewUnselectDelete;
            // No cast is applied here, which matches the field's plain View type.
            View viewUnselectDelete = ViewBindings.findChildViewById(root, id);
            if (viewUnselectDelete == null) {
                break missingId;
            }

            // Reached only when every lookup above succeeded, so no argument is null. Each local
            // goes to the constructor parameter of the same name, in declaration order.
            return new CollectionDiseaseBinding(layout, actionView, addDiseaseImage, backImage, cancel, cardIdentify, delete, edtSearch, filter, imageSortByAsc, imageSortByDate, imageSortByDesc, recyclerListDisease, selectOrDeselect, selectSearch, textEmpty, viewBackgroundSort, viewDelete, viewEmptySnap, viewSelect, viewSnapTop, viewSort, viewSortByAsc, viewSortByDate, viewSortByDesc, viewUnselectDelete);
        }
        // Worked example: if the layout has no view with id cancel, id holds R.id.cancel at the
        // break. getResourceName turns it into its full package:type/entry name, and the message
        // reads "Missing required view with ID: " followed by that name.
        String missingId = root.getResources().getResourceName(id);
        // No binding is returned in this case. Callers that want to survive a missing view must
        // catch NullPointerException, not a binding-specific exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
