/*
 * ViewHolder that keeps a row's ViewBinding and three lazily built spring animations on the row's
 * root view. Each Lazy asks SpringAnimationFactory for its animation on first access. Index 0
 * gives rotation, 1 gives translation Y, and 2 falls to the factory's default branch, translation
 * Z.
 */
package app.ui.binding;

import kotlin.LazyKt;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function3;

import androidx.viewbinding.ViewBinding;

import kotlin.Lazy;

import app.util.k_2;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final Lazy bounceAnimation;
    public final Lazy dampedAnimationA;
    public final Lazy dampedAnimationB;
    public final ViewBinding binding;

    public BindingViewHolder(ViewBinding viewBinding) {
        super(viewBinding.getRoot());
        this.binding = viewBinding;
        this.bounceAnimation = LazyKt.lazy(new SpringAnimationFactory(this, 0));
        this.dampedAnimationA = LazyKt.lazy(new SpringAnimationFactory(this, 2));
        this.dampedAnimationB = LazyKt.lazy(new SpringAnimationFactory(this, 1));
    }

    // Inflates the binding before delegating to the binding constructor.
    private static ViewBinding inflateBinding(ViewGroup parent, Function3 bindingInflater) {
        k_2.i(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        k_2.h(from, "from(...)");
        return (ViewBinding) bindingInflater.invoke(from, parent, Boolean.FALSE);
    }

    public BindingViewHolder(ViewGroup parent, Function3 bindingInflater) {
        this(inflateBinding(parent, bindingInflater));
    }
}
