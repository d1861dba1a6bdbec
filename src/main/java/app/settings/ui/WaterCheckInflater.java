/*
 * Exposes ItemWaterCheckBinding.inflate as one shared three-argument function object for creating
 * row bindings.
 */
package app.settings.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.AppUtils;
import app.databinding.ItemWaterCheckBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WaterCheckInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * A single INSTANCE is enough because invoke keeps no state between calls.
     */
    public static final WaterCheckInflater INSTANCE = new WaterCheckInflater();

    public WaterCheckInflater() {
        super(3, ItemWaterCheckBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemWaterCheckBinding;", 0);
    }

    @Override // functions.FlowExceptionHandler
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        boolean p2 = (Boolean) o2;
        AppUtils.requireNonNullParameter(p0, "p0");
        // The attach flag p2 is handed straight to inflate, so the caller decides whether the row
        // joins p1.
        return ItemWaterCheckBinding.inflate(p0, p1, p2);
    }
}
