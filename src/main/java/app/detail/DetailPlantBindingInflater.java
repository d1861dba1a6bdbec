/*
 * Function reference that passes a LayoutInflater to ActivityDetailPlantBinding.inflate. It is
 * kept as one shared INSTANCE, so the activity builds its view binding from a single reusable
 * function.
 */
package app.detail;

import android.view.LayoutInflater;

import app.databinding.ActivityDetailPlantBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@code ActivityDetailPlantBinding.inflate(LayoutInflater)}. */
public final class DetailPlantBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final DetailPlantBindingInflater INSTANCE = new DetailPlantBindingInflater();

    public DetailPlantBindingInflater() {
        // Arity 1, with the owner class, name and JVM signature that identify the referenced
        // inflate method.
        super(1, ActivityDetailPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ActivityDetailPlantBinding.inflate(p0);
    }
}
