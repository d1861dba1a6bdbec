/*
 * Binds the activity_collection_fish layout. inflate builds the view tree, looks up each required
 * child by resource id in a fixed order, and passes the views it finds to the constructor, which
 * stores them in final fields so callers need no further lookups. The lookups run inside a
 * labelled block, and the first id that cannot be found ends that block; its resource name is then
 * put into the thrown NullPointerException. Five of the looked-up views (cardViewSort, icSearch,
 * searchView, viewShowDataSnap, viewTop) must exist for inflation to succeed but are not kept in
 * fields. getRoot exposes the ConstraintLayout at the top of the tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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


/** Binding: layout {@code activity_collection_fish} */
public final class CollectionFishBinding implements ViewBinding {
    /**
     * Top of the inflated tree, taken by casting the inflated root rather than by a lookup;
     * getRoot returns it, and when attachToParent is true this is the view that was added to the
     * parent.
     */
    @NonNull
    public final ConstraintLayout rootView;

    
    /**
     * Non-null whenever the binding comes from inflate, because inflate throws instead of building
     * a binding with a required view absent; the same holds for every field below.
     */
    @NonNull
    public final LsConstraintView actionView;

    
    @NonNull
    public final AppCompatImageView addFishImage;

    
    @NonNull
    public final LsImageView backImage;

    
    @NonNull
    public final TextView cancel;

    
    @NonNull
    public final CardView cardIdentify;

    
    @NonNull
    public final LinearLayout delete;

    
    @NonNull
    public final AppCompatEditText edtSearch;

    
    @NonNull
    public final LsCardView filter;

    
    /**
     * The three sort ImageViews share one type, so only the id used in each inflate lookup tells
     * them apart; the four LinearLayoutCompat fields further down are in the same position.
     */
    @NonNull
    public final ImageView imageSortByAsc;

    
    @NonNull
    public final ImageView imageSortByDate;

    
    @NonNull
    public final ImageView imageSortByDesc;

    
    @NonNull
    public final RecyclerView recyclerListFish;

    
    @NonNull
    public final TextView selectOrDeselect;

    
    @NonNull
    public final LsCardView selectSearch;

    
    @NonNull
    public final TextView textEmpty;

    
    @NonNull
    public final ConstraintLayout viewBackgroundSort;

    
    @NonNull
    public final ConstraintLayout viewDelete;

    
    @NonNull
    public final LinearLayout viewEmptySnap;

    
    @NonNull
    public final LsConstraintView viewSelect;

    
    @NonNull
    public final RelativeLayout viewSnapTop;

    
    @NonNull
    public final LinearLayoutCompat viewSort;

    
    @NonNull
    public final LinearLayoutCompat viewSortByAsc;

    
    @NonNull
    public final LinearLayoutCompat viewSortByDate;

    
    @NonNull
    public final LinearLayoutCompat viewSortByDesc;

    
    /**
     * Typed as plain View because the lookup for this id does no cast, so any view class the
     * layout puts under this id satisfies it.
     */
    @NonNull
    public final View viewUnselectDelete;

