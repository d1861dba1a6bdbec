// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import vb.n_2;

/** The shared background, blocking and lite executors, each made on first use. */
public final class ExecutorsRegistrar {
    public static final n_2 a = new n_2(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final n_2 b = new n_2(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final n_2 c = new n_2(() -> Executors.newSingleThreadScheduledExecutor());

    private ExecutorsRegistrar() {
    }
}
