/*
 * Wraps the three-argument inflate of PopularPlantItemBinding as a Kotlin Function3 object, so
 * code that takes a function can inflate the item view from an inflater, a parent and an attach
 * flag; INSTANCE is one shared copy.
 */
package app.ui.plantlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

import app.databinding.PopularPlantItemBinding;

public final class PopularPlantBindingFactory extends FunctionReferenceImpl implements Function3 {
    public static final PopularPlantBindingFactory INSTANCE = new PopularPlantBindingFactory();

    public PopularPlantBindingFactory() {
        super(3, PopularPlantItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemPopularPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterObj, Object parentObj, Object attachObj) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterObj;
        ViewGroup viewGroup = (ViewGroup) parentObj;
        // The attach flag is unboxed here, so a null third argument throws NullPointerException.
        boolean attachToParent = (Boolean) attachObj;
        k_2.i(layoutInflater, "p0");
        return PopularPlantItemBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
