/*
 * Adapts the static HistoryInMyPlantsBinding.inflate to a Kotlin Function3 so it can be passed
 * where a binding factory taking an inflater, parent and attach flag is expected.
 */
package app.collection.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.HistoryInMyPlantsBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class HistoryInflateFunction extends FunctionReferenceImpl implements Function3 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final HistoryInflateFunction INSTANCE = new HistoryInflateFunction();

    public HistoryInflateFunction() {
        // Records arity 3, owner class, method name and signature for Kotlin's function-reference
        // metadata.
        super(3, HistoryInMyPlantsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentHistoryInMyPlantsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater p0_1 = (LayoutInflater) p0;
        ViewGroup p1_1 = (ViewGroup) p1;
        boolean p2_1 = (Boolean) p2;
        // Only the inflater is checked; the parent may be null, and a null attach flag fails when
        // it is unboxed above.
        AppUtils.requireNonNullParameter(p0_1, "p0");
        return HistoryInMyPlantsBinding.inflate(p0_1,p1_1,p2_1);
    }

}
