/*
 * Writes the two counters passed to the constructor into a Bundle and adds a reset marker when the
 * registry's config asks for one.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import adsloader.LoaderRegistry;
import adsloader.LoaderState;

public final class oo0 implements ko0 {
    public final int a;
    public final int b;

    public oo0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(Object obj) {
        ((Bundle) obj).putInt("sessions_without_flags", this.a);
        ((Bundle) obj).putInt("crashes_without_flags", this.b);
        LoaderState loaderState = LoaderState.instance;
        // When the flag is off, did_reset is left out of the Bundle rather than written as false.
        if (LoaderRegistry.registry.config.resetFlag) {
            ((Bundle) obj).putBoolean("did_reset", true);
        }
    }
}
