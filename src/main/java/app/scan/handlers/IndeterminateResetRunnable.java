/*
 * Runnable that turns the given progress indicator back to determinate mode when run; every index
 * value falls through to the single default branch, so the index never changes the outcome.
 */
package app.scan.handlers;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class IndeterminateResetRunnable implements Runnable {
    public final int index;
    public final LinearProgressIndicator indicator;

    public IndeterminateResetRunnable(LinearProgressIndicator linearProgressIndicator, int i) {
        this.index = i;
        this.indicator = linearProgressIndicator;
    }

    @Override
    public final void run() {
        int i = this.index;
        LinearProgressIndicator linearProgressIndicator = this.indicator;
        switch (i) {
            default:
                linearProgressIndicator.setIndeterminate(false);
                return;
        }
    }
}
