/*
 * Exposes DialogGuideScanPlantBinding.inflate as a three-argument Kotlin function, letting the
 * dialog base class build the binding from an inflater, parent and attach flag; INSTANCE is the
 * single shared object passed to the dialog.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogGuideScanPlantBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class GuideScanPlantInflater extends FunctionReferenceImpl implements Function3 {
    public static final GuideScanPlantInflater INSTANCE = new GuideScanPlantInflater();

    public GuideScanPlantInflater() {
        // Arity 3 must match invoke; the name and JVM signature describe the target for Kotlin
        // reflection.
        super(3, DialogGuideScanPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogGuideScanPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        // Unboxing the flag means a null third argument throws before inflation.
        boolean booleanValue = (Boolean) attachArg;
        k_2.i(inflater, "p0");
        return DialogGuideScanPlantBinding.inflate(inflater, group, booleanValue);
    }
}
