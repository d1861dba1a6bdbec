/*
 * Adapts the static ItemPlantCareBinding.inflate method into a three-argument Kotlin function with
 * one shared INSTANCE. Code that expects an inflater function can then create a plant-care item
 * binding from an inflater, an optional parent and an attach flag.
 */
package app.ui.plantlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemPlantCareBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class PlantCareBindingInflater extends FunctionReferenceImpl implements Function3 {

    public static final PlantCareBindingInflater INSTANCE = new PlantCareBindingInflater();

    public PlantCareBindingInflater() {
        super(3, ItemPlantCareBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemPlantCareBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        // Only the inflater is null-checked; a null parent goes through to inflate unchanged.
        // Unboxing the flag throws if a null Boolean is passed.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ItemPlantCareBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
