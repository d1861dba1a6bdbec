package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import hk.q_2;

import l3.a_2;

import wj.h_2;

import app.util.k_2;

/**
 * Holder that keeps the row binding plus three spring animations on its item view.
 */
public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final h_2 bounceAnimation;
    public final h_2 dampedAnimationA;
    public final h_2 dampedAnimationB;
    public final a_2 binding;

    public BindingViewHolder(a_2 viewBinding) {
        // super sets itemView, which the animations target, so it must run before the factories
        // capture this.
        super(viewBinding.b());
        this.binding = viewBinding;
        this.bounceAnimation = new h_2(new SpringAnimationFactory(this, 0));
        // Index 2 goes to dampedAnimationA and 1 to B; index 2 takes SpringAnimationFactory's
        // default branch.
        this.dampedAnimationA = new h_2(new SpringAnimationFactory(this, 2));
        this.dampedAnimationB = new h_2(new SpringAnimationFactory(this, 1));
    }

    // Inflates the binding before delegating to the binding constructor.
    private static a_2 inflateBinding(ViewGroup parent, q_2 bindingInflater) {
        k_2.i(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        k_2.h(from, "from(...)");
        return (a_2) bindingInflater.d(from, parent, Boolean.FALSE);
    }

    public BindingViewHolder(ViewGroup parent, q_2 bindingInflater) {
        this(inflateBinding(parent, bindingInflater));
    }
}
