package com.talrerix.ai.common.widget;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.a1_2;
import androidx.recyclerview.widget.o0_2;
import androidx.recyclerview.widget.v0_2;

public class CenterZoomLayoutManager extends LinearLayoutManager {
    @Override
    public final int s0(int dx, v0_2 recycler, a1_2 state) {

        // When not HORIZONTAL, no scroll happens and 0 is reported as consumed.
        if (p == HORIZONTAL) {
            int scrolled = super.s0(dx, recycler, state);

            // Scaling runs after super.s0, so children are measured at their post-scroll
            // positions.
            float midpoint = n / 2.f;
            float d0 = 0.f;
            float d1 = 1.f * midpoint;
            float s0 = 1.f;
            float s1 = 0.5f;

            for (int i = 0, e = x(); i < e; ++i) {
                View child = w(i);
                float childMidpoint =
                        (o0_2.J(child) + child.getRight() + child.getLeft() - o0_2.C(child))
                                / 2.f;
                // Distance is capped at half the width, so scale stays between 1.0 and 0.5.
                float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                // Linear falloff: width 1000 and d=250 give 1 - 0.5*0.25 = 0.875.
                float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
            return scrolled;
        } else return 0;
    }

    protected CenterZoomLayoutManager() {
        super(LinearLayoutManager.HORIZONTAL);
    }

}
