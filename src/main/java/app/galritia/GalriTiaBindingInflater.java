/*
 * Adapts the binding's static inflate call into a one-argument Kotlin function object, so code
 * that takes a generic inflate function can pass a LayoutInflater as an Object and get the
 * inflated binding back.
 */
package app.galritia;

import android.view.LayoutInflater;

import app.util.AppUtils;

import app.databinding.GalriTiaBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps ActivityGalriTiaBinding.inflate as a one-argument invocable. The arity and the inflate
 * signature go to the superclass.
 */
public final class GalriTiaBindingInflater extends FunctionReferenceImpl implements Function1 {

    /**
     * One shared instance serves every caller, and the class adds no fields of its own.
     */
    public static final GalriTiaBindingInflater INSTANCE = new GalriTiaBindingInflater();

    public GalriTiaBindingInflater() {
        super(1, GalriTiaBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityGalriTiaBinding;",
                0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.checkNotNullParameter(layoutInflater, "p0");
        return GalriTiaBinding.inflate(layoutInflater);
    }
}
