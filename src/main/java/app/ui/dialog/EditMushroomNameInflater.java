/*
 * Kotlin function reference to the static DialogEditNameMushroomBinding.inflate, shared as a
 * stateless singleton. EditNameDialog returns it as its three-argument binding inflater.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogEditNameMushroomBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditMushroomNameInflater extends FunctionReferenceImpl implements Function3 {
    public static final EditMushroomNameInflater INSTANCE = new EditMushroomNameInflater();

    /**
     * Arity 3, the binding class, the name inflate and its JVM signature identify the target for
     * Kotlin's callable-reference base.
     */
    public EditMushroomNameInflater() {
        super(3, DialogEditNameMushroomBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogEditNameMushroomBinding;",
                0);
    }

    /**
     * Reads the arguments in order as inflater, parent and attach flag. Wrong types throw
     * ClassCastException, and a null flag fails on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        return DialogEditNameMushroomBinding.inflate(inflater, group, booleanValue);
    }
}
