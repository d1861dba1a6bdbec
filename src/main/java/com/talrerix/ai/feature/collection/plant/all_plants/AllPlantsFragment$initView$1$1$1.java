package com.talrerix.ai.feature.collection.plant.all_plants;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout manager whose f() override always returns false.
 */
public final class AllPlantsFragment$initView$1$1$1 extends GridLayoutManager {
    @Override
    public final boolean f() {
        return false;
    }

    protected AllPlantsFragment$initView$1$1$1() {
        super(0);
    }
}
