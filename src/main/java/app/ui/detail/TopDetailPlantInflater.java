/*
 * Wraps the static TopDetailItemBinding.inflate as a Kotlin Function3. DetailPlantAdapter's
 * Context constructor uses the shared instance for mode 0 and for any mode outside 1 to 6.
 */
package app.ui.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.databinding.TopDetailItemBinding;
import app.util.AppUtils;

public final class TopDetailPlantInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Singleton with no fields of its own, reused by every adapter built with it.
     */
    public static final TopDetailPlantInflater instance = new TopDetailPlantInflater();

    public TopDetailPlantInflater() {
        super(3, TopDetailItemBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTopDetailPlantBinding;",
                0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing the attach flag throws a NullPointerException if the third argument is null.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return TopDetailItemBinding.inflate(inflater, parent, attachToParent);
    }
}
