/*
 * Pairs a rectangle image item binding with its recycled holder, and the binding's root view
 * becomes the holder's item view.
 */
package app.detail.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemImageOfMushroomRectangleBinding;

public final class ImageCardViewHolder extends RecyclerView.ViewHolder {

    public final ItemImageOfMushroomRectangleBinding binding;

    public ImageCardViewHolder(final ItemImageOfMushroomRectangleBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
