package com.talrerix.ai.common.widget.compare_slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.databinding.CompareSliderBinding;
import app.ui.events.CompareSliderSync;
import app.ui.events.ZoomSeekListener;

/**
 * Before/after image comparison: the left preview lies over the right one and the seek bar sets
 * how wide the left preview is, with the slider bar following the cut.
 */
public final class CompareSliderView extends FrameLayout {
    public static final int DEFAULT_STYLE = 0;

    public final CompareSliderBinding binding;

    public CompareSliderView(Context context) {
        this(context, null, DEFAULT_STYLE);
    }

    public CompareSliderView(Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_STYLE);
    }

    public CompareSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.binding = CompareSliderBinding.inflate(LayoutInflater.from(context), this, true);
        // Seek bar progress is the width of the left preview, in pixels.
        this.binding.sbImageSeek.setOnSeekBarChangeListener(new ZoomSeekListener(this, 0));
        // Sizes the panes once the right preview has been laid out.
        this.post(new CompareSliderSync(this, 0));
    }

    /**
     * Shows the left preview up to width pixels and moves the slider bar to that position.
     */
    public static void applyImageWidth(CompareSliderView view, int width) {
        CompareSliderBinding binding = view.binding;
        ViewGroup.LayoutParams layoutParams = binding.leftPreview.getLayoutParams();
        layoutParams.width = width;
        binding.leftPreview.setLayoutParams(layoutParams);
        binding.sliderBar.setTranslationX(width);
    }
}
