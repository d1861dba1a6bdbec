/*
 * Adapts the generated PlantInfoInDetailBinding.inflate to a three-argument function object, so
 * PlantInfoFragment can pass the single INSTANCE to its base class, whose invoke call supplies an
 * inflater, a parent and an attach flag and gets the binding back.
 */
package app.detail4;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.PlantInfoInDetailBinding;

import kotlin.jvm.functions.Function3;

import app.util.k_2;

public final class PlantInfoBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    public static final PlantInfoBindingInflater INSTANCE = new PlantInfoBindingInflater();

    public PlantInfoBindingInflater() {
        super(3, PlantInfoInDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ViewPlantInfoInDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // The flag arrives boxed, so a null or non-Boolean third argument fails here, before any
        // inflation.
        boolean attachToParent = ((Boolean) p2).booleanValue();
        k_2.i(inflater, "p0");
        return PlantInfoInDetailBinding.inflate(inflater, parent, attachToParent);
    }
}
