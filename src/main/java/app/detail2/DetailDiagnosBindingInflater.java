/*
 * Singleton function reference that inflates the diagnosis detail binding from a LayoutInflater.
 */
package app.detail2;

import android.view.LayoutInflater;

import app.databinding.DiagnosisDetailBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DetailDiagnosBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final DetailDiagnosBindingInflater INSTANCE = new DetailDiagnosBindingInflater();

    public DetailDiagnosBindingInflater() {
        // Arity 1, the owner class, name and JVM signature describe the referenced inflate method
        // to Kotlin's reflection.
        super(1, DiagnosisDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailDiagnosBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater p02 = (LayoutInflater) p0;
        // The inflater is null-checked under the name p0 before inflating.
        AppUtils.requireNonNullParameter(p02, "p0");
        return DiagnosisDetailBinding.inflate(p02);
    }
}
