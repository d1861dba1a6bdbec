/*
 * A GridLayoutManager that refuses vertical scrolling, so a RecyclerView using it never scrolls
 * vertically by itself; the span count passes straight to the superclass.
 */
package com.talrerix.ai.feature.collection.plant.all_plants;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;

public final class AllPlantsFragment$initView$1$1$1 extends GridLayoutManager {
    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    public AllPlantsFragment$initView$1$1$1(Context context, int spanCount) {
        super(context, spanCount);
    }
}
