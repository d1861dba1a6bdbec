/*
 * Inflates the activity_list_add_plant_search layout and returns a binding that exposes its root
 * and seven child views through final fields. The three-argument inflate checks eleven ids in a
 * fixed order, from backBtn through viewTop, and goes one nested if deeper for each view it finds.
 * The first null ends the chain, and control falls to a single throw naming that id. headerView,
 * icSearch, searchView and viewTop must be present for inflation to succeed, though the binding
 * keeps no field for them.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.common.widget.LsImageView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityListAddGalriTiaBinding implements ViewBinding {
    /**
     * Top of the inflated tree; inflate casts it to ConstraintLayout, so the layout's top element
     * must be that type.
     */
    public final ConstraintLayout rootView;

    public final ImageView backBtn;

    /**
     * Typed as EditText, so the view with this id must be an EditText or a subclass, or the cast
     * in inflate throws ClassCastException.
     */
    public final EditText edtSearchPlant;

    public final LinearLayout emptyView;

    public final RecyclerView recycler;

    /**
     * ImageView found under R.id.removeText; it is one of the seven views callers get through the
     * binding.
     */
    public final ImageView removeText;

    public final TextView titleScreen;

    public final ConstraintLayout toolbarView;

    /**
     * The argument order in inflate must match this parameter order; backBtn and removeText are
     * both ImageView, so swapping them would still compile and bind the wrong views.
     */
    public ActivityListAddGalriTiaBinding(ConstraintLayout rootView, ImageView backBtn,
            EditText edtSearchPlant, LinearLayout emptyView, RecyclerView recycler, ImageView removeText,
            TextView titleScreen, ConstraintLayout toolbarView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.edtSearchPlant = edtSearchPlant;
        this.emptyView = emptyView;
        this.recycler = recycler;
        this.removeText = removeText;
        this.titleScreen = titleScreen;
        this.toolbarView = toolbarView;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }



    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static ActivityListAddGalriTiaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static ActivityListAddGalriTiaBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        // Tracks the id of the current lookup, so the final exception can report which view was
        // absent.
        int id;
        // attachToRoot is always false so that root stays the layout's own top view; attaching,
        // when asked for, happens by hand just below.
        View root = inflater.inflate(R.layout.activity_list_add_plant_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.backBtn;
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(root, id);

        if (backBtn != null) {
            id = R.id.edtSearchPlant;
            EditText edtSearchPlant = (EditText) ViewBindings.findChildViewById(root, id);

            if (edtSearchPlant != null) {
                id = R.id.emptyView;
                LinearLayout emptyView = (LinearLayout) ViewBindings.findChildViewById(root, id);

                if (emptyView != null) {
                    id = R.id.headerView;
                    // headerView has to be present, but it is only checked and never passed to the
                    // constructor.
                    ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(root, id);

                    if (headerView != null) {
                        id = R.id.icSearch;
                        // The cast requires the icSearch view to be declared as an LsImageView or
                        // a subclass.
                        LsImageView icSearch = (LsImageView) ViewBindings.findChildViewById(root, id);

                        if(icSearch != null){
                            id = R.id.recycler;
                            RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(root, id);

                            if(recycler != null){
                                id = R.id.removeText;
                                ImageView removeText = (ImageView) ViewBindings.findChildViewById(root, id);

                                if(removeText != null){
                                    id = R.id.searchView;
                                    // The cast requires searchView to be a MaterialCardView; like
                                    // headerView, it is checked for presence only.
                                    MaterialCardView searchView = (MaterialCardView) ViewBindings.findChildViewById(root, id);

                                    if (searchView != null) {
                                        id = R.id.titleScreen;
                                        TextView titleScreen = (TextView) ViewBindings.findChildViewById(root, id);
                                        if(titleScreen != null){
                                            id = R.id.toolbarView;
                                            ConstraintLayout toolbarView =
                                                    (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                                            if(toolbarView != null){
                                                id = R.id.viewTop;
                                                // viewTop is cast to LinearLayout here, so in this
                                                // layout that id must name a LinearLayout.
                                                LinearLayout viewTop = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                if(viewTop != null){
                                                    // Reached only when all eleven lookups returned
                                                    // non-null views.
                                                    return new ActivityListAddGalriTiaBinding(
                                                            (ConstraintLayout)root,
                                                            backBtn,
                                                            edtSearchPlant,
                                                            emptyView,
                                                            recycler,
                                                            removeText,
                                                            titleScreen,
                                                            toolbarView
                                                    );
                                                }else{
                                                    // Reassigning the same id keeps id set to the lookup
                                                    // that failed before control leaves the nested ifs.
                                                    id = R.id.viewTop;
                                                }
                                            }else{
                                                id = R.id.toolbarView;
                                            }
                                        }else{
                                            id = R.id.titleScreen;
                                        }
                                    }else{
                                        id = R.id.searchView;
                                    }
                                }else{
                                    id = R.id.removeText;
                                }
                            }else{
                                id = R.id.recycler;
                            }
                        }else{
                            id = R.id.icSearch;
                        }
                    }else{
                        id = R.id.headerView;
                    }

                }else{
                    id = R.id.emptyView;
                }
            }else{
                id = R.id.edtSearchPlant;
            }
        }else{
            id = R.id.backBtn;
        }

        // For example, if removeText is absent, backBtn through recycler are found, removeText
        // returns null, id stays R.id.removeText, and the message ends with that resource name.
        String missingId = root.getResources().getResourceName(id);
        // Failing at inflate time means a layout edit that drops any of the eleven ids surfaces at
        // once, not later at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
