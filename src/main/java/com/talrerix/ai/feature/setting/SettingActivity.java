package com.talrerix.ai.feature.setting;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

import ads.client.ViewUtils;

import app.core.AppNavigator;
import app.databinding.SettingBinding;
import app.injection.ActivityInjectionBase;
import app.schedulers.Schedulers;
import app.util.AppUtils;
import app.util.ResultCallback;

import com.talrerix.ai.domain.model.Language;

import consumers.Consumer;

import io.reactivex.rxjava3.core.Observable;

import rx.internal.subscribe.SubscribeSource;

import ui.language.LanguageBottomSheet;
import ui.settings.ActivitySettingInflater;
import ui.settings.SettingClickListener;

import util.ActivityUtils;

/**
 * Settings screen (opened from the Home settings icon): back, premium banner, language sheet, rate,
 * share, privacy, terms and support mail. The banner follows the stored premium flag and the
 * screen is recreated when the stored language changes.
 */
public final class SettingActivity extends ActivityInjectionBase {
    /** The navigator, injected under this name. */
    public AppNavigator setting;
    /** The language sheet, injected with its adapter and preferences under this name. */
    public LanguageBottomSheet settingViewModel;
    /** Opens the purchase screen; the premium flag, not the result, redraws the banner. */
    public final ActivityResultLauncher settingResultLauncher;

    public SettingActivity() {
        super(17, ActivitySettingInflater.INSTANCE);
        // Registered at construction: launchers must exist before the activity is STARTED.
        this.settingResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ResultCallback(17));
    }

    public final AppNavigator getNavigator() {
        AppNavigator navigator = this.setting;
        if (navigator == null) {
            AppUtils.throwUninitializedProperty("setting");
            throw null;
        }
        return navigator;
    }

    @Override
    public final void initViews() {
        ActivityUtils.applyStatusBarStyle(this, true);
        ActivityUtils.applyNavigationBarStyle(this);
        SettingBinding binding = (SettingBinding) getBinding();

        // The row shows the name of the stored language, English when none matches.
        Language current = Language.English;
        for (Object entry : Language.getEntries()) {
            if (AppUtils.equalsNullSafe(((Language) entry).getLanguage(), getLsPrefs().language.get())) {
                current = (Language) entry;
                break;
            }
        }
        binding.textLanguage.setText(current.getDisplay());

        View[] clickable = {binding.backButton, binding.viewPremium, binding.viewLanguage, binding.viewRateUs,
                binding.viewShareApp, binding.viewPrivacy, binding.viewTerms, binding.viewContact};
        for (int i = 0; i < clickable.length; i++) {
            ViewUtils.setDebouncedClick$default(clickable[i], 0L, false, new SettingClickListener(this, i), 3);
        }

        // 8: the premium banner hides as soon as the stored flag turns true.
        Observable premium = ((Observable) getLsPrefs().premium.changes).observeOn(Schedulers.getMainScheduler());
        Object premiumProxy = premium.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        ((SubscribeSource) premiumProxy).subscribe(new Consumer(17, new SettingClickListener(this, 8)));
        // Any other index: a language saved in the sheet recreates the screen in that language.
        Observable language = ((Observable) getLsPrefs().language.changes).skip(1).observeOn(Schedulers.getMainScheduler());
        Object languageProxy = language.to(AppUtils.wrapAsObservable(AndroidLifecycleScopeProvider.from(this)));
        ((SubscribeSource) languageProxy).subscribe(new Consumer(18, new SettingClickListener(this, 9)));
    }
}
