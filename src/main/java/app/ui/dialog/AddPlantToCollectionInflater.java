/*
 * Kotlin function reference to the static BottomSheetAddPlantToCollectionBinding.inflate, exposed
 * as a stateless singleton. A binding-based sheet can call it as a three-argument inflater to
 * build that binding.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.BottomSheetAddPlantToCollectionBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddPlantToCollectionInflater extends FunctionReferenceImpl implements Function3 {
    public static final AddPlantToCollectionInflater INSTANCE = new AddPlantToCollectionInflater();

    /**
     * Passes arity 3, the owning binding class, the method name and the JVM signature of the
     * referenced inflate to Kotlin's callable-reference base.
     */
    public AddPlantToCollectionInflater() {
        super(3, BottomSheetAddPlantToCollectionBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/BottomSheetAddPlantToCollectionBinding;",
                0);
    }

    /**
     * Unpacks the arguments positionally as LayoutInflater, parent ViewGroup and attach flag.
     * Mismatched types throw ClassCastException, and a null flag fails on unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup group = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        return BottomSheetAddPlantToCollectionBinding.inflate(inflater, group, booleanValue);
    }
}
