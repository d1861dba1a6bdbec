/*
 * Exposes ActivityHelpUsGrowBinding.inflate as a one-argument Kotlin function object that takes
 * only a LayoutInflater, with INSTANCE as the shared copy; invoke casts its argument and returns
 * the new binding.
 */
package app.ui.tutorial;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

import app.databinding.ActivityHelpUsGrowBinding;

public final class HelpUsGrowBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final HelpUsGrowBindingFactory INSTANCE = new HelpUsGrowBindingFactory();

    public HelpUsGrowBindingFactory() {
        // The arity 1 and the signature string passed up describe the referenced inflate method.
        super(1, ActivityHelpUsGrowBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityHelpUsGrowBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        return ActivityHelpUsGrowBinding.inflate(layoutInflater);
    }
}
