/*
 * A singleton function reference that inflates ActivityDetailPopularPlantBinding from a
 * LayoutInflater, so the binding factory can be passed wherever a Function1 is expected.
 */
package ui.detail.popular;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.ActivityDetailPopularPlantBinding;

public final class DetailPopularPlantInflater extends FunctionReferenceImpl implements Function1 {
    public static final DetailPopularPlantInflater INSTANCE = new DetailPopularPlantInflater();

    public DetailPopularPlantInflater() {
        // These arguments are function-reference metadata (arity 1, owner class, name and
        // signature). invoke does not use them.
        super(1, ActivityDetailPopularPlantBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityDetailPopularPlantBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(p0, "p0");
        return ActivityDetailPopularPlantBinding.inflate(p0);
    }
}
