/*
 * Turns the welcome binding's static inflate into a stateless one-argument function from
 * LayoutInflater to binding, so the single INSTANCE can serve every caller.
 */
package welcome;

import android.view.LayoutInflater;

import app.databinding.ActivityWelcomeBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * ActivityWelcomeBinding.inflate as a function object: the binding factory of WelcomeActivity.
 */
public final class WelcomeBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final WelcomeBindingFactory INSTANCE = new WelcomeBindingFactory();

    public WelcomeBindingFactory() {
        // Arity, owner class, name and JVM descriptor identify the referenced method; the
        // descriptor must match inflate's real signature.
        super(1, ActivityWelcomeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lapp/databinding/ActivityWelcomeBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LayoutInflater fails this cast.
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityWelcomeBinding.inflate(layoutInflater);
    }
}
