/*
 * Exposes ShowNewspaperBinding.inflate as a Function1 from LayoutInflater to the inflated binding,
 * shared through the single INSTANCE.
 */
package app.injection;

import android.view.LayoutInflater;

import app.databinding.ShowNewspaperBinding;

public final class ShowNewspaperBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public static final ShowNewspaperBindingInflater INSTANCE = new ShowNewspaperBindingInflater();

    public ShowNewspaperBindingInflater() {
        // The owner, name and signature only describe the referenced method for Kotlin reflection;
        // invoke calls inflate directly.
        super(1, ShowNewspaperBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityShowNewspaperBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        return ShowNewspaperBinding.inflate(layoutInflater);
    }
}
