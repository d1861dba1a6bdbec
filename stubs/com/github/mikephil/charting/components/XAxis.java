/*
 * Stand-in for com.github.mikephil.charting.components.XAxis (MPAndroidChart, JitPack only). The
 * label position is kept as the library's enum ordinal (0 top, 1 bottom, 2 both sided, ...).
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public int mPosition;
}
