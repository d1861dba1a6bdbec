/* Stand-in for com.github.mikephil.charting.data.LineData (MPAndroidChart, JitPack only). */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {
    public final List<LineDataSet> mDataSets;

    public LineData(LineDataSet... dataSets) {
        // The list has a fixed size here; MPAndroidChart copies it into an ArrayList.
        this.mDataSets = Arrays.asList(dataSets);
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }
}
