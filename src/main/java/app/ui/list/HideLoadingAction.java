/*
 * Kotlin one-argument callback that hides the loading view of a slide image detail item once a
 * Drawable arrives; the drawable itself is not used, and every call returns Unit.
 */
package app.ui.list;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.databinding.ItemSlideImageDetailBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class HideLoadingAction extends Lambda implements Function1 {
    public final int classId;
    public final ItemSlideImageDetailBinding binding;

    public HideLoadingAction(ItemSlideImageDetailBinding binding, int classId) {
        // The argument to super records the lambda's arity of one parameter.
        super(1);
        this.classId = classId;
        this.binding = binding;
    }

    public final void hideLoading() {
        switch (this.classId) {
            case 0:
                View view = this.binding.loading;
                Intrinsics.checkNotNullExpressionValue(view, "loading");
                // Visibility 8 is View.GONE, so the loading view also stops taking space in the
                // layout; both classId branches do exactly this.
                view.setVisibility(8);
                return;
            default:
                View view2 = this.binding.loading;
                Intrinsics.checkNotNullExpressionValue(view2, "loading");
                view2.setVisibility(8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The cast throws ClassCastException when the value is not a Drawable, even though
                // the result is unused; a null value passes the cast.
                Drawable drawable = (Drawable) obj;
                hideLoading();
                return unit;
            default:
                Drawable drawable2 = (Drawable) obj;
                hideLoading();
                return unit;
        }
    }
}
