// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package com.google.firebase.sessions;

import androidx.appcompat.widget.x3_2;

/** Component factories; the stand-in has no such component, so each answers null. */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(x3_2 container) {
        return null;
    }

    public static Object b(x3_2 container) {
        return null;
    }

    public static Object c(x3_2 container) {
        return null;
    }

    public static Object d(x3_2 container) {
        return null;
    }

    public static Object e(x3_2 container) {
        return null;
    }

    public static Object f(x3_2 container) {
        return null;
    }
}
