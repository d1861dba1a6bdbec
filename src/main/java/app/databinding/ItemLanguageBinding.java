/*
 * Binds item_language, whose root is a LinearLayoutCompat. inflate looks up five children in order
 * and passes them to the constructor. If any child is missing, it throws a NullPointerException
 * naming the first id not found. The fields are then read directly by whoever holds the binding.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

public final class ItemLanguageBinding implements ViewBinding {
    public final LinearLayoutCompat rootView;

    public final AppCompatImageView checkbox;

    public final TextView display;

    public final ShapeableImageView flag;

    public final ConstraintLayout viewBackground;

    public final MaterialCardView viewClicks;

    /**
     * The parameter order differs from the field order: display comes first, checkbox second, the
     * root third, then viewBackground, viewClicks and flag. inflate passes them in exactly this
     * order. ShapeableImageView is a subclass of AppCompatImageView, so swapping flag and checkbox
     * would still compile and bind the wrong views.
     */
    public ItemLanguageBinding(TextView display, AppCompatImageView checkbox,
            LinearLayoutCompat rootView, ConstraintLayout viewBackground,
            MaterialCardView viewClicks, ShapeableImageView flag) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.display = display;
        this.flag = flag;
        this.viewBackground = viewBackground;
        this.viewClicks = viewClicks;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ItemLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLanguageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the returned view is the layout root. Attaching happens only
        // when asked and needs a non-null parent.
        View rootView = inflater.inflate(R.layout.item_language, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        // Lookups stop at the first null: checkbox, then display, flag, viewBackground and
        // viewClicks. The message names only the earliest missing id.
        missingId: {
            id = R.id.checkbox;
            AppCompatImageView checkbox = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.display;
            TextView display = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (display == null) {
                break missingId;
            }

            id = R.id.flag;
            ShapeableImageView flag = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = R.id.viewBackground;
            ConstraintLayout viewBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewBackground == null) {
                break missingId;
            }

            id = R.id.viewClicks;
            MaterialCardView viewClicks = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (viewClicks == null) {
                break missingId;
            }

            // The arguments follow the constructor's order, not the field order. The root is cast
            // to LinearLayoutCompat, which throws if the layout's top element is of another type.
            return new ItemLanguageBinding(display, checkbox, (LinearLayoutCompat) rootView,
                    viewBackground, viewClicks, flag);
        }
        // id still holds the value from the lookup that failed, for example the id of viewClicks
        // when only that card is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
