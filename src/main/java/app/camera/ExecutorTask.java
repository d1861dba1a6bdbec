/*
 * Runnable that, when an executor runs it, hands the stored callback to owner.c; CaptureOptionsOp
 * builds and queues it.
 */
package app.camera;

import ads.loader.j2_2;

import s0.i_2;

public final class ExecutorTask implements Runnable {

    public ExecutorTask(j2_2 owner, i_2 callback, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int currentMode = this.mode;
        i_2 currentCallback = this.callback;
        j2_2 currentOwner = this.owner;
        // Every mode value, 0 or otherwise, makes the same owner.c(callback) call.
        switch (currentMode) {
            case 0:
                currentOwner.c(currentCallback);
                return;
            default:
                currentOwner.c(currentCallback);
                return;
        }
    }

    public final i_2 callback;

    public final int mode;

    public final j2_2 owner;
}
