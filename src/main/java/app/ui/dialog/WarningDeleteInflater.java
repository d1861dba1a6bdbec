/*
 * Kotlin function reference to the static DialogWarningDeleteBinding.inflate, held in a stateless
 * singleton. DeleteItemDialog returns it as its three-argument binding inflater.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogWarningDeleteBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WarningDeleteInflater extends FunctionReferenceImpl implements Function3 {
    public static final WarningDeleteInflater INSTANCE = new WarningDeleteInflater();

    /**
     * Arity 3, the owning binding class, the name inflate and its JVM signature identify the
     * referenced method to Kotlin's callable-reference base.
     */
    public WarningDeleteInflater() {
        super(3, DialogWarningDeleteBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogWarningDeleteBinding;",
                0);
    }

    /**
     * Unpacks the arguments in order as inflater, parent and attach flag. A wrong type throws
     * ClassCastException, and a null flag fails on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        return DialogWarningDeleteBinding.inflate(inflater, group, booleanValue);
    }
}
