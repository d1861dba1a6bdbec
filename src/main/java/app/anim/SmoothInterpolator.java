package app.anim;

import android.animation.TimeInterpolator;

/**
 * Eases in and out: slow at both ends, fastest in the middle (the cubic smoothstep curve
 * 3t^2 - 2t^3), so color changes start and settle gently.
 */
public final class SmoothInterpolator implements TimeInterpolator {

    @Override
    public float getInterpolation(float input) {
        return input * input * (3f - 2f * input);
    }
}