    /**
     * Assigns each argument to the field of the same name without any checks. inflate calls it
     * positionally, so the parameter order and the argument list at the end of inflate must change
     * together.
     */
    public CollectionFishBinding(@NonNull ConstraintLayout rootView, @NonNull LsConstraintView actionView,
            @NonNull AppCompatImageView addFishImage, @NonNull LsImageView backImage,
            @NonNull TextView cancel, @NonNull CardView cardIdentify, @NonNull LinearLayout delete,
            @NonNull AppCompatEditText edtSearch, @NonNull LsCardView filter, @NonNull ImageView imageSortByAsc,
            @NonNull ImageView imageSortByDate, @NonNull ImageView imageSortByDesc,
            @NonNull RecyclerView recyclerListFish, @NonNull TextView selectOrDeselect,
            @NonNull LsCardView selectSearch, @NonNull TextView textEmpty,
            @NonNull ConstraintLayout viewBackgroundSort, @NonNull ConstraintLayout viewDelete,
            @NonNull LinearLayout viewEmptySnap, @NonNull LsConstraintView viewSelect,
            @NonNull RelativeLayout viewSnapTop, @NonNull LinearLayoutCompat viewSort,
            @NonNull LinearLayoutCompat viewSortByAsc, @NonNull LinearLayoutCompat viewSortByDate,
            @NonNull LinearLayoutCompat viewSortByDesc, @NonNull View viewUnselectDelete) {
        this.rootView = rootView;
        this.actionView = actionView;
        this.addFishImage = addFishImage;
        this.backImage = backImage;
        this.cancel = cancel;
        this.cardIdentify = cardIdentify;
        this.delete = delete;
        this.edtSearch = edtSearch;
        this.filter = filter;
        this.imageSortByAsc = imageSortByAsc;
        this.imageSortByDate = imageSortByDate;
        this.imageSortByDesc = imageSortByDesc;
        this.recyclerListFish = recyclerListFish;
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
     * Returns the stored root instead of looking it up, so every call gives the same instance.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /** Inflates {@link CollectionFishBinding} from XML without a parent. */
    @NonNull
    public static CollectionFishBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so layout params that would come from a parent are not
        // applied and the root is attached nowhere; placing it in a hierarchy is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    /** Inflates {@link CollectionFishBinding} from XML in the given parent; optionally attaches root. */
    @NonNull
    public static CollectionFishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so the parent only supplies
        // layout params here and the returned view is the layout's own root, not the parent; the
        // explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_collection_fish, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before any lookup runs.
        if (attachToParent) {
            parent.addView(root);
        }

        // Holds the id of the lookup in progress; after a break it still holds the id of the view
        // that was missing, which the code after the block reports.
        int id;
        // Each required lookup sets id, searches the descendants of root, and breaks out on null;
        // falling through to the return means every view was found. The order decides which id is
        // reported when several are missing: the first in this sequence wins, so if both cancel
        // and viewTop are absent, the message names cancel.
        missingId: {
            id = R.id.actionView;
            // The cast assumes the layout declares this id on an LsConstraintView; a view of
            // another class would throw ClassCastException here, not the missing-view exception.
            LsConstraintView actionView = (LsConstraintView) ViewBindings.findChildViewById(
                    root, id);
            if (actionView == null) {
                break missingId;
            }

            id = R.id.addFishImage;
            AppCompatImageView addFishImage = (AppCompatImageView) ViewBindings.findChildViewById(
                    root, id);
            if (addFishImage == null) {
                break missingId;
            }

            id = R.id.backImage;
            LsImageView backImage = (LsImageView) ViewBindings.findChildViewById(
                    root, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.cardIdentify;
            CardView cardIdentify = (CardView) ViewBindings.findChildViewById(
                    root, id);
            if (cardIdentify == null) {
                break missingId;
            }

            // cardViewSort is required by this check but is not passed to the constructor, so
            // removing it from the layout still makes inflate throw.
            id = R.id.cardViewSort;
            MaterialCardView cardViewSort = (MaterialCardView) ViewBindings.findChildViewById(
                    root, id);
            if (cardViewSort == null) {
                break missingId;
            }

            id = R.id.delete;
            LinearLayout delete = (LinearLayout) ViewBindings.findChildViewById(
                    root, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.edtSearch;
            AppCompatEditText edtSearch = (AppCompatEditText) ViewBindings.findChildViewById(
                    root, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.filter;
            LsCardView filter = (LsCardView) ViewBindings.findChildViewById(
                    root, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.icSearch;
            LsImageView icSearch = (LsImageView) ViewBindings.findChildViewById(
                    root, id);
            if (icSearch == null) {
                break missingId;
            }

            id = R.id.imageSortByAsc;
            ImageView imageSortByAsc = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imageSortByAsc == null) {
                break missingId;
            }

            id = R.id.imageSortByDate;
            ImageView imageSortByDate = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imageSortByDate == null) {
                break missingId;
            }

            id = R.id.imageSortByDesc;
            ImageView imageSortByDesc = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imageSortByDesc == null) {
                break missingId;
            }

            // This is a cast of the root itself, not a lookup, so it has no null check; if the
            // layout's root is not a ConstraintLayout, this throws ClassCastException even when
            // every child id is present.
            ConstraintLayout collectionFishRoot = (ConstraintLayout) root;

            id = R.id.recyclerListFish;
            RecyclerView recyclerListFish = (RecyclerView) ViewBindings.findChildViewById(
                    root, id);
            if (recyclerListFish == null) {
                break missingId;
            }

            id = R.id.searchView;
            LsCardView searchView = (LsCardView) ViewBindings.findChildViewById(
                    root, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.selectOrDeselect;
            TextView selectOrDeselect = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (selectOrDeselect == null) {
                break missingId;
            }

            id = R.id.selectSearch;
            LsCardView selectSearch = (LsCardView) ViewBindings.findChildViewById(
                    root, id);
            if (selectSearch == null) {
                break missingId;
            }

            id = R.id.textEmpty;
            TextView textEmpty = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (textEmpty == null) {
                break missingId;
            }

            id = R.id.viewBackgroundSort;
            ConstraintLayout viewBackgroundSort = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewBackgroundSort == null) {
                break missingId;
            }

            id = R.id.viewDelete;
            ConstraintLayout viewDelete = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewDelete == null) {
                break missingId;
            }

            id = R.id.viewEmptySnap;
            LinearLayout viewEmptySnap = (LinearLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewEmptySnap == null) {
                break missingId;
            }

            id = R.id.viewSelect;
            LsConstraintView viewSelect = (LsConstraintView) ViewBindings.findChildViewById(
                    root, id);
            if (viewSelect == null) {
                break missingId;
            }

            id = R.id.viewShowDataSnap;
            ConstraintLayout viewShowDataSnap = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewShowDataSnap == null) {
                break missingId;
            }

            id = R.id.viewSnapTop;
            RelativeLayout viewSnapTop = (RelativeLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewSnapTop == null) {
                break missingId;
            }

            id = R.id.viewSort;
            LinearLayoutCompat viewSort = (LinearLayoutCompat) ViewBindings.findChildViewById(
                    root, id);
            if (viewSort == null) {
                break missingId;
            }

            id = R.id.viewSortByAsc;
            LinearLayoutCompat viewSortByAsc = (LinearLayoutCompat) ViewBindings.findChildViewById(
                    root, id);
            if (viewSortByAsc == null) {
                break missingId;
            }

            id = R.id.viewSortByDate;
            LinearLayoutCompat viewSortByDate = (LinearLayoutCompat) ViewBindings.findChildViewById(
                    root, id);
            if (viewSortByDate == null) {
                break missingId;
            }

            id = R.id.viewSortByDesc;
            LinearLayoutCompat viewSortByDesc = (LinearLayoutCompat) ViewBindings.findChildViewById(
                    root, id);
            if (viewSortByDesc == null) {
                break missingId;
            }

            id = R.id.viewTop;
            RelativeLayout viewTop = (RelativeLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewTop == null) {
                break missingId;
            }

            id = R.id.viewUnselectDelete;
            // No cast here, which matches the plain View type of the field.
            View viewUnselectDelete = ViewBindings.findChildViewById(
                    root, id);
            if (viewUnselectDelete == null) {
                break missingId;
            }

            // Reached only when every lookup in the block returned non-null. The arguments must
            // stay in constructor parameter order; several share a type (the three ImageViews, the
            // four LinearLayoutCompats), so a swap would still compile.
            return new CollectionFishBinding(collectionFishRoot, actionView, addFishImage,
                    backImage, cancel, cardIdentify, delete, edtSearch, filter, imageSortByAsc,
                    imageSortByDate, imageSortByDesc, recyclerListFish, selectOrDeselect, selectSearch,
                    textEmpty, viewBackgroundSort, viewDelete, viewEmptySnap, viewSelect, viewSnapTop,
                    viewSort, viewSortByAsc, viewSortByDate, viewSortByDesc, viewUnselectDelete);
        }
        // Reached only by a break; converts the numeric id into its full resource name, in
        // package:type/entry form, so the message identifies the missing view by name.
        String missingId = root.getResources().getResourceName(id);
        // Inflation fails as a whole and no partial binding is returned; when attachToParent was
        // true, the root has already been added to the parent by the time this throws.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
