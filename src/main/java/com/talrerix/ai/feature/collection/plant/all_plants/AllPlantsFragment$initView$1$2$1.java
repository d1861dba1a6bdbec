package com.talrerix.ai.feature.collection.plant.all_plants;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager whose f() override always returns false.
 */
public final class AllPlantsFragment$initView$1$2$1 extends LinearLayoutManager {
    public AllPlantsFragment$initView$1$2$1() {
        super(1);
    }

    @Override
    public final boolean f() {
        return false;
    }
}
