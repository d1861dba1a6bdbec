/*
 * Wraps CommonProblemItemBinding.inflate as a three-argument Kotlin function so a
 * BindingListAdapter can create item bindings. INSTANCE is the single shared copy that adapters
 * pass to their superclass.
 */
package app.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.CommonProblemItemBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class CommonProblemInflater extends FunctionReferenceImpl
        implements Function3 {
    public static final CommonProblemInflater INSTANCE = new CommonProblemInflater();

    public CommonProblemInflater() {
        super(3, CommonProblemItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemCommonProblemsBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Unboxing the third argument means a null attach flag throws NullPointerException. The
        // parent group may be null and is passed on unchecked.
        boolean attachToParent = (Boolean) p2;
        AppUtils.requireNonNullParameter(inflater, "p0");
        return CommonProblemItemBinding.inflate(inflater, group, attachToParent);
    }
}
