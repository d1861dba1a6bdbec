package com.talrerix.ai.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import pager.BasePager;

/**
 * Adds no behaviour of its own; all layout logic comes from BasePager.
 */
public final class DynamicHeightViewPager extends BasePager {

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
