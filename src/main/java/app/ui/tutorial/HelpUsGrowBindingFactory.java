package app.ui.tutorial;

import android.view.LayoutInflater;

import hk.l_2;

import ik.h_2;

import app.util.k_2;

import app.databinding.ActivityHelpUsGrowBinding;

/**
 * Factory for the single-argument activity binding inflate, used through the one-argument invoke.
 */
public final class HelpUsGrowBindingFactory extends h_2 implements l_2 {
    public static final HelpUsGrowBindingFactory INSTANCE = new HelpUsGrowBindingFactory();

    public HelpUsGrowBindingFactory() {
        // The signature string names the one-parameter inflate overload called in invoke, so keep
        // them matched.
        super(1, ActivityHelpUsGrowBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityHelpUsGrowBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        return ActivityHelpUsGrowBinding.inflate(layoutInflater);
    }
}
