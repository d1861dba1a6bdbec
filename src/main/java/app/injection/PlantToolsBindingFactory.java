/*
 * A singleton function object that inflates the plant tools activity binding from a layout
 * inflater alone, with no parent or attach flag, failing on a null inflater.
 */
package app.injection;

import android.view.LayoutInflater;

import app.databinding.ActivityPlantToolsBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class PlantToolsBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final PlantToolsBindingFactory INSTANCE = new PlantToolsBindingFactory();

    public PlantToolsBindingFactory() {
        // Arity 1 and the inflate signature describe the one-argument overload that invoke calls.
        super(1, ActivityPlantToolsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityPlantToolsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityPlantToolsBinding.inflate(layoutInflater);
    }
}
