package app.core;

import android.os.Bundle;

/**
 * Event parameters held by EventData; toBundle() hands out a copy so the event stays unchanged.
 */
public final class BundleWrapper {
    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }
}
