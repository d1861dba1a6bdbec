/*
 * A no-argument action on the language screen. Modes 0 and 1 finish the activity and return Unit;
 * any other mode launches LanguageRevealJob and returns the resulting Job instead of Unit.
 */
package app.language;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import com.talrerix.ai.feature.language.LanguageActivity;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

public final class LanguageFinishAction extends Lambda implements Function0 {
    public final LanguageActivity activity;
    public final int mode;

    public LanguageFinishAction(LanguageActivity languageActivity, int i) {
        super(0);
        this.mode = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LanguageActivity languageActivity = this.activity;
        int i = this.mode;
        switch (i) {
            case 0:
            case 1:
                switch (i) {
                    case 0:
                        languageActivity.finish();
                        break;
                    default:
                        languageActivity.finish();
                        break;
                }
                return unit;
            default:
                // Started on the main dispatcher because the job touches views, and in the
                // lifecycle scope so it is cancelled when the activity is destroyed.
                return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(languageActivity), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LanguageRevealJob(languageActivity, null));
        }

    }
}
