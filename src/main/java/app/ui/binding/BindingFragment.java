/*
 * Generic base for plain fragments whose view comes from a view-binding inflater given to the
 * constructor. onCreateView inflates with attachToParent false, because the fragment manager
 * attaches the returned root itself, and stores the binding. onViewCreated then calls onViewReady
 * followed by onLifecycleEvent.
 */
package app.ui.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function3;

import androidx.fragment.app.Fragment;

import androidx.viewbinding.ViewBinding;

import app.util.k_2;

public abstract class BindingFragment<VB extends ViewBinding> extends Fragment {
    public final Function3 bindingInflater;
    public VB binding;

    public BindingFragment(Function3 bindingInflater) {
        super();
        k_2.i(bindingInflater, "bindingInflater");
        this.bindingInflater = bindingInflater;
    }

    public final VB getBinding() {
        VB viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        // binding is null before onCreateView; then the call ends in a throw instead of returning.
        k_2.c0("binding");
        throw null;
    }

    public abstract void onLifecycleEvent(Lifecycle.Event lifecycleEvent);

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        k_2.i(view, "view");
        onViewReady();
        // The only event this class passes on is ON_DESTROY, and it is sent directly after
        // onViewReady from onViewCreated.
        onLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    public abstract void onViewReady();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        ViewBinding viewBinding = (ViewBinding) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        k_2.i(viewBinding, "<set-?>");
        this.binding = (VB) viewBinding;
        return getBinding().getRoot();
    }
}
