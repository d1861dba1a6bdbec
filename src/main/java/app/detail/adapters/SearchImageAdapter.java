/*
 * Recycler adapter for image search results. onCreateViewHolder inflates a square or rectangle
 * item by view type. onBindViewHolder sets the title, loads the image URL with an error drawable
 * for both the placeholder and the error slots, and attaches a debounced click listener that
 * reports the result and its position through onItemClick.
 */
package app.detail.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemImageOfMushroomRectangleBinding;
import app.databinding.MushroomImageItemBinding;
import app.task.ViewActionCallback;
import app.util.AppUtils;

import kotlin.collections.EmptyList;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;

import kotlin.jvm.functions.Function2;

import image.ImageLoader;

import java.util.List;

import ads.client.ViewUtils;

public final class SearchImageAdapter extends RecyclerView.Adapter {
    public boolean showAll;

    /**
     * Receives the clicked result and its position. It may stay null, in which case clicks are
     * ignored.
     */
    public Function2 onItemClick;

    /**
     * Starts as the shared empty list, so the adapter reports zero items until a list is assigned.
     */
    public List items = EmptyList.INSTANCE;

    // Shows at most four images until showAll is set
    @Override
    public final int getItemCount() {
        // Example: with 10 results this returns 4 while showAll is false and 10 once it is true.
        // With 3 results it returns 3 either way.
        return showAll ? items.size() : Math.min(items.size(), 4);
    }

    @Override
    public final int getItemViewType(int position) {
        // Every position gets type 1, which selects the square layout in both onCreateViewHolder
        // and onBindViewHolder.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageSerper serper = (ImageSerper) items.get(position);
        // The holder's own view type decides which holder class to cast to, matching what
        // onCreateViewHolder built for that type.
        int viewType = holder.getItemViewType();
        if (viewType == 1) {
            MushroomImageItemBinding binding = ((SquareImageViewHolder) holder).binding;
            binding.name.setText(serper.getTitle());
            String imageUrl = serper.getImageUrl();
            LsImageView imageView = binding.image;
            AppUtils.requireNotNull(imageView);
            ImageLoader.load(imageView, imageUrl,
                    R.drawable.image_mushroom_error_square, R.drawable.image_mushroom_error_square,
                    null, new ViewActionCallback(18, binding), 8);
            ConstraintLayout root = binding.rootView;
            AppUtils.requireNotNullWithName(root, "getRoot(...)");
            // A new handler captures the result and position on each bind, so a recycled view
            // reports the item it shows now.
            ViewUtils.setDebouncedClickListener(root, 0L, false, new ImageClickHandler(this, serper, position, 0), 3);
        } else if (viewType == 2) {
            ItemImageOfMushroomRectangleBinding binding2 = ((ImageCardViewHolder) holder).binding;
            binding2.name.setText(serper.getTitle());
            String image_url = serper.getImageUrl();
            LsImageView lsImageView = binding2.image;
            AppUtils.requireNotNull(lsImageView);
            ImageLoader.load(
                    lsImageView,
                    image_url,
                    R.drawable.image_mushroom_error_rec,
                    R.drawable.image_mushroom_error_rec,
                    null,
                    null,
                    24
            );
            ConstraintLayout root = binding2.rootView;
            AppUtils.requireNotNullWithName(root, "getRoot(...)");
            ViewUtils.setDebouncedClickListener(root, 0L, false, new ImageClickHandler(this, serper, position, 1), 3);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppUtils.requireNonNullParameter(parent, "parent");
        // Inflates with the parent's context and attach set to false, because the recycler adds
        // the item view itself.
        LayoutInflater fromParent = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            MushroomImageItemBinding binding =
                    MushroomImageItemBinding.inflate(fromParent, parent, false);
            AppUtils.requireNotNullWithName(binding, "inflate(...)");
            return new SquareImageViewHolder(binding);
        } else {
            ItemImageOfMushroomRectangleBinding binding2 =
                    ItemImageOfMushroomRectangleBinding.inflate(fromParent, parent, false);
            AppUtils.requireNotNullWithName(binding2, "inflate(...)");
            return new ImageCardViewHolder(binding2);
        }
    }
}
