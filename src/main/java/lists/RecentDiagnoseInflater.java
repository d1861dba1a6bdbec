/*
 * Adapts the recent-diagnose row binding's three-argument inflate to Kotlin's untyped Function3,
 * so the adapter can keep it as a plain factory value. Arguments come in as Objects and are cast
 * back to inflater, parent and attach flag before the call.
 */
package lists;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemRecentDiagnoseBinding;
import app.util.AppUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to ItemRecentDiagnoseBinding.inflate, the row factory MultiTypeAdapter uses for view type 6
 * (the recent-diagnose rows).
 */
public final class RecentDiagnoseInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * The reference has no state of its own, so this one instance serves every caller.
     */
    public static final RecentDiagnoseInflater INSTANCE = new RecentDiagnoseInflater();

    public RecentDiagnoseInflater() {
        super(3, ItemRecentDiagnoseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lapp/databinding/ItemRecentDiagnoseBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater p0 = (LayoutInflater) o;
        ViewGroup p1 = (ViewGroup) o1;
        // Unboxing the attach flag throws if the third argument is null.
        boolean p2 = (Boolean) o2;
        // Only the inflater is checked, under the name p0; the parent goes through unchecked.
        AppUtils.requireNonNullParameter(p0, "p0");
        return ItemRecentDiagnoseBinding.inflate(p0, p1, p2);
    }
}
