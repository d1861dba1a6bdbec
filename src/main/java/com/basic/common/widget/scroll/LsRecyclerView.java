package com.basic.common.widget.scroll;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView the app's layouts use for image, note and care lists. It adds nothing to
 * RecyclerView; the screens set its layout manager, adapter and fixed size themselves.
 */
public class LsRecyclerView extends RecyclerView {

    public LsRecyclerView(Context context) {
        super(context);
    }

    public LsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LsRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
