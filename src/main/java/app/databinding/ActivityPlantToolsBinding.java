/*
 * Binds the activity_plant_tools layout. inflate builds the tree, adds it to a parent if asked and
 * checks seven child ids in order. It then either builds the holder from the root and four of
 * those views, or throws a NullPointerException that names the first id not found.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set only by the constructor; an instance returned by inflate has no null
 * field.
 */
public final class ActivityPlantToolsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView backBtn;

    public final ConstraintLayout headerView;

    public final LsCardView lightMeterView;

    public final LsCardView viewFilter;

    /**
     * Parameters follow the field order. headerView and rootView are both ConstraintLayout, and
     * lightMeterView and viewFilter are both LsCardView, so swapped arguments in either pair would
     * compile and bind the wrong views.
     */
    public ActivityPlantToolsBinding(ConstraintLayout rootView, ImageView backBtn,
            ConstraintLayout headerView, LsCardView lightMeterView,
            LsCardView viewFilter) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.headerView = headerView;
        this.lightMeterView = lightMeterView;
        this.viewFilter = viewFilter;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ActivityPlantToolsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPlantToolsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added by hand below, so the returned root is the layout's own
        // view. Passing true for attachToParent with a null parent fails at addView.
        View rootView = inflater.inflate(R.layout.activity_plant_tools, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        // A null result breaks to the throw, with id still set to the id of the lookup that
        // failed; later ids are not checked.
        missingId: {
            id = R.id.backBtn;
            ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.headerView;
            ConstraintLayout headerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            // imgFilter, imgSun and titleScreen must be present for inflate to succeed, even
            // though the constructor takes none of them.
            id = R.id.imgFilter;
            ImageView imgFilter = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFilter == null) {
                break missingId;
            }

            id = R.id.imgSun;
            ImageView imgSun = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgSun == null) {
                break missingId;
            }

            id = R.id.lightMeterView;
            LsCardView lightMeterView = (LsCardView) ViewBindings.findChildViewById(rootView, id);
            if (lightMeterView == null) {
                break missingId;
            }

            id = R.id.titleScreen;
            TextView titleScreen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleScreen == null) {
                break missingId;
            }

            id = R.id.viewFilter;
            LsCardView viewFilter = (LsCardView) ViewBindings.findChildViewById(rootView, id);
            if (viewFilter == null) {
                break missingId;
            }

            return new ActivityPlantToolsBinding((ConstraintLayout) rootView, backBtn, headerView,
                    lightMeterView, viewFilter);
        }
        // Turns the failed id into its resource name for the message; for example, the message
        // ends in ":id/imgSun" when that image is the first one absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
