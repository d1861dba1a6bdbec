/*
 * Inflates the dialog_snap_tips_mushroom layout and binds its ConstraintLayout root and a single
 * card view. Before building the binding, inflate requires five ids to be present: gotItCardView
 * and imageSnapTip2 through imageSnapTip5. It checks them in order and throws on the first that is
 * missing. Only gotItCardView is kept in a field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class DialogSnapTipsMushroomBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Must be a MaterialCardView in the layout, or the cast in inflate throws ClassCastException.
     */
    public final MaterialCardView gotItCardView;

    public DialogSnapTipsMushroomBinding(ConstraintLayout rootView, MaterialCardView gotItCardView) {
        this.rootView = rootView;
        this.gotItCardView = gotItCardView;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }



    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static DialogSnapTipsMushroomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static DialogSnapTipsMushroomBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        int id;
        // Inflates without attaching, so root stays the layout's own top view.
        View root = inflater.inflate(R.layout.dialog_snap_tips_mushroom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.gotItCardView;
        MaterialCardView gotItCardView = (MaterialCardView) ViewBindings.findChildViewById(root, id);
        if (gotItCardView != null) {
            id = R.id.imageSnapTip2;
            // imageSnapTip2 to imageSnapTip5 are cast to LsCardView; each must exist and be of
            // that type, or inflation fails, even though none is stored.
            LsCardView imageSnapTip2 = (LsCardView) ViewBindings.findChildViewById(root, id);
            if(imageSnapTip2 != null){
                id = R.id.imageSnapTip3;
                LsCardView imageSnapTip3 = (LsCardView) ViewBindings.findChildViewById(root, id);
                if(imageSnapTip3 != null){
                    id = R.id.imageSnapTip4;
                    LsCardView imageSnapTip4 = (LsCardView) ViewBindings.findChildViewById(root, id);
                    if(imageSnapTip4 != null){
                        id = R.id.imageSnapTip5;
                        LsCardView imageSnapTip5 = (LsCardView) ViewBindings.findChildViewById(root, id);
                        if(imageSnapTip5 != null){
                            // Reached only when all five lookups found their views.
                            return new DialogSnapTipsMushroomBinding(
                                    (ConstraintLayout)root,
                                    gotItCardView
                            );
                        }else{
                            id = R.id.imageSnapTip5;
                        }
                    }else{
                        id = R.id.imageSnapTip4;
                    }

                }else{
                    id = R.id.imageSnapTip3;
                }
            }else{
                id = R.id.imageSnapTip2;
            }
        }else{
            id = R.id.gotItCardView;
        }

        // For example, if imageSnapTip4 is absent, the first three lookups succeed, id is left at
        // R.id.imageSnapTip4, and the message names it.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
