/*
 * Exposes the static LoadingAdsDialogBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * three-argument Kotlin function. LoadingAdsDialog returns the one shared INSTANCE as the inflater
 * for its binding.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.LoadingAdsDialogBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class LoadingAdsInflater extends FunctionReferenceImpl implements Function3 {
    public static final LoadingAdsInflater INSTANCE = new LoadingAdsInflater();

    public LoadingAdsInflater() {
        super(3, LoadingAdsDialogBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogLoadingAdsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        // The parent flag is unboxed from a Boolean, so a null or non-Boolean third argument
        // throws before inflation.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        k_2.i(layoutInflater, "p0");
        return LoadingAdsDialogBinding.inflate(layoutInflater, (ViewGroup) p1, booleanValue);
    }
}
