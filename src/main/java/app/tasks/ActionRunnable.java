/*
 * Packages a handler and a payload with a mode number so the handling can run later as a Runnable;
 * run passes the stored payload to the stored handler.
 */
package app.tasks;

import handlers.PayloadHandler;

import payloads.Payload;

public final class ActionRunnable implements Runnable {

    /**
     * Stored as given; no value is rejected, since run treats unknown modes like 0.
     */
    public final int mode;
    public final PayloadHandler target;
    public final Payload argument;

    public ActionRunnable(PayloadHandler handler, Payload payload, int i) {
        this.mode = i;
        this.target = handler;
        this.argument = payload;
    }

    @Override
    public final void run() {
        int i = this.mode;
        Payload payload = this.argument;
        PayloadHandler handler = this.target;
        // Every mode hands the payload to the same handler.
        switch (i) {
            case 0:
                handler.handle(payload);
                return;
            default:
                handler.handle(payload);
                return;
        }
    }
}
