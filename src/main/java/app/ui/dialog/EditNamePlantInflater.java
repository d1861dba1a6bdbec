/*
 * Kotlin function reference to the static EditNamePlantBinding.inflate, kept as a stateless
 * singleton. Binding-based screens can use it as a three-argument inflater.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.EditNamePlantBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditNamePlantInflater extends FunctionReferenceImpl implements Function3 {
    public static final EditNamePlantInflater INSTANCE = new EditNamePlantInflater();

    /**
     * Gives Kotlin's callable-reference base the arity 3, the owner class, the method name and a
     * JVM signature string.
     */
    public EditNamePlantInflater() {
        super(3, EditNamePlantBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/BottomSheetEditNamePlantBinding;",
                0);
    }

    /**
     * Casts its three arguments to inflater, parent and attach flag before delegating. Mismatched
     * types throw, and a null flag fails on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        return EditNamePlantBinding.inflate(inflater, group, booleanValue);
    }
}
