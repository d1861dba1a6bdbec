package app.ui.binding;

import androidx.dynamicanimation.animation.DynamicAnimation;

/**
 * Update listener of a row's bounce (rotation) spring: each frame of the spring redraws the row's
 * item view, so the row follows the spring until it settles.
 */
public final class ServiceHolder implements DynamicAnimation.OnAnimationUpdateListener {
    public final BindingViewHolder viewHolder;

    public ServiceHolder(BindingViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onAnimationUpdate(DynamicAnimation animation, float value, float velocity) {
        this.viewHolder.itemView.invalidate();
    }
}
