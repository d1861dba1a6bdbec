/*
 * Exposes CommonProblemItemBinding.inflate as a Kotlin Function3 through the shared INSTANCE,
 * which DiseaseItemAdapter uses for every view type except 1.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.CommonProblemItemBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class DiseaseItemInflater extends FunctionReferenceImpl
        implements Function3 {
    public static final DiseaseItemInflater INSTANCE = new DiseaseItemInflater();

    public DiseaseItemInflater() {
        super(3, CommonProblemItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemCommonProblemsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // The casts require a LayoutInflater, a ViewGroup or null, and a non-null Boolean. Only
        // the inflater goes through the AppUtils null check, and the call returns the inflated
        // binding as Object.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return CommonProblemItemBinding.inflate(inflater, group, attachToParent);
    }
}
