/*
 * Singleton function reference that builds an ActivityFilterPlantsBinding from a LayoutInflater by
 * calling the binding's static inflate. The constructor records arity 1 plus the referenced
 * method's name and JVM signature as metadata, and invoke checks that the inflater is non-null
 * before delegating.
 */
package app.pelnoro.ui;

import android.view.LayoutInflater;

import app.databinding.ActivityFilterPlantsBinding;
import app.util.AppUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FilterPlantsInflater extends FunctionReferenceImpl implements Function1 {
    public static final FilterPlantsInflater INSTANCE = new FilterPlantsInflater();

    public FilterPlantsInflater() {
        super(1, ActivityFilterPlantsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityFilterPlantsBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "p0";
        AppUtils.requireNonNullParameter((LayoutInflater) obj, str);
        return ActivityFilterPlantsBinding.inflate((LayoutInflater) obj);
    }
}
