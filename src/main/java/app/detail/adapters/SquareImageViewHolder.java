/*
 * Pairs a square image item binding with its recycled holder, and the binding's root view becomes
 * the item view.
 */
package app.detail.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.MushroomImageItemBinding;

public final class SquareImageViewHolder extends RecyclerView.ViewHolder {

    public final MushroomImageItemBinding binding;

    public SquareImageViewHolder(final MushroomImageItemBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
