/*
 * Wraps ItemContentPlantCareBinding.inflate as a three-argument Kotlin function object so a list
 * adapter can build plant-care rows from a layout inflater, a parent and an attach flag. Callers
 * share the single INSTANCE, and the untyped invoke casts and unboxes its arguments before calling
 * the typed one.
 */
package app.adapter.care;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ItemContentPlantCareBinding;

public final class PlantCareInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlantCareInflater INSTANCE = new PlantCareInflater();

    public PlantCareInflater() {
        super(3, ItemContentPlantCareBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemContentPlantCareBinding;", 0);
    }

    public final ItemContentPlantCareBinding invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemContentPlantCareBinding.inflate(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A null or non-Boolean third argument throws here, on unboxing or on the cast, before
        // inflation is attempted.
        return invoke((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }
}
