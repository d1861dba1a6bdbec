/*
 * Horizontal linear layout manager that, on each horizontal scroll, scales every visible child by
 * its distance from the view's centre: full size at the centre, half size at half the width away
 * or beyond.
 */
package com.talrerix.ai.common.widget;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterZoomLayoutManager extends LinearLayoutManager {
    @Override
    public final int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        if (getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);

            float midpoint = getWidth() / 2.f;
            float d0 = 0.f;
            float d1 = 1.f * midpoint;
            float s0 = 1.f;
            float s1 = 0.5f;

            for (int i = 0, e = getChildCount(); i < e; ++i) {
                View child = getChildAt(i);
                float childMidpoint =
                        (getRightDecorationWidth(child) + child.getRight() + child.getLeft() - getLeftDecorationWidth(child))
                                / 2.f;
                // Clamping the distance to d1 keeps the scale from dropping below 0.5.
                float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                // Linear interpolation, e.g. width 1000 gives midpoint 500, and a child centred at
                // 750 gets d 250 and scale 1 - 0.5 * 250 / 500 = 0.75.
                float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
            return scrolled;
        } else return 0;
    }

    protected CenterZoomLayoutManager() {
        super(null, LinearLayoutManager.HORIZONTAL, false);
    }

}
