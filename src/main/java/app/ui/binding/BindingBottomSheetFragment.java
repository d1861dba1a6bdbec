/*
 * Base for bottom-sheet dialogs whose content comes from a view-binding inflater passed to the
 * constructor. onCreate sets the sheet style, and onCreateDialog builds a BottomSheetDialog with
 * that theme and attaches a BottomSheetExpander for when it shows. onCreateView inflates and
 * stores the binding, and onViewCreated then hands control to the subclass through onViewReady.
 * getBinding is usable only from onCreateView onward.
 */
package app.ui.binding;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrerix.ai.R;

import kotlin.jvm.functions.Function3;

import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

public abstract class BindingBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Called as (inflater, container, false); its result must be a ViewBinding, or the cast in
     * onCreateView fails.
     */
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
        // binding is null until onCreateView has stored one; in that case this method never
        // returns a value and ends in a throw.
        k_2.c0("binding");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2131951899");
        }
        setStyle(0, R.style.BottomSheetFragmentStyle);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        dialog.setOnShowListener(new BottomSheetExpander(this));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        ViewBinding binding = (ViewBinding) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        k_2.i(binding, "<set-?>");
        this.binding = binding;
        return getBinding().getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        k_2.i(view, "view");
        onViewReady();
    }

    public abstract void onViewReady();

    public abstract boolean shouldExpand();
}
