/*
 * Stand-in for eightbitlab.com.blurview.BlurView (BlurView, JitPack only). A plain frame: its
 * children show unblurred; setupWith keeps the root, algorithm and the settings it is given.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Setters only store values and return this view; unlike the library, no stored value affects
 * drawing, so radius and enable changes show nothing.
 */
public class BlurView extends FrameLayout implements BlurViewFacade {
    public ViewGroup rootView;
    public BlurAlgorithm algorithm;
    public float blurRadius = 16f;
    public Drawable frameClearDrawable;
    public boolean blurEnabled = true;
    public boolean blurAutoUpdate = true;

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BlurViewFacade setupWith(ViewGroup rootView, BlurAlgorithm algorithm) {
        this.rootView = rootView;
        this.algorithm = algorithm;
        return this;
    }

    @Override
    public BlurViewFacade setBlurRadius(float radius) {
        this.blurRadius = radius;
        return this;
    }

    @Override
    public BlurViewFacade setFrameClearDrawable(Drawable frameClearDrawable) {
        this.frameClearDrawable = frameClearDrawable;
        return this;
    }

    @Override
    public BlurViewFacade setBlurEnabled(boolean enabled) {
        this.blurEnabled = enabled;
        return this;
    }

    @Override
    public BlurViewFacade setBlurAutoUpdate(boolean enabled) {
        this.blurAutoUpdate = enabled;
        return this;
    }
}
