/*
 * Flexbox layout manager whose canScrollVertically always returns false, so a RecyclerView using
 * it never scrolls vertically by itself.
 */
package com.talrerix.ai.feature.detail_fish.fragment;

import android.content.Context;
import com.google.android.flexbox.FlexboxLayoutManager;

public final class FishInfoFragment$initUI$1$1$1$1 extends FlexboxLayoutManager {
    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    public FishInfoFragment$initUI$1$1$1$1(Context context) {
        super(context);
    }
}
