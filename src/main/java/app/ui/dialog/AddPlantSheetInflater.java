/*
 * Kotlin function reference to the static BottomSheetAddPlantBinding.inflate, used as
 * HomeFragment's three-argument binding inflater. Its base class gets the arity and target
 * description, and invoke unpacks the untyped arguments and forwards them to inflate.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.BottomSheetAddPlantBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddPlantSheetInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A single shared instance, since the reference holds no state.
     */
    public static final AddPlantSheetInflater INSTANCE = new AddPlantSheetInflater();

    /**
     * Arity 3, the owning binding class, the method name and its JVM signature describe the
     * referenced inflate method to Kotlin's callable-reference support.
     */
    public AddPlantSheetInflater() {
        super(3, BottomSheetAddPlantBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/BottomSheetAddPlantBinding;",
                0);
    }

    /**
     * Casts the arguments back to inflater, parent and attach flag, in that order. A wrong type
     * throws ClassCastException, and a null third argument fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        return BottomSheetAddPlantBinding.inflate(inflater, group, booleanValue);
    }
}
