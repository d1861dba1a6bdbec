/*
 * Adapts the three-argument DialogLoadingBinding.inflate to a Kotlin Function3, so that
 * LoadingDialog can hand its base class a factory for the dialog's view binding through the shared
 * INSTANCE.
 */
package dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogLoadingBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

// Function reference to DialogLoadingBinding.inflate.
public final class LoadingDialogInflater extends FunctionReferenceImpl implements Function3 {

    public static final LoadingDialogInflater INSTANCE = new LoadingDialogInflater();

    public LoadingDialogInflater() {
        // Arity 3 matches the layout inflater, parent and attach flag that invoke receives.
        super(3, DialogLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogLoadingBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing makes a null attach flag throw NullPointerException before inflate is reached.
        boolean attachToParent = (Boolean) attachArg;
        k_2.i(layoutInflater, "p0");
        return DialogLoadingBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
