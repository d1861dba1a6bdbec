/*
 * Attaches click handlers to three bound views on the welcome screen. The terms-of-use and
 * privacy-policy texts each get a WelcomeActionListener built with this activity and 0 or 1, and
 * the go button gets ArgumentMapper.VIEW_CONSUMER. Each view is null-checked by name before its
 * listener is attached.
 */
package com.talrerix.ai.feature.welcome;

import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.client.ViewUtils;

import app.core.AppNavigator;

import app.databinding.ActivityWelcomeBinding;

import app.injection.ActivityInjectionBase;

import app.ui.notes.ArgumentMapper;

import app.util.AppUtils;

import welcome.WelcomeActionListener;

import welcome.WelcomeBindingFactory;

public final class WelcomeActivity extends ActivityInjectionBase {
    public AppNavigator viewModel;

    @Override
    public final void initViews() {
        ActivityWelcomeBinding binding = (ActivityWelcomeBinding) getBinding();
        TextView textTermOfUse = binding.textTermOfUse;
        AppUtils.requireNotNullWithName(textTermOfUse, "textTermOfUse");
        ViewUtils.setOnSafeClick(textTermOfUse, 0L, false, new WelcomeActionListener(this, 0), 3);
        TextView textPrivacyPolicy = binding.textPrivacyPolicy;
        AppUtils.requireNotNullWithName(textPrivacyPolicy, "textPrivacyPolicy");
        ViewUtils.setOnSafeClick(textPrivacyPolicy, 0L, false, new WelcomeActionListener(this, 1), 3);
        RelativeLayout clickGo = binding.clickGo;
        AppUtils.requireNotNullWithName(clickGo, "clickGo");
        // VIEW_CONSUMER is a shared static instance, so unlike the two listeners above it holds no
        // reference to this activity.
        ViewUtils.setOnSafeClick(clickGo, 0L, false, ArgumentMapper.VIEW_CONSUMER, 3);
    }

    public WelcomeActivity() {
        // The base class takes 23 and this factory, and the cast to ActivityWelcomeBinding in
        // initViews relies on it.
        super(23, WelcomeBindingFactory.INSTANCE);
    }
}
