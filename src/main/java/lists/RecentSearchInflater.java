/*
 * Wraps the recent-search row binding's inflate as an untyped Function3 factory value. Each call
 * casts the three Object arguments back to inflater, parent and attach flag and returns the new
 * binding.
 */
package lists;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.RecentSearchItemBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to RecentSearchItemBinding.inflate, the row factory MultiTypeAdapter uses for view type 7
 * (the recent-search rows).
 */
public final class RecentSearchInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final RecentSearchInflater INSTANCE = new RecentSearchInflater();

    public RecentSearchInflater() {
        // Arity 3 and the JVM descriptor name the exact inflate overload this reference stands
        // for.
        super(3, RecentSearchItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lapp/databinding/RecentSearchItemBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        // A null attach flag would throw while unboxing.
        boolean p2 = (Boolean) o2;
        AppUtils.requireNonNullParameter(p0, "p0");
        return RecentSearchItemBinding.inflate(p0, p1, p2);
    }
}
