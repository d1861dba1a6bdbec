/*
 * Binds the item_popular_plant layout. inflate looks up four required children in order, hands
 * them and the ConstraintLayout root to the constructor, and throws a NullPointerException naming
 * the first missing id. Every lookup result is stored, so the fields match the checks one to one.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;


/** Binding: layout {@code item_popular_plant} */
public final class PopularPlantItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final ImageView popularImageView;

    
    @NonNull
    public final TextView titlePopular;

    
    @NonNull
    public final LsCardView viewClick;

    
    @NonNull
    public final LsImageView viewPremium;

    /**
     * Assigns the views without checks; inflate passes them positionally in this parameter order.
     */
    public PopularPlantItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView popularImageView, @NonNull TextView titlePopular,
            @NonNull LsCardView viewClick, @NonNull LsImageView viewPremium) {
        this.rootView = rootView;
        this.popularImageView = popularImageView;
        this.titlePopular = titlePopular;
        this.viewClick = viewClick;
        this.viewPremium = viewPremium;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /** Inflates {@link PopularPlantItemBinding} from XML without a parent. */
    @NonNull
    public static PopularPlantItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: parent layout params are not applied, and the caller places
        // the root.
        return inflate(inflater, null, false);
    }

    /** Inflates {@link PopularPlantItemBinding} from XML in the given parent; optionally attaches root. */
    @NonNull
    public static PopularPlantItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the layout root is returned. When attachToParent is true,
        // the addView below needs a non-null parent and runs before any lookup.
        View root = inflater.inflate(R.layout.item_popular_plant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Holds the id of the lookup in progress, so a break leaves the missing id for the
        // message.
        int id;
        missingId: {
            id = R.id.popularImageView;
            ImageView popularImageView = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (popularImageView == null) {
                break missingId;
            }

            id = R.id.titlePopular;
            TextView titlePopular = (TextView) ViewBindings.findChildViewById(
                    root, id);
            if (titlePopular == null) {
                break missingId;
            }

            id = R.id.viewClick;
            LsCardView viewClick = (LsCardView) ViewBindings.findChildViewById(
                    root, id);
            if (viewClick == null) {
                break missingId;
            }

            // Last check, so viewPremium is reported only when the three earlier views were all
            // found.
            id = R.id.viewPremium;
            LsImageView viewPremium = (LsImageView) ViewBindings.findChildViewById(
                    root, id);
            if (viewPremium == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new PopularPlantItemBinding((ConstraintLayout) root, popularImageView, titlePopular,
                    viewClick, viewPremium);
        }
        // Reached only by a break; getResourceName turns the id into package:type/entry form, so
        // the message names the missing view.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
