/*
 * Inflates the activity_light_meter layout and returns a binding that exposes its LinearLayout
 * root and twelve child views. The three-argument inflate looks up the twelve required ids in
 * field order, from cardLightSum to viewInfoLight, going one nested if deeper for each view it
 * finds. It builds the binding only when all twelve are found; the first missing one leaves its id
 * in a local and triggers a single exception naming it. textTop and viewDataLight are looked up
 * along the way without a null check.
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

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.widget.CustomFilledCircleBar;

import androidx.viewbinding.ViewBinding;

public final class LightMeterBinding implements ViewBinding {
    /**
     * Inflate casts the layout's top element to LinearLayout, so changing the root type in the
     * layout requires changing this field, the constructor and that cast together.
     */
    public final LinearLayout rootView;

    /**
     * The twelve fields below map one to one onto the twelve ids inflate requires, in the same
     * order as the lookups. Adding a view means adding a field, a lookup with its null check, a
     * constructor parameter and an argument in the matching position.
     */
    public final MaterialCardView cardLightSum;
    public final CardView cardStartLightCal;
    /**
     * CustomFilledCircleBar is this app's own widget; the layout must declare that class, or a
     * subclass, for customRoundProgressBar, or the cast fails.
     */
    public final CustomFilledCircleBar customRoundProgressBar;
    public final ImageView imgBack;
    public final ImageView imgInfo;
    /**
     * Five of the fields are TextView, so the compiler cannot catch these being mixed up when
     * arguments are passed in inflate.
     */
    public final TextView realtimeLightText;
    public final TextView textCardSum;
    public final TextView textDataLight;
    public final TextView textTapOrThisSpot;
    public final TextView textTimeProgress;
    /**
     * Typed RelativeLayout here, which fixes the view type the layout must use for viewHeader.
     */
    public final RelativeLayout viewHeader;
    public final LinearLayout viewInfoLight;

    /**
     * The parameter order must match the argument order in inflate. Several neighbours share a
     * type, such as imgBack and imgInfo or the five TextViews, so a swap would compile and
     * silently bind the wrong views.
     */
    public LightMeterBinding(LinearLayout rootView, MaterialCardView cardLightSum, CardView cardStartLightCal,
            CustomFilledCircleBar customRoundProgressBar, ImageView imgBack, ImageView imgInfo,
            TextView realtimeLightText, TextView textCardSum, TextView textDataLight, TextView textTapOrThisSpot,
            TextView textTimeProgress, RelativeLayout viewHeader, LinearLayout viewInfoLight) {
        this.rootView = rootView;
        this.cardLightSum = cardLightSum;
        this.cardStartLightCal = cardStartLightCal;
        this.customRoundProgressBar = customRoundProgressBar;
        this.imgBack = imgBack;
        this.imgInfo = imgInfo;
        this.realtimeLightText = realtimeLightText;
        this.textCardSum = textCardSum;
        this.textDataLight = textDataLight;
        this.textTapOrThisSpot = textTapOrThisSpot;
        this.textTimeProgress = textTimeProgress;
        this.viewHeader = viewHeader;
        this.viewInfoLight = viewInfoLight;
    }


    @Override
    public final View getRoot() {
        return this.rootView;
    }


    /**
     * Passes no parent, so nothing is attached and the root gets no parent-derived layout params.
     */
    public static LightMeterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called on it.
     */
    public static LightMeterBinding inflate(LayoutInflater inflater, ViewGroup parent,boolean attachToParent) {
        // Holds the id of the lookup in progress; the throw at the end reads it to name the view
        // that was absent.
        int id;
        // Inflates with attachToRoot false so that root is the layout's own top view, which the
        // LinearLayout cast below depends on; attaching, when asked for, is done by hand.
        View root = inflater.inflate(R.layout.activity_light_meter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        id = R.id.cardLightSum;
        MaterialCardView cardLightSum = (MaterialCardView) ViewBindings.findChildViewById(root, id);

        if (cardLightSum != null) {


            id = R.id.cardStartLightCal;
            // Found under R.id.cardStartLightCal; this one is a plain CardView, while cardLightSum
            // is a MaterialCardView.
            CardView cardStartLightCal = (CardView) ViewBindings.findChildViewById(root, id);

            if(cardStartLightCal != null){

                id = R.id.customRoundProgressBar;
                CustomFilledCircleBar customRoundProgressBar =
                        (CustomFilledCircleBar) ViewBindings.findChildViewById(root, id);

                if(customRoundProgressBar != null){

                    id = R.id.imgBack;
                    ImageView imgBack = (ImageView) ViewBindings.findChildViewById(root, id);

                    if(imgBack != null){

                        id = R.id.imgInfo;
                        ImageView imgInfo = (ImageView) ViewBindings.findChildViewById(root, id);

                        if(imgInfo != null){

                            id = R.id.realtimeLightText;
                            TextView realtimeLightText = (TextView) ViewBindings.findChildViewById(root, id);

                            if(realtimeLightText != null){

                                id = R.id.textCardSum;
                                TextView textCardSum = (TextView) ViewBindings.findChildViewById(root, id);

                                if(textCardSum != null){

                                    id = R.id.textDataLight;
                                    TextView textDataLight = (TextView) ViewBindings.findChildViewById(root, id);

                                    if(textDataLight != null){

                                        id = R.id.textTapOrThisSpot;
                                        TextView textTapOrThisSpot =
                                                (TextView) ViewBindings.findChildViewById(root, id);

                                        if(textTapOrThisSpot != null){

                                            id = R.id.textTimeProgress;
                                            TextView textTimeProgress =
                                                    (TextView) ViewBindings.findChildViewById(root, id);

                                            if(textTimeProgress != null){
                                                // textTop and viewDataLight are fetched without a
                                                // null check, so a layout without them still
                                                // inflates.
                                                TextView textTop =
                                                        (TextView) ViewBindings.findChildViewById(root, R.id.textTop);

                                                LinearLayout viewDataLight = (LinearLayout) ViewBindings.findChildViewById(root, R.id.viewDataLight);

                                                // Only viewHeader and viewInfoLight remain to be
                                                // checked after the unchecked lookups above.
                                                id = R.id.viewHeader;

                                                RelativeLayout viewHeader =
                                                        (RelativeLayout) ViewBindings.findChildViewById(root, id);

                                                if(viewHeader != null){
                                                    id = R.id.viewInfoLight;
                                                    LinearLayout viewInfoLight =
                                                            (LinearLayout) ViewBindings.findChildViewById(root, id);

                                                    if(viewInfoLight != null){
                                                        // Reached only when all twelve required lookups
                                                        // returned non-null views.
                                                        return new LightMeterBinding(
                                                                (LinearLayout) root,
                                                                cardLightSum,
                                                                cardStartLightCal,
                                                                customRoundProgressBar,
                                                                imgBack,
                                                                imgInfo,
                                                                realtimeLightText,
                                                                textCardSum,
                                                                textDataLight,
                                                                textTapOrThisSpot,
                                                                textTimeProgress,
                                                                viewHeader,
                                                                viewInfoLight
                                                        );
                                                    }else{
                                                        // Reassigning the same id keeps id pointing at the
                                                        // failed lookup on the way out of the nested ifs.
                                                        id = R.id.viewInfoLight;
                                                    }

                                                }else{
                                                    id = R.id.viewHeader;
                                                }
                                            }else{
                                                id = R.id.textTimeProgress;
                                            }
                                        }else{
                                            id = R.id.textTapOrThisSpot;
                                        }

                                    }else{
                                        id = R.id.textDataLight;
                                    }

                                }else{
                                    id = R.id.textCardSum;
                                }
                            }else{
                                id = R.id.realtimeLightText;
                            }
                        }else{
                            id = R.id.imgInfo;
                        }
                    }else{
                        id = R.id.imgBack;
                    }
                }else{
                    id = R.id.customRoundProgressBar;
                }

            }else{
                id = R.id.cardStartLightCal;
            }


        }else{
            id = R.id.cardLightSum;
        }


        // For example, if the layout lacks textDataLight, the first seven lookups succeed, the
        // eighth returns null, id stays R.id.textDataLight, and getResourceName gives its readable
        // name for the message.
        String missingId = root.getResources().getResourceName(id);
        // A layout edit that drops or renames any of the twelve ids fails here at inflate time,
        // before any field can be used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
