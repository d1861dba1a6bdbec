/*
 * Gives binding-based screens a common skeleton. onCreateView runs bindingInflater and keeps the
 * ViewBinding, and onViewCreated calls the subclass's setupViews before subscribing onEvent to the
 * view's lifecycle. getBinding is usable from onCreateView onward, and the final wrappers give
 * subclasses the view owner, the host activity and result registration.
 */
package app.ixnebex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function3;

import app.util.k_2;

/**
 * Base of the binding fragments of the collection and detail screens: the view is the root of the
 * binding the given inflater makes, setupViews runs once the view exists, and every lifecycle event
 * of the view reaches onEvent. screenId tells the screens sharing this base apart.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Called as (inflater, container, false) and its result is cast to ViewBinding, so a binding's
     * static inflate method fits it.
     */
    public final Function3 bindingInflater;
    public final int screenId;
    public ViewBinding binding;

    public BaseFragment(Function3 bindingInflater, int screenId) {
        k_2.i(bindingInflater, "bindingInflater");
        this.bindingInflater = bindingInflater;
        this.screenId = screenId;
    }

    public abstract void setupViews();

    public abstract void onEvent(Lifecycle.Event event);

    public final ViewBinding getBinding() {
        ViewBinding viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        // Before onCreateView assigns the binding, this method never returns normally, so views
        // must not be reached from the constructor or onAttach.
        k_2.c0("binding");
        throw null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k_2.i(inflater, "inflater");
        // False leaves the root unattached, because the fragment manager adds the returned root to
        // container itself.
        this.binding = (ViewBinding) this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        k_2.i(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // setupViews runs before the observer is added, so whatever it initializes is already set
        // when onEvent first runs.
        setupViews();
        getViewLifecycleOwner().getLifecycle().addObserver(
                (LifecycleEventObserver) (source, event) -> onEvent(event));
    }

    public final LifecycleOwner getViewOwner() {
        return getViewLifecycleOwner();
    }

    public final FragmentActivity getHostActivity() {
        return getActivity();
    }

    public final <I, O> ActivityResultLauncher<I> registerForResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // Fragment throws IllegalStateException if registration happens after the fragment is past
        // its created state.
        return registerForActivityResult(contract, callback);
    }
}
