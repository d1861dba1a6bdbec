/*
 * Inflates the activity_welcome layout and binds its ConstraintLayout root together with three
 * child views. inflate requires six ids to be present: cardStart, clickGo, textCardTutorial,
 * textPrivacyPolicy, textTermOfUse and viewTextBottom. It checks them in that order, and the first
 * one missing stops the chain and is named in the thrown exception. Only clickGo and the two text
 * views end up as fields.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWelcomeBinding implements ViewBinding {
    /**
     * Inflate casts this to ConstraintLayout, so the layout's top element must be one.
     */
    public final ConstraintLayout rootView;

    /**
     * Found under R.id.clickGo and typed RelativeLayout, so the layout must declare that id on a
     * RelativeLayout.
     */
    public final RelativeLayout clickGo;

    public final TextView textPrivacyPolicy;

    public final TextView textTermOfUse;

    /**
     * textPrivacyPolicy and textTermOfUse are both TextView, so swapping their arguments in
     * inflate would compile and bind the wrong views.
     */
    public ActivityWelcomeBinding(ConstraintLayout rootView, RelativeLayout clickGo,
            TextView textPrivacyPolicy, TextView textTermOfUse) {
        this.rootView = rootView;
        this.clickGo = clickGo;
        this.textPrivacyPolicy = textPrivacyPolicy;
        this.textTermOfUse = textTermOfUse;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }



    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static ActivityWelcomeBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        int id;
        // Inflates without attaching, so root is the layout's own top view and not the parent.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.cardStart;
        // cardStart must be present for inflation to succeed, but the binding keeps no field for
        // it.
        CardView cardStart = (CardView) ViewBindings.findChildViewById(root, id);

        if(cardStart != null){

            id = R.id.clickGo;
            RelativeLayout clickGo = (RelativeLayout) ViewBindings.findChildViewById(root, id);

            if(clickGo != null){
                LinearLayout showTitle = (LinearLayout) ViewBindings.findChildViewById(root, R.id.showTitle);

                id = R.id.textCardTutorial;
                // textCardTutorial and viewTextBottom are required in the same way, checked for
                // presence only.
                TextView textCardTutorial = (TextView) ViewBindings.findChildViewById(root, id);

                if(textCardTutorial != null){
                    id = R.id.textPrivacyPolicy;
                    TextView textPrivacyPolicy = (TextView) ViewBindings.findChildViewById(root, id);

                    if(textPrivacyPolicy != null){
                        id = R.id.textTermOfUse;
                        TextView textTermOfUse = (TextView) ViewBindings.findChildViewById(root, id);

                        if(textTermOfUse != null){
                            id = R.id.viewTextBottom;
                            LinearLayout viewTextBottom = (LinearLayout) ViewBindings.findChildViewById(root, id);
                            if(viewTextBottom != null){
                                // Reached only after all six required lookups succeed.
                                return new ActivityWelcomeBinding(
                                        (ConstraintLayout)root,
                                        clickGo,
                                        textPrivacyPolicy,
                                        textTermOfUse
                                );
                            }else{
                                id = R.id.viewTextBottom;
                            }
                        }else{
                            id = R.id.textTermOfUse;
                        }
                    }else{
                        id = R.id.textPrivacyPolicy;
                    }
                }else{
                    id = R.id.textCardTutorial;
                }
            }else{
                id = R.id.clickGo;
            }
        }else{
            id = R.id.cardStart;
        }

        // Reached only when some required lookup returned null; id then holds that view's id, and
        // getResourceName turns it into a readable name for the message.
        String missingId = root.getResources().getResourceName(id);
        // Failing here makes a missing or renamed id show up as soon as the layout is inflated.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
