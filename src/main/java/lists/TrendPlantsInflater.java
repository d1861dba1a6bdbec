/*
 * Wraps the trend-plant row binding's inflate as an untyped Function3 factory value. Each call
 * casts the three Object arguments back to their types and returns the inflated binding.
 */
package lists;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemListTrendPlantsBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ItemListTrendPlantsBinding.inflate, the row factory MultiTypeAdapter uses for view type 8
 * (the trend-plant rows).
 */
public final class TrendPlantsInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final TrendPlantsInflater INSTANCE = new TrendPlantsInflater();

    public TrendPlantsInflater() {
        // The descriptor names the three-argument inflate overload, matching arity 3.
        super(3, ItemListTrendPlantsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lapp/databinding/ItemListTrendPlantsBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        boolean p2 = (Boolean) o2;
        // Only the inflater is checked, under the name p0; the parent is passed through unchecked.
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemListTrendPlantsBinding.inflate(p0, p1, p2);
    }
}
