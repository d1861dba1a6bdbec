/*
 * Wraps WelcomeBackBinding.inflate(LayoutInflater) as a one-argument Kotlin function reference, so
 * generic screen code can create the welcome-back binding; INSTANCE is a shared instance with no
 * state.
 */
package welcome.back;

import android.view.LayoutInflater;

import app.databinding.WelcomeBackBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WelcomeBackInflater extends FunctionReferenceImpl implements Function1 {
    public static final WelcomeBackInflater INSTANCE = new WelcomeBackInflater();

    public WelcomeBackInflater() {
        super(1, WelcomeBackBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityWelcomeBackBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // Only the inflater is checked; any other argument type fails in the cast above.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return WelcomeBackBinding.inflate(layoutInflater);
    }
}
