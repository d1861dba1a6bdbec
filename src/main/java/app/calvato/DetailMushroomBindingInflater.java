/*
 * Singleton Kotlin function reference that inflates the mushroom detail screen's view binding from
 * a LayoutInflater, usable wherever a Function1 from inflater to binding is expected.
 */
package app.calvato;

import android.view.LayoutInflater;

import app.databinding.ActivityDetailMushroomBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class DetailMushroomBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final DetailMushroomBindingInflater INSTANCE = new DetailMushroomBindingInflater();

    public DetailMushroomBindingInflater() {
        // The arity, owner class, method name and JVM signature describe the referenced inflate
        // method for Kotlin's reference metadata.
        super(1, ActivityDetailMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailMushroomBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        // A null inflater fails here, before inflation.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityDetailMushroomBinding.inflate(layoutInflater);
    }
}
