/*
 * Wraps ItemSlideImageDetailMushroomBinding.inflate as a reusable three-argument Kotlin function
 * object available through INSTANCE. invoke casts its arguments to inflater, parent group and
 * attach flag, checks the inflater, and returns the inflated binding.
 */
package app.detail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemSlideImageDetailMushroomBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SlideImageDetailMushroomInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so one instance is enough for every caller.
     */
    public static final SlideImageDetailMushroomInflater INSTANCE = new SlideImageDetailMushroomInflater();

    public SlideImageDetailMushroomInflater() {
        super(3, ItemSlideImageDetailMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemSlideImageDetailMushroomBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        // Only the inflater is checked; the parent group is passed on unchecked.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemSlideImageDetailMushroomBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
