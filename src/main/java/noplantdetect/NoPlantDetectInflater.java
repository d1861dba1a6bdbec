package noplantdetect;

import android.view.LayoutInflater;

import app.databinding.ActivityNoPlantDetectBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Singleton adapter that inflates an ActivityNoPlantDetectBinding from a LayoutInflater; the super
 * call records the target method's name and signature.
 */
public final class NoPlantDetectInflater extends FunctionReferenceImpl implements Function1 {
    public static final NoPlantDetectInflater INSTANCE = new NoPlantDetectInflater();

    public NoPlantDetectInflater() {
        super(1, ActivityNoPlantDetectBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityNoPlantDetectBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater p02 = (LayoutInflater) p0;
        AppUtils.requireNonNullParameter(p02, "p0");
        return ActivityNoPlantDetectBinding.inflate(p02);
    }
}
