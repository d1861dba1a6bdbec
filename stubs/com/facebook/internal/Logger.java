// Stand-in for the Facebook SDK's com.facebook.internal.Logger: only its Companion holder, which the
// app's copy of the Conversions API setup touches; logging goes nowhere.
package com.facebook.internal;

public final class Logger {
    public static final Companion Companion = new Companion();

    private Logger() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
