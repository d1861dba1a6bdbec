/*
 * Stand-in for com.tbuonomo.viewpagerdotsindicator.DotsIndicator (dotsindicator 4.3/5.0 are not
 * on Maven Central). One dot per page of the attached ViewPager2 in a row; the current page's dot
 * is wide and opaque. Only the members the app uses are here.
 */
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

/**
 * Builds one dot per adapter item in a horizontal row. attachTo sends adapter changes to
 * refreshDots and page selection to selectDot, which widens the current dot to 2.5 times dotSize
 * and fades the others. Unlike the library, it reads no styling attributes from XML, so dot color
 * and size come only from these fields. Also unlike the library, a dot's width jumps when a page
 * is selected instead of following the scroll offset.
 */
public class DotsIndicator extends BaseDotsIndicator {
    public final ArrayList<ImageView> dots = new ArrayList<>();
    public LinearLayout linearLayout;
    public float dotSize;
    public int dotsColor = Color.DKGRAY;
    private ViewPager2 pager;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dotSize = 8f * getResources().getDisplayMetrics().density;
        linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(linearLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void attachTo(ViewPager2 viewPager2) {
        this.pager = viewPager2;
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
        }
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshDots();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                refreshDots();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                refreshDots();
            }
        });
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
        refreshDots();
    }

    /** Matches the dot count to the pager's page count and marks the current page. */
    @Override
    public void refreshDots() {
        RecyclerView.Adapter<?> adapter = pager != null ? pager.getAdapter() : null;
        int count = adapter != null ? adapter.getItemCount() : 0;
        while (dots.size() < count) {
            ImageView dot = new ImageView(getContext());
            int margin = (int) (dotSize / 2f);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) dotSize, (int) dotSize);
            params.setMargins(margin, 0, margin, 0);
            linearLayout.addView(dot, params);
            dots.add(dot);
        }
        while (dots.size() > count) {
            linearLayout.removeViewAt(linearLayout.getChildCount() - 1);
            dots.remove(dots.size() - 1);
        }
        selectDot(pager != null ? pager.getCurrentItem() : 0);
    }

    private void selectDot(int position) {
        for (int i = 0; i < dots.size(); i++) {
            ImageView dot = dots.get(i);
            boolean selected = i == position;
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(dotSize / 2f);
            shape.setColor(selected ? dotsColor : Color.argb(80, Color.red(dotsColor), Color.green(dotsColor), Color.blue(dotsColor)));
            dot.setImageDrawable(null);
            dot.setBackground(shape);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dot.getLayoutParams();
            params.width = (int) (selected ? dotSize * 2.5f : dotSize);
            dot.setLayoutParams(params);
        }
    }
}
