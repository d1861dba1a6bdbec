package com.bumptech.glide;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/**
 * Runs the billing callbacks' follow-up work (event logging after a purchase or a cancelled flow)
 * off the billing callback, one task after another on a background thread. R8 placed the class in
 * this package; it is the app's own.
 */
public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private TaskRunner() {
    }

    public static void post(Function0 task) {
        EXECUTOR.execute(task::invoke);
    }
}
