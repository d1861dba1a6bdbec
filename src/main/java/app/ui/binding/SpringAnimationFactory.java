/*
 * Supplies the spring animations that BindingViewHolder creates lazily, one factory per animation
 * chosen by index. invoke is called by the Lazy on first access and goes through
 * createSpringAnimation. That method builds a SpringAnimation on the holder's itemView and
 * attaches a SpringForce that pulls the property back to 0 at stiffness 200.
 */
package app.ui.binding;

import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SpringAnimationFactory extends Lambda implements Function0 {
    public final int index;
    public final BindingViewHolder viewHolder;

    public SpringAnimationFactory(BindingViewHolder bindingViewHolder, int i) {
        super(0);
        this.index = i;
        this.viewHolder = bindingViewHolder;
    }

    @Override // hk.a_2
    public final Object invoke() {
        // Every branch makes the same call; the animation is chosen by index inside
        // createSpringAnimation.
        switch (this.index) {
            case 0:
                return createSpringAnimation();
            case 1:
                return createSpringAnimation();
            default:
                return createSpringAnimation();
        }
    }

    public final SpringAnimation createSpringAnimation() {
        int i = this.index;
        BindingViewHolder bindingViewHolder = this.viewHolder;
        switch (i) {
            case 0:
                SpringAnimation animation = new SpringAnimation(bindingViewHolder.itemView, SpringAnimation.ROTATION);
                SpringForce springForce = new SpringForce();
                springForce.setFinalPosition(0.0f);
                // A damping ratio of 0.2 is strongly under-damped, so the rotation overshoots zero
                // several times before settling. The other two animations use 0.5 and settle
                // sooner.
                springForce.setDampingRatio(0.2f);
                springForce.setStiffness(200.0f);
                animation.setSpring(springForce);
                ServiceHolder listener = new ServiceHolder(bindingViewHolder);
                // Update listeners can only be added before the animation starts; a freshly built
                // animation is not running, so this check passes here.
                if (animation.isRunning()) {
                    throw new UnsupportedOperationException("Error: Update listeners must be added beforethe animation.");
                }
                animation.addUpdateListener(listener);
                return animation;
            case 1:
                SpringAnimation animation2 = new SpringAnimation(bindingViewHolder.itemView, SpringAnimation.TRANSLATION_Y);
                SpringForce springForce2 = new SpringForce();
                springForce2.setFinalPosition(0.0f);
                springForce2.setDampingRatio(0.5f);
                springForce2.setStiffness(200.0f);
                animation2.setSpring(springForce2);
                return animation2;
            // Index 2 ends up here, as does any value other than 0 and 1.
            default:
                SpringAnimation animation3 = new SpringAnimation(bindingViewHolder.itemView, SpringAnimation.TRANSLATION_Z);
                SpringForce springForce3 = new SpringForce();
                springForce3.setFinalPosition(0.0f);
                springForce3.setDampingRatio(0.5f);
                springForce3.setStiffness(200.0f);
                animation3.setSpring(springForce3);
                return animation3;
        }
    }
}
