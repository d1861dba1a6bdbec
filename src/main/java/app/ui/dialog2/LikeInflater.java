/*
 * Exposes LikeDialogBinding.inflate as a three-argument Kotlin function so LikeDialog's base class
 * can build the binding from an inflater, parent and attach flag; INSTANCE is the shared object it
 * returns.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.LikeDialogBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class LikeInflater extends FunctionReferenceImpl implements Function3 {
    public static final LikeInflater INSTANCE = new LikeInflater();

    public LikeInflater() {
        // Arity 3 must match invoke; the name and JVM signature describe the target for Kotlin
        // reflection.
        super(3, LikeDialogBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogLikeBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        // Unboxing the flag means a null third argument throws before inflation.
        boolean booleanValue = (Boolean) attachArg;
        k_2.i(inflater, "p0");
        return LikeDialogBinding.inflate(inflater, group, booleanValue);
    }
}
