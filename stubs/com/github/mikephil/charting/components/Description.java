/* Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart, JitPack only). */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
