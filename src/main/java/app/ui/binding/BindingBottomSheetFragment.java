package app.ui.binding;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrerix.ai.R;

import kotlin.jvm.functions.Function3;

import k2.t0_2;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

/**
 * Bottom sheet whose content view is inflated from bindingInflater in z.
 */
public abstract class BindingBottomSheetFragment extends la.g_2 {
    public final Function3 bindingInflater;
    public ViewBinding binding;

    public BindingBottomSheetFragment(Function3 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    public final ViewBinding getBinding() {
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        // Throws if read before z has assigned the binding; the throw null covers a c0 that
        // returns.
        k_2.c0("binding");
        throw null;
    }

    @Override
    public void y(Bundle savedInstanceState) {
        super.y(savedInstanceState);
        if (t0_2.J(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2131951899");
        }
        // Y builds the dialog with c1, so the style must be set here, before Y runs.
        b1 = 0;
        c1 = R.style.BottomSheetFragmentStyle;
    }

    @Override
    public final Dialog Y(Bundle savedInstanceState) {
        Dialog dialog = new la.f_2(Q(), c1);
        // Expansion is left to the show listener, not done at creation.
        dialog.setOnShowListener(new BottomSheetExpander(this));
        return dialog;
    }

    @Override
    public final View z(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        ViewBinding binding = (ViewBinding) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        k_2.i(binding, "<set-?>");
        this.binding = binding;
        return getBinding().getRoot();
    }

    @Override
    public final void K(View view) {
        k_2.i(view, "view");
        onViewReady();
    }

    public abstract void onViewReady();

    public abstract boolean shouldExpand();
}
