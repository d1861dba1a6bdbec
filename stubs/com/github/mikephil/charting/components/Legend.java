/*
 * Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart, JitPack only). The
 * vertical alignment is kept as the library's enum ordinal (0 top, 1 center, 2 bottom).
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public int mVerticalAlignment = 2;
}
