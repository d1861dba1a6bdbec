/*
 * A vertical, non-reversed LinearLayoutManager (orientation 1 is VERTICAL) that refuses vertical
 * scrolling, so its RecyclerView does not scroll vertically on its own.
 */
package com.talrerix.ai.feature.collection.plant.all_plants;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class AllPlantsFragment$initView$1$2$1 extends LinearLayoutManager {
    public AllPlantsFragment$initView$1$2$1(Context context) {
        super(context, 1, false);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
