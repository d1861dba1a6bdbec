/*
 * Serves several no-argument callbacks for the loading screen from one class, chosen by a step
 * code. Step 0 returns the TYPE_SCAN intent extra as text. Every other step goes through runStep,
 * where steps 1, 3 and 5 finish the activity. Steps 2 and 4, and any code outside 0–5, call
 * AppUtils.showThenRun with a new instance whose step finishes the activity (2 pairs with 1, 4
 * with 3, default with 5).
 */
package app.loading.result;

import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.AppUtils;

public final class LoadingFishLambda extends Lambda implements Function0 {
    public final int step;
    public final LoadingFishActivity activity;

    public LoadingFishLambda(LoadingFishActivity loadingFishActivity, int i) {
        super(0);
        this.step = i;
        this.activity = loadingFishActivity;
    }

    /**
     * Reached from invoke only for non-zero steps. An unlisted code such as 7 takes the default
     * branch, so it behaves like the step-5 chain.
     */
    public final void runStep() {
        switch (this.step) {
            case 1:
                this.activity.finish();
                return;
            case 2:
                AppUtils.showThenRun(0, this.activity, new LoadingFishLambda(this.activity, 1));
                return;
            case 3:
                this.activity.finish();
                return;
            case 4:
                AppUtils.showThenRun(4, this.activity, new LoadingFishLambda(this.activity, 3));
                return;
            case 5:
                this.activity.finish();
                return;
            default:
                AppUtils.showThenRun(3, this.activity, new LoadingFishLambda(this.activity, 5));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            case 0:
                // String.valueOf turns a missing extra into the four-character text "null" rather
                // than a null reference, so callers always get a String.
                return String.valueOf(this.activity.getIntent().getStringExtra("TYPE_SCAN"));
            default:
                runStep();
                return Unit.INSTANCE;
        }
    }
}
