/*
 * Generic base for centred dialogs built from a view binding that subclasses supply through
 * getBindingInflater. The binding is inflated and stored in onCreateView, and then onViewReady
 * runs. onStart sizes and styles the dialog window each time the fragment starts.
 */
package app.ui.binding;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.talrerix.ai.R;

import kotlin.jvm.functions.Function3;

import androidx.fragment.app.DialogFragment;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

public abstract class BindingDialogFragment<V extends ViewBinding> extends DialogFragment {
    public ViewBinding binding;

    public final V getBinding() {
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            // This is an unchecked cast, so a binding of another type fails only where the caller
            // uses it as V.
            return (V) viewBinding;
        }
        k_2.c0("binding");
        throw null;
    }

    public abstract Function3 getBindingInflater();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        ViewBinding binding = (ViewBinding) getBindingInflater().invoke(inflater, container, Boolean.FALSE);
        k_2.i(binding, "<set-?>");
        this.binding = binding;
        View b = getBinding().getRoot();
        k_2.h(b, "getRoot(...)");
        return b;
    }

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        // Full width (MATCH_PARENT) and a height that wraps the content (WRAP_CONTENT); the
        // backdrop behind the window is dimmed to half.
        window.setLayout(-1, -2);
        window.setBackgroundDrawableResource(R.color.trans);
        window.setDimAmount(0.5f);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        k_2.i(view, "view");
        onViewReady();
    }

    public abstract void onViewReady();
}
