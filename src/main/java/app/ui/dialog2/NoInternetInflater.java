/*
 * Turns the static DialogNoInternetBinding.inflate(LayoutInflater, ViewGroup, boolean) into a
 * three-argument Kotlin function. Callers share the one INSTANCE instead of creating their own.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogNoInternetBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class NoInternetInflater extends FunctionReferenceImpl implements Function3 {
    public static final NoInternetInflater INSTANCE = new NoInternetInflater();

    public NoInternetInflater() {
        super(3, DialogNoInternetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogNoInternetBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        // The attach flag is unboxed from a Boolean, so null or any other type fails here, before
        // inflation starts.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        k_2.i(layoutInflater, "p0");
        return DialogNoInternetBinding.inflate(layoutInflater, (ViewGroup) p1, booleanValue);
    }
}
