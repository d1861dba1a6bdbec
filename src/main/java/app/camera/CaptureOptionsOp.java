/*
 * Turns a completer into work on the owner's executor: r reads the owner's e field as an Executor,
 * queues an ExecutorTask there and returns a label naming the operation.
 */
package app.camera;

import java.util.concurrent.Executor;

import ads.loader.j2_2;

import s0.i_2;
import s0.j_2;

public final class CaptureOptionsOp implements j_2 {
    @Override
    public final Object r(i_2 completer) {
        int currentMode = mode;
        j2_2 currentOwner = owner;
        // Mode 0 queues a task with mode 1 and the clear label; any other mode queues mode 0 with
        // the add label.
        switch (currentMode) {
            case 0:
                ((Executor) currentOwner.e).execute(new ExecutorTask(currentOwner, completer, 1));
                return "clearCaptureRequestOptions";
            default:
                ((Executor) currentOwner.e).execute(new ExecutorTask(currentOwner, completer, 0));
                return "addCaptureRequestOptions";
        }
    }

    public final int mode;

    public final j2_2 owner;

    public CaptureOptionsOp(j2_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
