/*
 * Wraps ActivityScanBinding.inflate as a one-argument Kotlin function object, so callers pass the
 * shared instance and get a new binding for each LayoutInflater they give it.
 */
package app.scan.handlers;

import android.view.LayoutInflater;

import app.databinding.ActivityScanBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class ActivityScanInflater extends FunctionReferenceImpl implements Function1 {

    public static final ActivityScanInflater instance = new ActivityScanInflater();
    /** The same shared instance under the name ScanActivity passes it by. */
    public static final ActivityScanInflater INSTANCE = instance;

    public ActivityScanInflater() {
        // Arity 1, the owner class, the method name and its JVM signature describe the referenced
        // method for reflection and equality checks.
        super(1, ActivityScanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityScanBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityScanBinding.inflate(layoutInflater);
    }
}
