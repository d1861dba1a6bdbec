/*
 * One callback type for the language screen, chosen by mode. Mode 0 handles the done button: it
 * saves the adapter's selected language to preferences, then uses the stored first-run flag to
 * either run an ActionRunner or start the main screen, each with a LanguageFinishAction that
 * finishes the activity. Mode 1 finishes the activity, and modes 2 and 3 signal that the ad step
 * is ready. Any other mode shows or hides the done button from a Boolean.
 */
package app.language;

import android.view.View;

import com.talrerix.ai.domain.model.Language;
import com.talrerix.ai.feature.language.LanguageActivity;

import app.core.AppNavigator;
import app.support.ActionRunner;
import app.databinding.ActivityLanguageBinding;
import prefs.LsPreferences;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageClick extends Lambda implements Function1 {
    public final LanguageActivity activity;
    public final int mode;

    public LanguageClick(LanguageActivity languageActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        LanguageActivity activity = this.activity;
        switch (i) {
            case 0:
                handleClick((View) obj);
                return unit;
            case 1:
                handleClick((View) obj);
                return unit;
            case 2:
                // Mode 2 receives the ad load result; the loading placeholder is hidden and its
                // shimmer stopped only when the result is true.
                if (((Boolean) obj).booleanValue()) {
                    View root = ((ActivityLanguageBinding) activity.getBinding()).nativeAd.holderLoading.rootView;
                    AppUtils.requireNonNullWithName(root, "getRoot(...)");
                    root.setVisibility(8);
                    ((ActivityLanguageBinding) activity.getBinding()).nativeAd.holderLoading.rootView.stopShimmer();
                }
                // Emitted whether or not the ad loaded, so anything waiting on adReadySubject is
                // released in both cases.
                activity.adReadySubject.onNext(Boolean.TRUE);
                return unit;
            case 3:
                // Mode 3 ignores the Long value: any tick emits TRUE, the same signal as a
                // finished ad load.
                Long tick = (Long) obj;
                activity.adReadySubject.onNext(Boolean.TRUE);
                return unit;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                View viewDone = ((ActivityLanguageBinding) activity.getBinding()).doneButton;
                AppUtils.requireNonNullWithName(viewDone, "viewDone");
                // 0 is View.VISIBLE and 8 is View.GONE.
                viewDone.setVisibility(zBooleanValue ? 0 : 8);
                return unit;
        }

    }

    public final void handleClick(View view) {
        LanguageActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                AppUtils.requireNonNullParameter(view, "it");
                LsPreferences prefs = activity.getLsPrefs();
                LanguageAdapter adapter = activity.languageAdapter;
                // The adapter is assigned after construction; if it is still null the helper
                // throws, and should it return, throw null raises a NullPointerException so the
                // branch never goes on.
                if (adapter == null) {
                    AppUtils.throwUninitializedProperty("languageAdapter");
                    throw null;
                }
                Language selected;
                switch (adapter.mode) {
                    case 0:
                        selected = adapter.selected;
                        break;
                    default:
                        selected = adapter.selected;
                        break;
                }
                // The language code is stored before any navigation, so the next screen already
                // sees the new value.
                String language = selected.getLanguage();
                prefs.languageStore.set(language);

                // Unboxing throws NullPointerException if the store yields null.
                boolean firstRun = (Boolean) activity.getLsPrefs().firstRunStore.get();

                if (!firstRun) {
                    LanguageFinishAction languageFinishAction = new LanguageFinishAction(activity, 0);
                    new ActionRunner(activity, 3, languageFinishAction).run();
                } else {
                    AppNavigator navigator = activity.viewBinding;
                    if (navigator != null) {
                        AppNavigator.startMainActivityDefault(navigator, 0, new LanguageFinishAction(activity, 1), 2);
                        return;
                    } else {
                        AppUtils.throwUninitializedProperty("navigator");
                        throw null;
                    }
                }
                break;
            default:
                AppUtils.requireNonNullParameter(view, "it");
                activity.finish();
                break;
        }

    }
}
