/*
 * Wraps the static DialogLoadingImageBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * three-argument Kotlin function. LoadingImageDialog returns the one shared INSTANCE as its
 * binding inflater.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogLoadingImageBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class LoadingImageInflater extends FunctionReferenceImpl implements Function3 {
    public static final LoadingImageInflater INSTANCE = new LoadingImageInflater();

    public LoadingImageInflater() {
        super(3, DialogLoadingImageBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogLoadingImageBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        // The third argument is unboxed from a Boolean, so null or another type throws before any
        // view is created.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        k_2.i(layoutInflater, "p0");
        return DialogLoadingImageBinding.inflate(layoutInflater, (ViewGroup) p1, booleanValue);
    }
}
