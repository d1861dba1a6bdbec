/*
 * Runnable that runs a q00 task in two hops: mode 0 reposts a mode-1 copy onto the task's b
 * executor, and any other mode calls f() directly on whichever thread runs it.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements Runnable {
    public final int a;
    public final q00 b;

    public o00(q00 task, int mode) {
        this.a = mode;
        this.b = task;
    }

    @Override
    public final void run() {
        int mode = this.a;
        q00 task = this.b;
        switch (mode) {
            case 0:
                // Throws NullPointerException here if task is null, before anything is scheduled.
                task.getClass();
                // Hand the actual work over to the task's executor
                task.b.execute(new o00(task, 1));
                return;
            default:
                task.f();
                return;
        }
    }
}
