package com.talrerix.ai.feature.snap_history.plant_info;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Flexbox layout manager of the plant info distribution types; it never scrolls vertically, so
 * drags go to the enclosing scroll view.
 */
public final class PlantInfoLayoutManager extends FlexboxLayoutManager {
    public PlantInfoLayoutManager(Context context) {
        super(context);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
