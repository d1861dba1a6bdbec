/*
 * Runnables that fit a CompareSliderView's parts to its right preview. Kind 0 copies the right
 * preview's height to the left preview and the slider bar, and its width to the left preview, then
 * posts a kind 1 runnable to the seek bar. Kind 1 sets the seek bar's maximum and progress to the
 * right preview's width. Both read the view's binding, so it must be populated before either runs.
 */
package app.ui.events;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.talrerix.ai.common.widget.compare_slider.CompareSliderView;

import app.databinding.CompareSliderBinding;
import app.util.AppUtils;

public final class CompareSliderSync implements Runnable {
    public final int kind;
    public final CompareSliderView sliderView;

    public CompareSliderSync(CompareSliderView sliderView, int kind) {
        this.kind = kind;
        this.sliderView = sliderView;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CompareSliderView view = this.sliderView;
        switch (kind) {
            case 0: {
                int defaultStyle = CompareSliderView.DEFAULT_STYLE;
                AppUtils.requireNonNullParameter(view, "this$0");
                CompareSliderBinding binding = view.binding;
                // Size the left preview and the slider bar to the right preview, then sync the seek bar
                ViewGroup.LayoutParams layoutParams = binding.leftPreview.getLayoutParams();
                View rightPreview = binding.rightPreview;
                layoutParams.height = rightPreview.getHeight();
                binding.leftPreview.getLayoutParams().width = rightPreview.getWidth();
                binding.sliderBar.getLayoutParams().height = rightPreview.getHeight();
                CompareSliderSync syncSeek = new CompareSliderSync(view, 1);
                // Posting defers the seek bar update to a later turn of the UI thread's message
                // queue instead of running it inline.
                binding.sbImageSeek.post(syncSeek);
                return;
            }
            default: {
                int defaultStyle = CompareSliderView.DEFAULT_STYLE;
                AppUtils.requireNonNullParameter(view, "this$0");
                CompareSliderBinding binding = view.binding;
                ProgressBar seek = binding.sbImageSeek;
                View rightPreview = binding.rightPreview;
                // Example: a right preview 1080 px wide gives max 1080 and progress 1080, so the
                // seek bar starts full.
                seek.setMax(rightPreview.getWidth());
                binding.sbImageSeek.setProgress(rightPreview.getWidth());
                return;
            }
        }
    }
}
