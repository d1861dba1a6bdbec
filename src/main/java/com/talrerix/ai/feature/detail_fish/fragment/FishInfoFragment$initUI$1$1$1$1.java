package com.talrerix.ai.feature.detail_fish.fragment;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Flexbox layout manager whose f always returns false; built with null.
 */
public final class FishInfoFragment$initUI$1$1$1$1 extends FlexboxLayoutManager {
    @Override
    public final boolean f() {
        return false;
    }

    protected FishInfoFragment$initUI$1$1$1$1() {
        super(null);
    }
}
