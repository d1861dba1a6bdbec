/*
 * Adapts ItemTypeExploreBinding.inflate(LayoutInflater, ViewGroup, boolean) as a three-argument
 * function object, shared through the single INSTANCE, in the same form that BindingViewHolder
 * takes for the other explore inflaters.
 */
package app.explore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;

import app.databinding.ItemTypeExploreBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExploreTypeItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final ExploreTypeItemInflater INSTANCE = new ExploreTypeItemInflater();

    public ExploreTypeItemInflater() {
        super(3, ItemTypeExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTypeExploreBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // Unboxing fails on a null attach flag, while the ViewGroup is passed on without a check
        // here.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemTypeExploreBinding.inflate(p0, p1, booleanValue);
    }
}
