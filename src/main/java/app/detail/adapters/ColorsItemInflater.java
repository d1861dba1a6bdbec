/*
 * Exposes ColorItemBinding.inflate as a shared three-argument Kotlin function, so code that takes
 * an inflate function can be handed INSTANCE. invoke casts the inflater, parent group and attach
 * flag from plain objects and passes them straight to the binding's inflate.
 */
package app.detail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ColorItemBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ColorsItemInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so this one object can serve every caller.
     */
    public static final ColorsItemInflater INSTANCE = new ColorsItemInflater();

    public ColorsItemInflater() {
        super(3, ColorItemBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemColorsBinding;",
                0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) parentArg;
        // A null or non-Boolean attach argument fails here with an exception before anything is
        // inflated.
        boolean booleanValue = (Boolean) attachArg;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return ColorItemBinding.inflate(inflater, group, booleanValue);
    }
}
