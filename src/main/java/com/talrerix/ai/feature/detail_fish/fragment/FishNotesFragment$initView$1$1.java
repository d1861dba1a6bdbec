/*
 * Linear layout manager, built from a Context, whose canScrollVertically returns false, so a
 * RecyclerView using it does not scroll vertically on its own.
 */
package com.talrerix.ai.feature.detail_fish.fragment;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class FishNotesFragment$initView$1$1 extends LinearLayoutManager {
    public FishNotesFragment$initView$1$1(Context context) {
        super(context);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
