/*
 * Inflates the activity_welcome_back layout and binds its LsConstraintView root and one text view.
 * inflate first requires an LsCardView under R.id.iconApp, which is then dropped. It next requires
 * the LsTextView under R.id.tvAppName, which is stored in the appName field. If either is absent,
 * it throws naming the missing id.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsTextView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class WelcomeBackBinding implements ViewBinding {
    public final LsConstraintView rootView;

    /**
     * Bound to the view with id tvAppName; the field name and the id differ.
     */
    public final LsTextView appName;

    public WelcomeBackBinding(LsConstraintView rootView, LsTextView appName) {
        this.rootView = rootView;
        this.appName = appName;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }


    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static WelcomeBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static WelcomeBackBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        int id;
        View root = inflater.inflate(R.layout.activity_welcome_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.iconApp;
        // iconApp must exist as an LsCardView for inflation to succeed, though it is not kept.
        LsCardView iconApp = (LsCardView) ViewBindings.findChildViewById(root, id);
        if (iconApp != null) {
            id = R.id.tvAppName;
            LsTextView appName = (LsTextView) ViewBindings.findChildViewById(root, id);
            if(appName != null){

                return new WelcomeBackBinding(
                        (LsConstraintView)root,
                        appName
                );
            }else{
                id = R.id.tvAppName;
            }
        }else{
            id = R.id.iconApp;
        }

        // Reached only after a null lookup, with id left at the view that was missing.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
