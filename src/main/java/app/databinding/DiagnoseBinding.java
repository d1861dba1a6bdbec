/*
 * Binds the fragment_diagnose layout. inflate builds the tree, checks the required child ids in a
 * fixed order, and passes seven of the found views plus the root to the constructor, which keeps
 * them in final fields. Some required lookups only enforce presence and are not stored. Three
 * lookups (removeText, titleCommon, viewStartDiagnosies) have no null check, so the layout may
 * leave them out. The first missing required id ends the labelled block and is reported by
 * resource name in a NullPointerException.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;


/** Binding: layout {@code fragment_diagnose} */
public final class DiagnoseBinding implements ViewBinding {
    /**
     * Root of the tree, cast from the inflated view rather than looked up; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final ImageView imageArrowRight;

    
    @NonNull
    public final RecyclerView recyclerMain;

    
    @NonNull
    public final MaterialCardView searchView;

    
    @NonNull
    public final TextView seeMoreBtn;

    
    @NonNull
    public final TextView takeAPhotoBtn;

    
    @NonNull
    public final LinearLayout viewOpenRecentDiagnose;

    
    @NonNull
    public final LsConstraintView viewTop;

    /**
     * Assigns the arguments to fields without checks. inflate passes them positionally, and
     * seeMoreBtn and takeAPhotoBtn are both TextViews, so swapping them in that call would compile
     * silently.
     */
    public DiagnoseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageArrowRight,
            @NonNull RecyclerView recyclerMain, @NonNull MaterialCardView searchView,
            @NonNull TextView seeMoreBtn, @NonNull TextView takeAPhotoBtn,
            @NonNull LinearLayout viewOpenRecentDiagnose, @NonNull LsConstraintView viewTop) {
        this.rootView = rootView;
        this.imageArrowRight = imageArrowRight;
        this.recyclerMain = recyclerMain;
        this.searchView = searchView;
        this.seeMoreBtn = seeMoreBtn;
        this.takeAPhotoBtn = takeAPhotoBtn;
        this.viewOpenRecentDiagnose = viewOpenRecentDiagnose;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /** Inflates {@link DiagnoseBinding} from XML without a parent. */
    @NonNull
    public static DiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root gets no layout params from a parent, and placing it
        // is left to the caller.
        return inflate(inflater, null, false);
    }

    /** Inflates {@link DiagnoseBinding} from XML in the given parent; optionally attaches root. */
    @NonNull
    public static DiagnoseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the returned view is the layout root.
        // Attaching, when asked for, happens through the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_diagnose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Records the id currently being looked up, so that after a break it names the first
        // missing view.
        int id;
        missingId: {
            // emptyView and headerView must exist but are not stored; if either is absent, inflate
            // throws with that id's name.
            id = R.id.emptyView;
            ConstraintLayout emptyView = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.headerView;
            ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.icSearch;
            LsImageView icSearch = (LsImageView) ViewBindings.findChildViewById(
                    root, id);
            if (icSearch == null) {
                break missingId;
            }

            id = R.id.imageArrowRight;
            ImageView imageArrowRight = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imageArrowRight == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.recyclerMain;
            RecyclerView recyclerMain = (RecyclerView) ViewBindings.findChildViewById(
                    root, id);
            if (recyclerMain == null) {
                break missingId;
            }

            // Optional lookup: there is no id assignment and no null check, so a missing
            // removeText leaves this local null and inflation continues. Because id is untouched,
            // a later failure still reports the correct missing id. A present view of another
            // class still throws ClassCastException.
            ImageView removeText = (ImageView) ViewBindings.findChildViewById(root, R.id.removeText);

            id = R.id.searchView;
            MaterialCardView searchView = (MaterialCardView) ViewBindings.findChildViewById(
                    root, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.seeMoreBtn;
            TextView seeMoreBtn = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (seeMoreBtn == null) {
                break missingId;
            }

            id = R.id.showCommonProblems;
            ConstraintLayout showCommonProblems = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, id);
            if (showCommonProblems == null) {
                break missingId;
            }

            id = R.id.takeAPhotoBtn;
            TextView takeAPhotoBtn = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (takeAPhotoBtn == null) {
                break missingId;
            }

            id = R.id.textCountDataGarden;
            TextView textCountDataGarden = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (textCountDataGarden == null) {
                break missingId;
            }

            // Optional in the same way as removeText: null when absent, with no exception.
            ConstraintLayout titleCommon = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.titleCommon);

            id = R.id.titleScreen;
            TextView titleScreen = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (titleScreen == null) {
                break missingId;
            }

            id = R.id.txt1;
            TextView txt1 = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (txt1 == null) {
                break missingId;
            }

            id = R.id.viewInfoGarden;
            LinearLayout viewInfoGarden = (LinearLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewInfoGarden == null) {
                break missingId;
            }

            id = R.id.viewOpenRecentDiagnose;
            LinearLayout viewOpenRecentDiagnose = (LinearLayout) ViewBindings.findChildViewById(
                    root, id);
            if (viewOpenRecentDiagnose == null) {
                break missingId;
            }

            // Also optional; a missing viewStartDiagnosies neither breaks out of the block nor
            // changes id.
            ConstraintLayout viewStartDiagnosies = (ConstraintLayout) ViewBindings.findChildViewById(
                    root, R.id.viewStartDiagnosies);

            id = R.id.viewTop;
            LsConstraintView viewTop = (LsConstraintView) ViewBindings.findChildViewById(
                    root, id);
            if (viewTop == null) {
                break missingId;
            }

            // Reached only when every required lookup succeeds; the root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new DiagnoseBinding((ConstraintLayout) root, imageArrowRight, recyclerMain, searchView,
                    seeMoreBtn, takeAPhotoBtn, viewOpenRecentDiagnose, viewTop);
        }
        // Reached only by a break; getResourceName gives the missing id in package:type/entry
        // form.
        String missingId = root.getResources().getResourceName(id);
        // When attachToParent was true, the root is already in the parent when this throws, since
        // attaching happens before the lookups.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
