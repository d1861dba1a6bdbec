/*
 * Singleton three-argument function reference that inflates a TypeScanItemBinding from an
 * inflater, a parent ViewGroup and an attach flag. Only the inflater is checked for null; the
 * parent is passed through as it is, and the flag is unboxed, so a null flag fails.
 */
package app.scan.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.TypeScanItemBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScanItemInflater extends FunctionReferenceImpl implements Function3 {
    public static final ScanItemInflater INSTANCE = new ScanItemInflater();

    public ScanItemInflater() {
        super(3, TypeScanItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemTypeScanBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = "p0";
        AppUtils.requireNonNullParameter((LayoutInflater) obj, str);
        return TypeScanItemBinding.inflate((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }
}
