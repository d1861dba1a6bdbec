/*
 * Exposes DialogSnapTipsMushroomBinding.inflate as a three-argument Kotlin function, so a dialog
 * base class can build the binding from an inflater, parent and attach flag; INSTANCE is the one
 * shared object handed to the dialog constructor.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogSnapTipsMushroomBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class MushroomSnapTipsInflater extends FunctionReferenceImpl implements Function3 {
    public static final MushroomSnapTipsInflater INSTANCE = new MushroomSnapTipsInflater();

    public MushroomSnapTipsInflater() {
        // Arity 3 must match invoke; the name and JVM signature describe the target for Kotlin
        // reflection.
        super(3, DialogSnapTipsMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogSnapTipsMushroomBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        // Unboxing the flag means a null third argument throws before inflation.
        boolean booleanValue = (Boolean) attachArg;
        k_2.i(inflater, "p0");
        return DialogSnapTipsMushroomBinding.inflate(inflater, group, booleanValue);
    }
}
