/*
 * Function reference that builds the explore screen's ExploreBinding from a LayoutInflater, so
 * screen setup can take binding creation as a Function1; INSTANCE is shared and stateless.
 */
package app.listener;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ExploreBinding;

public final class ExploreInflater
    extends FunctionReferenceImpl
    implements Function1 {
    public static final ExploreInflater INSTANCE = new ExploreInflater();
    /**
     * Arity 1, the owner class, the name inflate and a JVM signature string are handed to the
     * reference base.
     */
    public ExploreInflater() { super(1, ExploreBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityExploreBinding;", 0); }
    @Override
    public Object invoke(Object p0) {
        LayoutInflater requireNonNullParameter = (LayoutInflater) p0;
        // The inflater is checked under the name p0 first.
        AppUtils.requireNonNullParameter(requireNonNullParameter, "p0");
        return ExploreBinding.inflate(requireNonNullParameter);
    }
}
