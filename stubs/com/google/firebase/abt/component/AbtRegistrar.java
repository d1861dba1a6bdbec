// Stand-in for Firebase internals (component factories merged into app.init.ServiceInitializer).
// The FirebaseApp stand-in builds no components; only the members called there are here.
package com.google.firebase.abt.component;

import androidx.appcompat.widget.x3_2;

/** Component factories; the stand-in has no such component, so each answers null. */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(x3_2 container) {
        return null;
    }
}
