/*
 * NestedScrollView whose touch handling never intercepts or consumes events and whose scroll
 * position never moves through scrollTo.
 */
package com.talrerix.ai.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

public final class NonScrollableNestedScrollView extends NestedScrollView {
    public NonScrollableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
    /**
     * The empty body discards every scrollTo call, and View.scrollBy routes through scrollTo as
     * well.
     */
    @Override
    public final void scrollTo(int x, int y) {
    }
}
