/*
 * Exposes ActivityIapBinding.inflate as a one-argument Kotlin function object, shared through the
 * INSTANCE singleton. Code that expects a Function1 can use it to build the screen's view binding
 * from a LayoutInflater.
 */
package app.iap;

import android.view.LayoutInflater;

import app.databinding.ActivityIapBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class IapBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final IapBindingInflater INSTANCE = new IapBindingInflater();

    public IapBindingInflater() {
        super(1, ActivityIapBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityIapBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutInflater; any other type fails at this cast.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        return ActivityIapBinding.inflate(layoutInflater);
    }
}
