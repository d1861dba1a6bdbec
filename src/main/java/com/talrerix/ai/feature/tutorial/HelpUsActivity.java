/*
 * Shows the help-us screen and wires its continue button to an ActionDispatcher of kind 12 bound
 * to this activity. The navigator field is injected and exposed through getNavigator for that
 * dispatcher to use.
 */
package com.talrerix.ai.feature.tutorial;

import android.widget.RelativeLayout;

import app.core.AppNavigator;

import ads.client.ViewUtils;

import app.injection.ActivityInjectionBase;

import app.util.AppUtils;

import app.databinding.ActivityHelpUsGrowBinding;

import app.listener.ActionDispatcher;

import app.ui.tutorial.HelpUsGrowBindingFactory;

public final class HelpUsActivity extends ActivityInjectionBase {
    public AppNavigator viewModel;

    /** The injected navigator (ActionDispatcher kind 12 opens the main screen through it). */
    public final AppNavigator getNavigator() {
        return this.viewModel;
    }

    @Override
    public final void initViews() {
        RelativeLayout continueBtn = ((ActivityHelpUsGrowBinding) getBinding()).continueBtn;
        // Fails with the view name if the binding has no continueBtn, before any listener is
        // attached.
        AppUtils.requireNotNullWithName(continueBtn, "continueBtn");
        ViewUtils.setOnSafeClick(continueBtn, 0L, false, new ActionDispatcher(12, this), 3);
    }

    public HelpUsActivity() {
        // The base class receives 21 and this factory, and getBinding() is served from them; the
        // cast in initViews relies on the factory producing ActivityHelpUsGrowBinding.
        super(21, HelpUsGrowBindingFactory.INSTANCE);
    }
}
