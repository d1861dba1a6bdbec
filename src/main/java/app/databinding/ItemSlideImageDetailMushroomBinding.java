/*
 * Binds item_slide_image_detail_mushroom, whose root is an LsConstraintView. inflate requires an
 * imageView and a loading animation view. It returns a holder with the root and both views, or
 * throws a NullPointerException naming the first id not found.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and non-null when built by inflate.
 */
public final class ItemSlideImageDetailMushroomBinding implements ViewBinding {
    public final LsConstraintView rootView;

    public final LsImageView imageView;

    public final LottieAnimationView loading;

    public ItemSlideImageDetailMushroomBinding(LsConstraintView rootView,
            LsImageView imageView, LottieAnimationView loading) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.loading = loading;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ItemSlideImageDetailMushroomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates unattached and adds the view to parent by hand when attachToParent is true,
     * which then requires a non-null parent. The return value wraps the layout root, not the
     * parent.
     */
    public static ItemSlideImageDetailMushroomBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_slide_image_detail_mushroom, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        int id;
        // imageView is checked before loading, so if both are missing, only imageView is reported.
        missingId: {
            id = R.id.imageView;
            LsImageView imageView = (LsImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // The root is cast to LsConstraintView only after both lookups succeeded; another root
            // type throws ClassCastException here.
            return new ItemSlideImageDetailMushroomBinding((LsConstraintView) rootView, imageView,
                    loading);
        }
        // Turns the failed id into its resource name; for example, the message ends in
        // ":id/loading" when only the animation view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
