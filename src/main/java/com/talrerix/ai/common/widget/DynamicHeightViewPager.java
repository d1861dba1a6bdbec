/*
 * ViewPager subclass that only adds the inflation constructor; measuring and paging behave as in
 * ViewPager.
 */
package com.talrerix.ai.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public final class DynamicHeightViewPager extends ViewPager {

    public DynamicHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
