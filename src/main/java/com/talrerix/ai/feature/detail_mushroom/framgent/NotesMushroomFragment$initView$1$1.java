/*
 * Linear layout manager that refuses vertical scrolling, so the list it lays out never scrolls
 * itself and moves only with its container.
 */
package com.talrerix.ai.feature.detail_mushroom.framgent;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class NotesMushroomFragment$initView$1$1 extends LinearLayoutManager {
    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    public NotesMushroomFragment$initView$1$1(Context context) {
        super(context);
    }
}
