package animation;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

import com.talrerix.ai.feature.iap.IAPActivity;

import app.databinding.ActivityIapBinding;

/**
 * Update listener of the purchase screen's selection animation. The animated value runs from 0 to
 * 1000 (or back); it is read as thousandths of the compare slider's seek range, so the slider sweeps
 * between its two previews. Setting the progress reaches the slider's own seek listener, which
 * resizes the left preview and moves the bar.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final IAPActivity activity;

    public AnimationUpdateListener(int kind, IAPActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        ProgressBar seek = ((ActivityIapBinding) this.activity.getBinding()).compareSlider.binding.sbImageSeek;
        // A zero max (slider not laid out yet) leaves the progress at 0.
        seek.setProgress((int) ((long) seek.getMax() * value / 1000L));
    }
}
