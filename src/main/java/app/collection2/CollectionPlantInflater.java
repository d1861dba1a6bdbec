/*
 * Exposes ActivityCollectionPlantBinding.inflate(LayoutInflater) as a one-argument function object
 * through the shared INSTANCE, so code that takes a Function1 can create the binding.
 */
package app.collection2;

import android.view.LayoutInflater;

import app.databinding.ActivityCollectionPlantBinding;

import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CollectionPlantInflater extends FunctionReferenceImpl implements Function1 {
    public static final CollectionPlantInflater INSTANCE = new CollectionPlantInflater();

    public CollectionPlantInflater() {
        // Arity 1 and the name and signature strings describe the referenced method; invoke makes
        // the actual call.
        super(1, ActivityCollectionPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater p0 = (LayoutInflater) o;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ActivityCollectionPlantBinding.inflate(p0);
    }
}
