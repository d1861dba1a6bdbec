/*
 * Exposes FragmentAllPlantsInMyPlantsBinding.inflate as a reusable three-argument Kotlin function
 * object, so code taking a Function3 can inflate the binding from an inflater, a parent and an
 * attach flag.
 */
package app.ixnebex;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentAllPlantsInMyPlantsBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final class AllPlantsBindingFunction extends FunctionReferenceImpl implements Function3 {
    public static final AllPlantsBindingFunction INSTANCE = new AllPlantsBindingFunction();

    public AllPlantsBindingFunction() {
        // Arity 3, the owner class, the method name and its JVM signature describe the referenced
        // inflate for Kotlin reflection.
        super(3, FragmentAllPlantsInMyPlantsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentAllPlantsInMyPlantsBinding;", 0);
    }

    @Override // functions.FlowExceptionHandler
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The flag must be a non-null Boolean; only the inflater is null-checked, so the parent
        // may be null.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AppUtils.requireNonNullParameter(layoutInflater, "p0");
        return FragmentAllPlantsInMyPlantsBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
