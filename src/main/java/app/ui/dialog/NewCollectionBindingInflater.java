/*
 * Adapts the static NewCollectionSheetBinding.inflate method to a Kotlin three-argument function,
 * which NewCollectionSheet passes to its base class. The single shared INSTANCE carries no other
 * state.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.NewCollectionSheetBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewCollectionBindingInflater extends FunctionReferenceImpl
        implements Function3 {

    /**
     * One stateless instance, reused by every new-collection sheet.
     */
    public static final NewCollectionBindingInflater INSTANCE = new NewCollectionBindingInflater();

    public NewCollectionBindingInflater() {
        // The owner class, method name and JVM signature describe the referenced method for Kotlin
        // reflection and equality; invoke relies on none of them.
        super(3, NewCollectionSheetBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/BottomSheetNewCollectionBinding;",
                0);
    }

    @Override
    public final Object invoke(
            Object p0,
            Object p1,
            Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Unboxing throws on a null flag; only the inflater is null-checked, and the parent goes
        // through unchanged.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        AppUtils.requireNonNullParameter(inflater, "p0");
        return NewCollectionSheetBinding.inflate(inflater, group, booleanValue);
    }
}
