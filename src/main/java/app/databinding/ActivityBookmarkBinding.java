/*
 * Inflates the activity_bookmark layout and gathers its root and six child views into final
 * fields, so callers reach those views without repeated lookups. The three-argument inflate builds
 * the view tree, then checks each required id in a fixed order, going one nested if deeper for
 * every view it finds. The first lookup that returns null ends the chain, and control falls
 * through to a single throw that names that id. getRoot hands the ConstraintLayout root to whoever
 * shows the screen.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBookmarkBinding implements ViewBinding {
    /**
     * Top of the inflated tree; the cast in inflate requires the layout's top element to be a
     * ConstraintLayout, otherwise a ClassCastException is thrown.
     */
    public final ConstraintLayout rootView;

    public final ImageView backBtn;

    public final CardView cardSetBookmark;

    public final RecyclerView rvExploreBookmark;

    public final RecyclerView rvTypeExplore;

    public final LinearLayout viewEmpty;

    public final View viewTop;

    /**
     * Stores the views as given without null checks; inflate is the path that guarantees every
     * argument is non-null.
     */
    public ActivityBookmarkBinding(ConstraintLayout rootView, ImageView backBtn, CardView cardSetBookmark,
            RecyclerView rvExploreBookmark, RecyclerView rvTypeExplore, LinearLayout viewEmpty, View viewTop) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.cardSetBookmark = cardSetBookmark;
        this.rvExploreBookmark = rvExploreBookmark;
        this.rvTypeExplore = rvTypeExplore;
        this.viewEmpty = viewEmpty;
        this.viewTop = viewTop;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }



    /**
     * Passes no parent, so the root gets no parent-derived layout params and is never attached.
     */
    public static ActivityBookmarkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static ActivityBookmarkBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        // Holds the id being looked up at each step, so the exception at the end can name the view
        // that was absent.
        int id;
        // Always inflates with attachToRoot false and attaches by hand afterwards, so root stays
        // the layout's own top view rather than the parent; a given parent still supplies the
        // layout params.
        View root = inflater.inflate(R.layout.activity_bookmark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.backBtn;
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(root, id);

        if (backBtn != null) {
            id = R.id.cardSetBookmark;
            CardView cardSetBookmark = (CardView) ViewBindings.findChildViewById(root, id);

            if (cardSetBookmark != null) {
                id = R.id.rv_explore_bookmark;
                RecyclerView rvExploreBookmark = (RecyclerView) ViewBindings.findChildViewById(root, id);
                if(rvExploreBookmark != null){
                    id = R.id.rv_type_explore;
                    RecyclerView rvTypeExplore = (RecyclerView) ViewBindings.findChildViewById(root, id);
                    if(rvTypeExplore != null){


                        TextView titleScreen = (TextView) ViewBindings.findChildViewById(root, R.id.titleScreen);

                        id = R.id.viewEmpty;


                        LinearLayout viewEmpty = (LinearLayout) ViewBindings.findChildViewById(root, id);
                        if(viewEmpty != null){
                            id = R.id.viewTop;
                            View viewTop = ViewBindings.findChildViewById(root, id);

                            if(viewTop != null){
                                return new ActivityBookmarkBinding(
                                        (ConstraintLayout)root,
                                        backBtn,
                                        cardSetBookmark,
                                        rvExploreBookmark,
                                        rvTypeExplore,
                                        viewEmpty,
                                        viewTop);
                            }else{
                                // Reassigning the same id keeps id pointing at the lookup that
                                // failed before control reaches the throw.
                                id = R.id.viewTop;
                            }
                        }else{
                            id = R.id.viewEmpty;
                        }
                    }else{
                        id = R.id.rv_type_explore;
                    }
                }else{
                    id = R.id.rv_explore_bookmark;
                }
            }else{
                id = R.id.cardSetBookmark;
            }
        }else{
            id = R.id.backBtn;
        }

        // Reached only after some lookup returned null; getResourceName turns the int id into its
        // readable type/name form, e.g. ending in id/viewEmpty when that view is absent.
        String missingId = root.getResources().getResourceName(id);
        // A layout edit that drops or renames a required id fails here at inflate time, not later
        // when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
