package com.talrerix.ai.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import progress.ProgressListener;

/**
 * Round progress bar of the light meter: a faint disc that fills clockwise from the top as the
 * progress goes from 0 to 100. Its listener hears every change and the moment the bar is full.
 */
public final class CustomFilledCircleBar extends View {
    public static final float MAX_PROGRESS = 100f;

    public float progress;
    public ProgressListener listener;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CustomFilledCircleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.FILL);
        trackPaint.setColor(Color.argb(40, 0, 0, 0));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.argb(160, 76, 175, 80));
    }

    public final void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    /** Clamps the value to 0..100, redraws, and tells the listener. */
    public final void setProgress(float value) {
        float clamped = Math.max(0f, Math.min(MAX_PROGRESS, value));
        this.progress = clamped;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(clamped);
            if (clamped >= MAX_PROGRESS) {
                listener.onProgressCompleted();
            }
        }
    }

    public final float getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square: the height follows the width when the layout leaves it open.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0f) {
            return;
        }
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawOval(bounds, trackPaint);
        canvas.drawArc(bounds, -90f, 360f * progress / MAX_PROGRESS, true, fillPaint);
    }
}
