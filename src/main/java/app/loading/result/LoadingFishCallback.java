/*
 * Runnable that makes the held LoadingFishActivity update its progress each time it runs; the
 * stored variant picks a branch, but each branch makes the same updateProgress call.
 */
package app.loading.result;

import com.talrerix.ai.feature.loading_fish.LoadingFishActivity;

public final class LoadingFishCallback implements Runnable {
    public final int variant;
    public final LoadingFishActivity activity;

    public LoadingFishCallback(LoadingFishActivity loadingFishActivity, int variant) {
        this.variant = variant;
        this.activity = loadingFishActivity;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.activity.updateProgress();
                return;
            default:
                this.activity.updateProgress();
                return;
        }
    }
}
