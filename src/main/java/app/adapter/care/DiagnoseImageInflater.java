/*
 * Wraps ImageInDetailDiagnoseItemBinding.inflate as a three-argument Kotlin function object. A
 * list adapter can then create item bindings from a layout inflater, a parent and an
 * attach-to-parent flag. Callers share the single INSTANCE, and the untyped invoke unboxes its
 * arguments and forwards them to the typed one.
 */
package app.adapter.care;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ImageInDetailDiagnoseItemBinding;

public final class DiagnoseImageInflater extends FunctionReferenceImpl implements Function3 {
    public static final DiagnoseImageInflater INSTANCE = new DiagnoseImageInflater();

    public DiagnoseImageInflater() {
        super(3, ImageInDetailDiagnoseItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageInDetailDiagnoseBinding;", 0);
    }

    public final ImageInDetailDiagnoseItemBinding invoke(LayoutInflater p0, ViewGroup p1, boolean p2) {
        AppUtils.requireNonNullParameter(p0, "p0");
        return ImageInDetailDiagnoseItemBinding.inflate(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a non-null Boolean. A null fails with NullPointerException on
        // unboxing and another type fails with ClassCastException, in both cases before anything
        // is inflated.
        return invoke((LayoutInflater) p1, (ViewGroup) p2, ((Boolean) p3).booleanValue());
    }
}
