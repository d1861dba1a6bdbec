/*
 * Wraps ActivityScanMushroomBinding.inflate as a one-argument Kotlin function object, so callers
 * can pass the shared instance and get a new binding for each LayoutInflater.
 */
package app.scan.handlers;

import android.view.LayoutInflater;

import app.databinding.ActivityScanMushroomBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class ScanMushroomInflater extends FunctionReferenceImpl implements Function1 {

    public static final ScanMushroomInflater instance = new ScanMushroomInflater();
    /** The same shared instance under the name ScanMushroomActivity passes it by. */
    public static final ScanMushroomInflater INSTANCE = instance;

    public ScanMushroomInflater() {
        // Arity 1, the owner class, the method name and its JVM signature describe the referenced
        // inflate method, and the flags value is 0.
        super(1, ActivityScanMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityScanMushroomBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityScanMushroomBinding.inflate(layoutInflater);
    }
}
