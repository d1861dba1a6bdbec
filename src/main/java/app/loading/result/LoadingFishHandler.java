/*
 * One-argument callback bound to a LoadingFishActivity whose variant code picks the job: codes 0
 * to 2 take a picked image Uri and launch one of three image-preparing coroutines, code 3 finishes
 * the activity, code 4 performs a back press, and any higher code runs the button logic. That
 * logic reads the activity's loading type, builds the matching LoadingFishLambda, and either runs
 * it at once, routes through AppUtils.requestPermissionThen, or wraps it in a ChainedAction for
 * AppUtils.openIapOrContinue.
 */
package app.loading.result;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import android.net.Uri;
import android.view.View;

import app.collection.insect.ChainedAction;
import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;
import store.AppStore;
import app.util.AppUtils;

public final class LoadingFishHandler extends Lambda implements Function1 {
    public final int variant;
    public final LoadingFishActivity activity;

    public LoadingFishHandler(LoadingFishActivity loadingFishActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = loadingFishActivity;
    }

    /**
     * Reached only for variants 0 to 2. Variant 0 launches PrepareImagesCoroutine, which ends in
     * loadFishData; 1 launches PrepareFishImagesCoroutine, which ends in loadInsectData; any other
     * value, in practice 2, launches PrepareOtherImagesCoroutine, which ends in loadMushroomData.
     * Each launch uses the activity's lifecycle scope, so it is cancelled when the activity is
     * destroyed.
     */
    public final void handleFirstImage(Uri uri) {
        switch (this.variant) {
            case 0:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrepareImagesCoroutine(this.activity, uri, null));
                return;
            case 1:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrepareFishImagesCoroutine(this.activity, uri, null));
                return;
            default:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PrepareOtherImagesCoroutine(this.activity, uri, null));
                return;
        }
    }

    public final void onButtonClick(View view) {
        ChainedAction chainedAction;
        LoadingFishLambda action;
        switch (this.variant) {
            case 4:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                // Reached for variant 5 and above; the view argument is never read. The three
                // branches share one pattern with their own LoadingFishLambda code (2 mushroom, 4
                // fish, 6 otherwise), factory (5, 6, 7) and ChainedAction code (20, 21, 22); a
                // null or unknown type falls to the last branch.
                String loadingType = this.activity.getLoadingType();
                if (AppUtils.equalsNullSafe(loadingType, "TYPE_LOADING_MUSHROOM")) {
                    action = new LoadingFishLambda(this.activity, 2);
                    // When isPremium() is true the stored premiumState flag decides: false goes
                    // through requestPermissionThen with a callback that returns Unit and does
                    // nothing more, true runs the action directly; neither path reaches
                    // openIapOrContinue.
                    if (AppStore.get().isPremium()) {
                        if (!((Boolean) this.activity.getLsPrefs().premiumState.getValue()).booleanValue()) {
                            AppUtils.requestPermissionThen(this.activity, true, LoadingFishFactory.factory5);
                            return;
                        }
                        action.invoke();
                        return;
                    }
                    // Otherwise the action is wrapped in a ChainedAction and handed, after the if
                    // chain, to openIapOrContinue together with the activity's image picker
                    // launcher.
                    AppStore.get();
                    chainedAction = new ChainedAction(action, 20);
                } else if (AppUtils.equalsNullSafe(loadingType, "TYPE_LOADING_FISH")) {
                    action = new LoadingFishLambda(this.activity, 4);
                    if (AppStore.get().isPremium()) {
                        if (!((Boolean) this.activity.getLsPrefs().premiumState.getValue()).booleanValue()) {
                            AppUtils.requestPermissionThen(this.activity, true, LoadingFishFactory.factory6);
                            return;
                        }
                        action.invoke();
                        return;
                    }
                    AppStore.get();
                    chainedAction = new ChainedAction(action, 21);
                } else {
                    action = new LoadingFishLambda(this.activity, 6);
                    if (AppStore.get().isPremium()) {
                        if (!((Boolean) this.activity.getLsPrefs().premiumState.getValue()).booleanValue()) {
                            AppUtils.requestPermissionThen(this.activity, true, LoadingFishFactory.factory7);
                            return;
                        }
                        action.invoke();
                        return;
                    }
                    AppStore.get();
                    chainedAction = new ChainedAction(action, 22);
                }
                AppUtils.openIapOrContinue(this.activity, this.activity.imagePickerLauncher, chainedAction);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant decides how obj is cast: to Uri for 0 to 2, to View for 4 and above, and not
        // at all for 3; an argument of the wrong type throws ClassCastException. Every path
        // returns Unit.
        switch (this.variant) {
            case 0:
                handleFirstImage((Uri) obj);
                return Unit.INSTANCE;
            case 1:
                handleFirstImage((Uri) obj);
                return Unit.INSTANCE;
            case 2:
                handleFirstImage((Uri) obj);
                return Unit.INSTANCE;
            case 3:
                this.activity.finish();
                return Unit.INSTANCE;
            case 4:
                onButtonClick((View) obj);
                return Unit.INSTANCE;
            default:
                onButtonClick((View) obj);
                return Unit.INSTANCE;
        }
    }
}
