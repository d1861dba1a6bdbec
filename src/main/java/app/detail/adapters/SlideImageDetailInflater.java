/*
 * Wraps ItemSlideImageDetailBinding.inflate as a reusable three-argument Kotlin function object
 * available through INSTANCE. invoke casts the inflater, parent and attach flag from plain objects
 * and returns whatever the binding's inflate returns.
 */
package app.detail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemSlideImageDetailBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SlideImageDetailInflater extends FunctionReferenceImpl implements Function3 {
    public static final SlideImageDetailInflater INSTANCE = new SlideImageDetailInflater();

    public SlideImageDetailInflater() {
        super(3, ItemSlideImageDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemSlideImageDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing fails with an exception if the attach argument is null or not a Boolean.
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemSlideImageDetailBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
