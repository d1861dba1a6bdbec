/*
 * Function-reference object wrapping ItemSlideImageDetailBinding.inflate as a three-argument
 * function, so one shared INSTANCE can be handed to a binding adapter as its row factory.
 */
package app.ui.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemSlideImageDetailBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class SlideImageDetailInflater extends FunctionReferenceImpl implements Function3 {
    public static final SlideImageDetailInflater INSTANCE = new SlideImageDetailInflater();

    public SlideImageDetailInflater() {
        super(3, ItemSlideImageDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemSlideImageDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        // The casts run before the null check, so a wrong argument type fails with
        // ClassCastException and a null flag fails with NullPointerException.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ItemSlideImageDetailBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
