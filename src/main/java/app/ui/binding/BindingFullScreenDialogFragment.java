/*
 * Base for full-screen dialogs built from a view-binding inflater given to the constructor.
 * onCreateView inflates and stores the binding, and onViewCreated calls onViewReady. onStart makes
 * the window cover the screen and draw behind the system bars.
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

public abstract class BindingFullScreenDialogFragment extends DialogFragment {
    public final Function3 bindingInflater;
    public ViewBinding binding;

    public BindingFullScreenDialogFragment(Function3 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    public final ViewBinding getBinding() {
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        k_2.c0("binding");
        throw null;
    }

    /** True while the dialog is added to its fragment manager (shown and not yet dismissed). */
    public final boolean isShowing() {
        return isAdded();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        ViewBinding binding = (ViewBinding) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        k_2.i(binding, "<set-?>");
        this.binding = binding;
        View b = getBinding().getRoot();
        k_2.h(b, "getRoot(...)");
        return b;
    }

    @Override
    public final void onStart() {
        Window window;
        // The window is set up before super.onStart, which is where DialogFragment shows the
        // dialog, so the dialog appears already full screen.
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            window.setLayout(-1, -1);
            window.setBackgroundDrawableResource(R.color.trans);
            window.setDimAmount(0.8f);
            // Clears FLAG_TRANSLUCENT_NAVIGATION and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, so
            // the window paints the bar backgrounds itself; setNavigationBarColor(0) makes that
            // background transparent.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            // 1792 is LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN: content is laid
            // out under the status and navigation bars while the bars stay visible.
            window.getDecorView().setSystemUiVisibility(1792);
            window.setNavigationBarColor(0);
        }
        super.onStart();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        k_2.i(view, "view");
        onViewReady();
    }

    public abstract void onViewReady();
}
