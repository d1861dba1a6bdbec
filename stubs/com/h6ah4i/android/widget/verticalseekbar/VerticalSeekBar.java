/*
 * Stand-in for com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar (h6ah4i
 * android-verticalseekbar, not served here). A plain seek bar: progress, max and the change
 * listener are the inherited ones; it is not drawn rotated.
 */
package com.h6ah4i.android.widget.verticalseekbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class VerticalSeekBar extends AppCompatSeekBar {
    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
