/*
 * Singleton function reference that inflates the loading screen binding from a LayoutInflater.
 */
package app.loading;

import android.view.LayoutInflater;

import app.databinding.ActivityLoadingDetectPlantBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadingDetectPlantBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final LoadingDetectPlantBindingInflater INSTANCE = new LoadingDetectPlantBindingInflater();

    public LoadingDetectPlantBindingInflater() {
        // Arity 1 and the owner, name and signature describe the referenced static inflate method
        // for Kotlin reflection.
        super(1, ActivityLoadingDetectPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityLoadingDetectPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater p02 = (LayoutInflater) p0;
        // Null-checks the inflater under the name p0 before inflating.
        AppUtils.requireNonNullParameter(p02, "p0");
        return ActivityLoadingDetectPlantBinding.inflate(p02);
    }
}
