/*
 * Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart, JitPack only): the
 * entries and the styling the app writes, kept as given. The line mode is the library's enum
 * ordinal (0 linear, 1 stepped, 2 cubic bezier, 3 horizontal bezier).
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    public final List<Entry> mEntries;
    public String mLabel;
    public List<Integer> mColors = new ArrayList<>();
    public List<Integer> mCircleColors = new ArrayList<>();
    public float mLineWidth = 2.5f;
    public boolean mDrawCircles = true;
    public boolean mDrawCircleHole = true;
    public float mValueTextSize = 17f;
    public boolean mDrawFilled;
    public int mFillAlpha = 85;
    public int mFillColor;
    public int mMode;

    public LineDataSet(List<Entry> entries) {
        this(entries, "");
    }

    public LineDataSet(List<Entry> entries, String label) {
        this.mEntries = entries != null ? entries : new ArrayList<>();
        this.mLabel = label;
    }

    public List<Entry> getEntries() {
        return mEntries;
    }
}
