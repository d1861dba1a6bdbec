/*
 * Adapts the generated FragmentExploreBinding.inflate to a three-argument function object; the
 * single INSTANCE can be handed to code whose invoke call supplies an inflater, a parent and an
 * attach flag and gets the binding back.
 */
package app.explore2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentExploreBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class ExploreBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ExploreBindingInflater INSTANCE = new ExploreBindingInflater();

    public ExploreBindingInflater() {
        super(3, FragmentExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentExploreBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // The arguments are cast in order; a null or non-Boolean third argument fails while
        // unboxing, before inflation.
        boolean attachToParent = ((Boolean) p2).booleanValue();
        k_2.i(inflater, "p0");
        return FragmentExploreBinding.inflate(inflater, parent, attachToParent);
    }
}
