/*
 * Wraps ActivityLanteTroBinding.inflate as a one-argument Kotlin function reference, so passing a
 * LayoutInflater to invoke yields the inflated binding.
 */
package lantetro;

import android.view.LayoutInflater;

import app.databinding.ActivityLanteTroBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LanteTroInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance; it holds no state.
     */
    public static final LanteTroInflater INSTANCE = new LanteTroInflater();

    public LanteTroInflater() {
        // Arity 1, the owner class, and the method's name and JVM signature describe the
        // referenced inflate for Kotlin's reflection metadata.
        super(1, ActivityLanteTroBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityLanteTroBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ActivityLanteTroBinding.inflate(layoutInflater);
    }
}
