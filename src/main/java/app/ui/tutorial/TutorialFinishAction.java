/*
 * Zero-argument Kotlin lambda bound to a TutorialActivity, whose action code decides what invoke
 * does. TutorialNavigationHandler passes codes 0 and 1 as the completion for its two ways of
 * leaving the tutorial. Any other code launches TutorialAdsCoroutine and returns its Job instead
 * of Unit.
 */
package app.ui.tutorial;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import com.talrerix.ai.feature.tutorial.TutorialActivity;








public final class TutorialFinishAction extends Lambda implements Function0 {
    public final int action;
    public final TutorialActivity this$0;

    public TutorialFinishAction(TutorialActivity tutorialActivity, int action) {
        super(0);
        this.action = action;
        this.this$0 = tutorialActivity;
    }

    // 0 and 1 close the tutorial, any other value starts loading the native ad
    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                this.this$0.finish();
                return Unit.INSTANCE;
            case 1:
                this.this$0.finish();
                return Unit.INSTANCE;
            default:
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.this$0);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Runs on the main dispatcher because the coroutine changes views, and inside the
                // activity's lifecycle scope, so it is cancelled when the activity is destroyed.
                return BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new TutorialAdsCoroutine(this.this$0, null));
        }
    }
}
