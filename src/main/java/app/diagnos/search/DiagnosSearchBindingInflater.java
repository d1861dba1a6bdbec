/*
 * Wraps the static ActivityDiagnosSearchBinding.inflate(LayoutInflater) as a one-argument Kotlin
 * function object. The shared INSTANCE lets code that expects a Function1 create the disease
 * search screen's view binding.
 */
package app.diagnos.search;

import android.view.LayoutInflater;

import app.util.AppUtils;

import app.databinding.ActivityDiagnosSearchBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DiagnosSearchBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final DiagnosSearchBindingInflater INSTANCE = new DiagnosSearchBindingInflater();

    public DiagnosSearchBindingInflater() {
        super(1, ActivityDiagnosSearchBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDiagnosSearchBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater fails at this cast with ClassCastException. A
        // null one goes to the parameter check under the name p0.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityDiagnosSearchBinding.inflate(layoutInflater);
    }
}
