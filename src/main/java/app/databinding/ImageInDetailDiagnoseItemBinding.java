/*
 * Binds item_image_in_detail_diagnose. inflate requires four child ids, keeps two of them (imgMain
 * and loading) in final fields together with the root, and throws a NullPointerException naming
 * the first missing id. imgBookMark and viewClicks must be present for inflation to succeed but
 * are not exposed.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;


/** Binding: layout {@code item_image_in_detail_diagnose} */
public final class ImageInDetailDiagnoseItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final ImageView imgMain;

    
    @NonNull
    public final LottieAnimationView loading;

    public ImageInDetailDiagnoseItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgMain, @NonNull LottieAnimationView loading) {
        this.rootView = rootView;
        this.imgMain = imgMain;
        this.loading = loading;
    }

    /**
     * Declares ConstraintLayout as the return type, narrower than View, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflates {@link ImageInDetailDiagnoseItemBinding} from XML without a parent. */
    @NonNull
    public static ImageInDetailDiagnoseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates {@link ImageInDetailDiagnoseItemBinding} from XML in the given parent; optionally attaches root. */
    @NonNull
    public static ImageInDetailDiagnoseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, if given, supplies layout params only; attaching is done by the addView below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_image_in_detail_diagnose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // Holds the id being checked, so a break leaves the missing one for the error message.
        int id;
        missingId: {
            // Checked first, so if imgBookMark and imgMain are both absent, the message names
            // imgBookMark.
            id = R.id.imgBookMark;
            ImageView imgBookMark = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imgBookMark == null) {
                break missingId;
            }

            id = R.id.imgMain;
            ImageView imgMain = (ImageView) ViewBindings.findChildViewById(
                    root, id);
            if (imgMain == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = (LottieAnimationView) ViewBindings.findChildViewById(
                    root, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.viewClicks;
            LsCardView viewClicks = (LsCardView) ViewBindings.findChildViewById(
                    root, id);
            if (viewClicks == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the layout root is not a ConstraintLayout.
            return new ImageInDetailDiagnoseItemBinding((ConstraintLayout) root, imgMain, loading);
        }
        // Reached only by a break; the id becomes its package:type/entry resource name for the
        // message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
