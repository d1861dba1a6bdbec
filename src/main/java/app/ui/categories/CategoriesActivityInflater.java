/*
 * Acts as a shared function value that turns a LayoutInflater into an ActivityCategoriesBinding by
 * delegating to the binding's static inflate method.
 */
package app.ui.categories;

import android.view.LayoutInflater;

import app.databinding.ActivityCategoriesBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class CategoriesActivityInflater extends FunctionReferenceImpl implements Function1 {

    public static final CategoriesActivityInflater INSTANCE = new CategoriesActivityInflater();

    public CategoriesActivityInflater() {
        // Arity, owner class, method name and JVM signature only describe the referenced method;
        // invoke does not use them.
        super(1, ActivityCategoriesBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCategoriesBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        // The argument is cast first, so a non-LayoutInflater input fails with ClassCastException
        // before this check.
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return ActivityCategoriesBinding.inflate(layoutInflater);
    }
}
