/*
 * Adapts the binding's static inflate method to a one-argument Kotlin function, so code that takes
 * a Function1 can build the plant care screen's binding from a LayoutInflater; the one shared
 * INSTANCE serves every caller.
 */
package plantcare;

import android.view.LayoutInflater;

import app.databinding.ActivityDetailPlantCareBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to {@code ActivityDetailPlantCareBinding.inflate(LayoutInflater)}. */
public final class DetailPlantCareBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final DetailPlantCareBindingInflater INSTANCE = new DetailPlantCareBindingInflater();

    public DetailPlantCareBindingInflater() {
        // Arity 1, plus the referenced method's owner class, name and signature.
        super(1, ActivityDetailPlantCareBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailPlantCareBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        // A null inflater fails here, with the error naming p0, before inflation starts.
        AppUtils.requireNonNullParameter(p0, "p0");
        return ActivityDetailPlantCareBinding.inflate(p0);
    }
}
