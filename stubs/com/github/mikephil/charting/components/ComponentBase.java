/*
 * Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart, JitPack
 * only). Chart parts keep the settings the app writes; nothing is drawn.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }
}
