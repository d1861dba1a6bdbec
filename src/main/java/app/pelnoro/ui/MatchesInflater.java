/*
 * Singleton function reference that inflates a MathesBinding from a LayoutInflater. invoke rejects
 * a null inflater and then calls the binding's static inflate, and the constructor stores arity 1
 * with the method name and signature as metadata.
 */
package app.pelnoro.ui;

import android.view.LayoutInflater;

import app.databinding.MathesBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchesInflater extends FunctionReferenceImpl implements Function1 {
    public static final MatchesInflater INSTANCE = new MatchesInflater();

    public MatchesInflater() {
        super(1, MathesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityMathesBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "p0";
        AppUtils.requireNonNullParameter((LayoutInflater) obj, str);
        return MathesBinding.inflate((LayoutInflater) obj);
    }
}
