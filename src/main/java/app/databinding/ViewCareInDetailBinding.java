/*
 * Inflates the view_care_in_detail layout and binds its LsLinearView root and six child views.
 * inflate requires eight ids, which it checks in this order: recyclerCareGuide,
 * recyclerConditionsRequirement, viewContent, viewData, viewGroupCareGuide,
 * viewGroupConditionsRequirement, viewLoading and viewReminder. Each found view opens one more
 * nested if, and the first null falls through to a throw naming that id. The two viewGroup
 * containers must be present but are not kept in fields.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsLinearView;
import com.basic.common.widget.LsRelativeView;
import com.basic.common.widget.scroll.LsRecyclerView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCareInDetailBinding implements ViewBinding {
    /**
     * Inflate casts the layout's top element to LsLinearView, so the layout must use that class at
     * its root.
     */
    public final LsLinearView rootView;

    public final LsRecyclerView recyclerCareGuide;

    public final LsRecyclerView recyclerConditionsRequirement;

    /**
     * viewContent and viewLoading are both LsRelativeView, so they can be swapped in inflate's
     * call without a compile error.
     */
    public final LsRelativeView viewContent;

    public final LsLinearView viewData;

    public final LsRelativeView viewLoading;

    public final LsCardView viewReminder;

    /**
     * The parameter order must match the argument order in inflate; the two LsRecyclerView
     * parameters are next to each other and easy to swap.
     */
    public ViewCareInDetailBinding(LsLinearView rootView, LsRecyclerView recyclerCareGuide,
            LsRecyclerView recyclerConditionsRequirement, LsRelativeView viewContent, LsLinearView viewData,
            LsRelativeView viewLoading, LsCardView viewReminder) {
        this.rootView = rootView;
        this.recyclerCareGuide = recyclerCareGuide;
        this.recyclerConditionsRequirement = recyclerConditionsRequirement;
        this.viewContent = viewContent;
        this.viewData = viewData;
        this.viewLoading = viewLoading;
        this.viewReminder = viewReminder;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }


    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static ViewCareInDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static ViewCareInDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        // Holds the id being checked, so the final exception can report exactly which required
        // view was missing.
        int id;
        // Inflates without attaching, so root stays the layout's own top view, as the cast below
        // needs.
        View root = inflater.inflate(R.layout.view_care_in_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.recyclerCareGuide;
        LsRecyclerView recyclerCareGuide = (LsRecyclerView) ViewBindings.findChildViewById(root, id);

        if(recyclerCareGuide != null){

            id = R.id.recyclerConditionsRequirement;
            LsRecyclerView recyclerConditionsRequirement = (LsRecyclerView) ViewBindings.findChildViewById(root, id);

            if (recyclerConditionsRequirement != null) {
                id = R.id.viewContent;
                LsRelativeView viewContent = (LsRelativeView) ViewBindings.findChildViewById(root, id);
                if(viewContent != null){
                    id = R.id.viewData;
                    LsLinearView viewData = (LsLinearView) ViewBindings.findChildViewById(root, id);
                    if(viewData != null){

                        id = R.id.viewGroupCareGuide;
                        // viewGroupCareGuide and viewGroupConditionsRequirement are checked as
                        // LsLinearView for presence only.
                        LsLinearView viewGroupCareGuide = (LsLinearView) ViewBindings.findChildViewById(root, id);
                        if(viewGroupCareGuide != null){

                            id = R.id.viewGroupConditionsRequirement;
                            LsLinearView viewGroupConditionsRequirement =
                                    (LsLinearView) ViewBindings.findChildViewById(root, id);

                            if (viewGroupConditionsRequirement != null) {

                                id = R.id.viewLoading;
                                LsRelativeView viewLoading = (LsRelativeView) ViewBindings.findChildViewById(root, id);

                                if(viewLoading != null){


                                    id = R.id.viewReminder;
                                    LsCardView viewReminder = (LsCardView) ViewBindings.findChildViewById(root, id);

                                    if(viewReminder != null){

                                        // Reached only when all eight required lookups succeeded.
                                        return new ViewCareInDetailBinding((LsLinearView)root,
                                                recyclerCareGuide,
                                                recyclerConditionsRequirement,
                                                viewContent,
                                                viewData,
                                                viewLoading,
                                                viewReminder);
                                    }else{
                                        id = R.id.viewReminder;
                                    }

                                }else{
                                    id = R.id.viewLoading;
                                }
                            }else{
                                id =  R.id.viewGroupConditionsRequirement;
                            }

                        }else{
                            id =  R.id.viewGroupCareGuide;
                        }

                    }else{
                        id =  R.id.viewData;
                    }
                }else{
                    id =  R.id.viewContent;
                }
            }else{
                id = R.id.recyclerConditionsRequirement;
            }

        }else{
            id = R.id.recyclerCareGuide;
        }
        // For example, if viewLoading is absent, the six lookups before it succeed, id is
        // R.id.viewLoading, and the message carries its resource name.
        String missingId = root.getResources().getResourceName(id);
        // A missing or renamed required id therefore fails at inflation rather than as a null
        // field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
