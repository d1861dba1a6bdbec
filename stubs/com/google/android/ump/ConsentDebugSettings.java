// Stand-in for the UMP SDK's ConsentDebugSettings: built from a context, carries nothing the
// stand-in needs.
package com.google.android.ump;

import android.content.Context;

public final class ConsentDebugSettings {
    private ConsentDebugSettings() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings();
        }
    }
}
