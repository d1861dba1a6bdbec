package app.scan.handlers;

import android.view.LayoutInflater;

import app.databinding.ActivityScanMultipleBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Singleton adapter that inflates an ActivityScanMultipleBinding from a LayoutInflater; the
 * super call records the target method's name and signature.
 */
public final class ScanMultipleBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final ScanMultipleBindingInflater INSTANCE = new ScanMultipleBindingInflater();

    public ScanMultipleBindingInflater() {
        super(1, ActivityScanMultipleBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityScanMultipleBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-LayoutInflater argument fails the cast before the null check.
        LayoutInflater p02 = (LayoutInflater) p0;
        AppUtils.requireNonNullParameter(p02, "p0");
        return ActivityScanMultipleBinding.inflate(p02);
    }
}
