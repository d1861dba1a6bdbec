package com.talrerix.ai.feature.detail_fish.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager for the notes list; f always returns false.
 */
public final class FishNotesFragment$initView$1$1 extends LinearLayoutManager {
    public FishNotesFragment$initView$1$1() {
        super(1);
    }

    @Override
    public final boolean f() {
        return false;
    }
}
