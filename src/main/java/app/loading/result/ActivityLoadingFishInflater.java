/*
 * Wraps ActivityLoadingFishBinding.inflate(LayoutInflater) as a one-argument Kotlin function
 * object, so callers that expect a Function1 from an inflater to a binding can all share the
 * single INSTANCE.
 */
package app.loading.result;

import android.view.LayoutInflater;

import app.databinding.ActivityLoadingFishBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActivityLoadingFishInflater extends FunctionReferenceImpl implements Function1 {
    public static final ActivityLoadingFishInflater INSTANCE = new ActivityLoadingFishInflater();

    public ActivityLoadingFishInflater() {
        // Arity 1 and the JVM signature string describe the referenced inflate method for Kotlin
        // reflection; the invoke methods below call inflate directly and never read them.
        super(1, ActivityLoadingFishBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityLoadingFishBinding;", 0);
    }

    public final ActivityLoadingFishBinding invoke(LayoutInflater inflater) {
        return ActivityLoadingFishBinding.inflate(inflater);
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke((LayoutInflater) obj);
    }
}
