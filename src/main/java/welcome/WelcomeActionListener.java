package welcome;

import android.view.View;

import app.core.AppNavigator;
import app.util.k_2;

import com.talrerix.ai.feature.welcome.WelcomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The two legal links of the welcome screen: kind 0 opens the terms of use, 1 the privacy policy,
 * both through the activity's navigator (the same pages as the settings screen).
 */
public final class WelcomeActionListener extends Lambda implements Function1 {
    public final WelcomeActivity activity;
    public final int kind;

    public WelcomeActionListener(WelcomeActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        k_2.i((View) p0, "it");
        AppNavigator navigator = activity.viewModel;
        if (navigator == null) {
            k_2.c0("viewModel");
            throw null;
        }
        switch (this.kind) {
            case 0:
                navigator.openUrl("https://docs.example/terms");
                break;
            default:
                navigator.openUrl("https://docs.example/privacy-policy");
                break;
        }
        return Unit.INSTANCE;
    }
}
