/*
 * Exposes MainPlantBinding.inflate as a Function1 from LayoutInflater to the inflated binding,
 * shared through the single INSTANCE.
 */
package app.injection;

import android.view.LayoutInflater;

import app.databinding.MainPlantBinding;

public final class MainPlantBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final MainPlantBindingInflater INSTANCE = new MainPlantBindingInflater();

    public MainPlantBindingInflater() {
        super(1, MainPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityMainPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutInflater, or the cast fails.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        return MainPlantBinding.inflate(layoutInflater);
    }
}
