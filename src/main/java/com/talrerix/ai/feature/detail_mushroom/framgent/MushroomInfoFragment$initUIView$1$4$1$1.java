/*
 * Flexbox layout manager, built with the mushroom detail activity as its context, that refuses
 * vertical scrolling, so its list moves only with whatever contains it.
 */
package com.talrerix.ai.feature.detail_mushroom.framgent;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

// Flexbox layout manager whose f() override always returns false.
public final class MushroomInfoFragment$initUIView$1$4$1$1 extends FlexboxLayoutManager {
    /**
     * Returning false keeps the RecyclerView from scrolling even when its content is taller than
     * its bounds.
     */
    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    public MushroomInfoFragment$initUIView$1$4$1$1(DetailMushroomActivity detailMushroomActivity) {
        super(detailMushroomActivity);
    }
}
