package app.ui.binding;

import e2.h_2;
import e2.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Builds one of three spring animations on viewHolder.itemView, chosen by index.
 */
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
        // Every branch delegates, and createSpringAnimation does the real switching on index.
        switch (this.index) {
            case 0:
                return createSpringAnimation();
            case 1:
                return createSpringAnimation();
            default:
                return createSpringAnimation();
        }
    }

    public final h_2 createSpringAnimation() {
        int i = this.index;
        BindingViewHolder bindingViewHolder = this.viewHolder;
        switch (i) {
            // Only index 0 passes 0.2 to a() and attaches a ServiceHolder update listener.
            case 0:
                h_2 animation = new h_2(bindingViewHolder.itemView, h_2.r);
                i_2 springForce = new i_2();
                springForce.i = 0.0f;
                springForce.a(0.2f);
                springForce.b(200.0f);
                animation.k = springForce;
                ServiceHolder listener = new ServiceHolder(bindingViewHolder);
                // Listeners may only be added while f is false; otherwise this throws.
                if (animation.f) {
                    throw new UnsupportedOperationException("Error: Update listeners must be added beforethe animation.");
                }
                // The contains check keeps the same listener from being added twice.
                if (!animation.j.contains(listener)) {
                    animation.j.add(listener);
                }
                return animation;
            case 1:
                h_2 animation2 = new h_2(bindingViewHolder.itemView, h_2.n);
                i_2 springForce2 = new i_2();
                springForce2.i = 0.0f;
                springForce2.a(0.5f);
                springForce2.b(200.0f);
                animation2.k = springForce2;
                return animation2;
            // Any index other than 0 and 1 lands here, including the 2 that BindingViewHolder
            // passes.
            default:
                h_2 animation3 = new h_2(bindingViewHolder.itemView, h_2.o);
                i_2 springForce3 = new i_2();
                springForce3.i = 0.0f;
                springForce3.a(0.5f);
                springForce3.b(200.0f);
                animation3.k = springForce3;
                return animation3;
        }
    }
}
