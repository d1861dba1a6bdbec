/*
 * Inflates the item_how_to_identify layout and binds its ConstraintLayout root and two LsTextView
 * children. inflate checks contentIdentify, imageIdentify and titleIdentify in that order, and
 * throws naming the first one that is absent. imageIdentify is required to be present but gets no
 * field.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemHowToIdentifyBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final LsTextView contentIdentify;

    public final LsTextView titleIdentify;

    /**
     * contentIdentify and titleIdentify share a type, so swapping them in inflate's call would
     * compile and show text in the wrong views.
     */
    public ItemHowToIdentifyBinding(ConstraintLayout rootView, LsTextView contentIdentify, LsTextView titleIdentify) {
        this.rootView = rootView;
        this.contentIdentify = contentIdentify;
        this.titleIdentify = titleIdentify;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }



    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static ItemHowToIdentifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static ItemHowToIdentifyBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        int id;
        View root = inflater.inflate(R.layout.item_how_to_identify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.contentIdentify;
        LsTextView contentIdentify = (LsTextView) ViewBindings.findChildViewById(root, id);
        if (contentIdentify != null) {
            id = R.id.imageIdentify;
            // imageIdentify has to be an ImageView that exists in the layout; it is checked but
            // not kept.
            ImageView imageIdentify = (ImageView) ViewBindings.findChildViewById(root, id);
            if(imageIdentify != null){
                id = R.id.titleIdentify;
                LsTextView titleIdentify = (LsTextView) ViewBindings.findChildViewById(root, id);
                if(titleIdentify != null){
                    return new ItemHowToIdentifyBinding(
                            (ConstraintLayout)root,
                            contentIdentify,
                            titleIdentify
                    );
                }else{
                    id = R.id.titleIdentify;
                }
            }else{
                id = R.id.imageIdentify;
            }
        }else{
            id = R.id.contentIdentify;
        }


        // Reached only after a null lookup, with id set to the view that was missing.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
