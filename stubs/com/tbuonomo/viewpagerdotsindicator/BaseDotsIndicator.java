/*
 * Stand-in for com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator (dotsindicator 4.3/5.0 are
 * not on Maven Central): the indicator base that holds the attached pager and redraws its dots.
 * Only the members the app uses are here.
 */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseDotsIndicator extends FrameLayout {
    private Pager pager;

    public BaseDotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Pager getPager() {
        return pager;
    }

    public void setPager(Pager pager) {
        this.pager = pager;
    }

    /** Matches the dots to the pager's pages and marks the current one. */
    public abstract void refreshDots();

    /** The pager an indicator follows (a ViewPager, ViewPager2 or RecyclerView behind one face). */
    public interface Pager {
        int getCount();

        int getCurrentItem();

        void setCurrentItem(int item, boolean smoothScroll);

        boolean isEmpty();
    }
}
