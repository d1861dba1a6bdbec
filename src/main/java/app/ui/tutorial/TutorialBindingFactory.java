/*
 * Exposes ActivityTutorialBinding.inflate as a one-argument Kotlin function object shared through
 * INSTANCE; invoke casts its argument to LayoutInflater and returns the inflated tutorial binding,
 * so any other argument type fails on the cast.
 */
package app.ui.tutorial;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

import app.databinding.ActivityTutorialBinding;

public final class TutorialBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final TutorialBindingFactory INSTANCE = new TutorialBindingFactory();

    public TutorialBindingFactory() {
        super(1, ActivityTutorialBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityTutorialBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        return ActivityTutorialBinding.inflate(layoutInflater);
    }
}
