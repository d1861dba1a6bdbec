/*
 * Stand-in for eightbitlab.com.blurview.BlurViewFacade (BlurView, JitPack only): the settings of a
 * set-up BlurView, chained as in the library.
 */
package eightbitlab.com.blurview;

import android.graphics.drawable.Drawable;

public interface BlurViewFacade {
    BlurViewFacade setBlurRadius(float radius);

    BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable);

    BlurViewFacade setBlurEnabled(boolean enabled);

    BlurViewFacade setBlurAutoUpdate(boolean enabled);
}
