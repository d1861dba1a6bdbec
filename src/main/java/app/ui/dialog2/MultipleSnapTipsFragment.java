/*
 * Full-screen dialog that pages through the tips of one TypeSnapTips value in a ViewPager2 with an
 * indicator, keeping the title in step with the page. Its adapter is created from a generated
 * component the first time either onAttach overload runs, so onViewReady must come after
 * attachment. The component and a FragmentContextWrapper are built lazily and then reused, and
 * getContext and the layout inflater both hand out that wrapper.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.talrerix.ai.domain.model.TypeSnapTips;

import ads.client.ViewUtils;
import app.databinding.DialogMultipleSnapTipsBinding;
import app.di.AppComponent;
import app.di.FeatureComponent;
import app.settings.ui.MultiItemAdapter;
import app.task.ViewActionCallback;
import app.ui.binding.BindingFullScreenDialogFragment;

import pager.PageCallbacks;

import components.ComponentManager;
import components.FragmentContextWrapper;

import di.GeneratedComponentProvider;

public final class MultipleSnapTipsFragment extends BindingFullScreenDialogFragment implements GeneratedComponentProvider {
    public FragmentContextWrapper componentContext;
    public boolean contextChecked;
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;
    public MultiItemAdapter multipleSnapTipsAdapter;
    /**
     * Defaults to PlantSnap. onViewReady reads it once, so any other type must be assigned before
     * the view is created.
     */
    public TypeSnapTips snapTipType;

    public MultipleSnapTipsFragment() {
        super(MultipleSnapTipsInflater.INSTANCE);
        this.componentLock = new Object();
        this.injected = false;
        this.snapTipType = TypeSnapTips.PlantSnap;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater D = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated here see the wrapped context,
        // not the raw host context.
        return D.cloneInContext(new FragmentContextWrapper(D, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final void onViewReady() {
        DialogMultipleSnapTipsBinding dialogMultipleSnapTipsBinding = (DialogMultipleSnapTipsBinding) getBinding();
        // Read once here, so the pager items, page callback and both listeners below all use the
        // same tip type.
        TypeSnapTips typeSnapTips = this.snapTipType;
        DialogMultipleSnapTipsBinding dialogMultipleSnapTipsBinding2 = (DialogMultipleSnapTipsBinding) getBinding();
        ConstraintLayout constraintLayout = dialogMultipleSnapTipsBinding2.root;
        yc.k_2.h(constraintLayout, "getRoot(...)");
        ViewUtils.onClick(constraintLayout, 0L, false, new ViewActionCallback(22, this), 1);
        MultiItemAdapter adapter = getMultipleSnapTipsAdapter();
        ViewPager2 pager = dialogMultipleSnapTipsBinding2.pager;
        pager.setAdapter(adapter);
        getMultipleSnapTipsAdapter().setItems(typeSnapTips.getContent());
        // Keeps every page alive off screen. ViewPager2 rejects a limit of 0, so an empty tip list
        // makes this call throw IllegalArgumentException.
        pager.setOffscreenPageLimit(getMultipleSnapTipsAdapter().items.size());
        pager.registerOnPageChangeCallback(new PageCallbacks(dialogMultipleSnapTipsBinding2, 4, typeSnapTips));
        DialogMultipleSnapTipsBinding dialogMultipleSnapTipsBinding3 = (DialogMultipleSnapTipsBinding) getBinding();
        ViewPager2 viewPager2 = ((DialogMultipleSnapTipsBinding) getBinding()).pager;
        yc.k_2.h(viewPager2, "viewPagerImage");
        dialogMultipleSnapTipsBinding3.indicator.attachTo(viewPager2);
        // Modes 0 and 1 of SnapTipPageListener run identical code, so both adapter callbacks move
        // the pager to the chosen position and update the title.
        getMultipleSnapTipsAdapter().listener = new SnapTipPageListener(dialogMultipleSnapTipsBinding2, typeSnapTips, 0);
        getMultipleSnapTipsAdapter().setMSelectedCollectionBinding(new SnapTipPageListener(dialogMultipleSnapTipsBinding2, typeSnapTips, 1));
    }

    /**
     * Never returns null; if onAttach has not yet created the adapter, the method fails instead.
     */
    public final MultiItemAdapter getMultipleSnapTipsAdapter() {
        MultiItemAdapter multiItemAdapter = this.multipleSnapTipsAdapter;
        if (multiItemAdapter != null) {
            return multiItemAdapter;
        }
        yc.k_2.c0("multipleSnapTipsAdapter");
        throw null;
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            // Computed once together with the wrapper; getContext uses it to decide whether to
            // return the wrapper even while the host context is null.
            this.contextChecked = ViewUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is gone and contextChecked is false; otherwise
        // it returns the wrapper, building it first if needed.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Fails if an earlier attach built the wrapper around a different activity, because the
        // cached wrapper and adapter would still belong to that one.
        ViewUtils.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // Inject the adapter once, from the generated component.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((FeatureComponent) generatedComponent()).holder;
            this.multipleSnapTipsAdapter = new MultiItemAdapter((Context) appComponent.container.contextProvider.get());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Uses the same one-time guard as the Activity overload, so whichever overload runs first
        // creates the adapter and the other skips it.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((FeatureComponent) generatedComponent()).holder;
            this.multipleSnapTipsAdapter = new MultiItemAdapter((Context) appComponent.container.contextProvider.get());
        }
    }
}
