/*
 * List adapter for saved plant rows, built on BindingListAdapter with ItemSnapPlantInflater. For
 * each item, bindItem fills in the name, genus and image. It shows the selection circle only while
 * selectionMode is set and ticks it when the plant's id is in the list read from
 * config.getFaqRepo(). Row clicks go to an ItemClickListener built from this adapter, the item and
 * its position.
 */
package belrilia;

import com.basic.common.widget.LsCardView;
import com.basic.common.widget.LsImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import java.util.ArrayList;

import app.ui.binding.BindingListAdapter;
import app.databinding.ItemSnapPlantBinding;
import app.di.LazyRepositories;
import kotlin.jvm.functions.Function1;
import image.ImageLoader;
import app.ui.list2.ItemClickListener;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import ads.client.ViewUtils;

public final class PlantHistoryAdapter extends BindingListAdapter {
    public final LazyRepositories config;
    /**
     * Set from outside; bindItem never reads it, but it hands this adapter to each row's
     * ItemClickListener.
     */
    public Function1 onItemClick;
    /**
     * Changing selectionMode only shows on rows as they are rebound.
     */
    public boolean selectionMode;

    public PlantHistoryAdapter(LazyRepositories config) {
        super(ItemSnapPlantInflater.INSTANCE);
        AppUtils.checkNotNullParameter(config, "config");
        this.config = config;
    }

    @Override
    public final void bindItem(Object item, ViewBinding viewBinding, int position) {
        PlantIDRoom plantIDRoom = (PlantIDRoom) item;
        ItemSnapPlantBinding itemSnapPlantBinding = (ItemSnapPlantBinding) viewBinding;
        AppUtils.checkNotNullParameter(itemSnapPlantBinding, "binding");
        LsImageView lsImageView = itemSnapPlantBinding.selected;
        AppUtils.checkNotNullExpressionValue(lsImageView, "selected");
        // 0 is View.VISIBLE and 8 is View.GONE, so the circle takes no space outside selection
        // mode.
        lsImageView.setVisibility(this.selectionMode ? 0 : 8);
        // blockingFirst waits on the calling thread for the repo's first value on every bind.
        // Example: if the list holds 12 and this row's id is 12, circle_checked is shown;
        // otherwise circle_stroke_1dp. The icon is set even while the circle is hidden.
        lsImageView.setImageResource(((ArrayList) this.config.getFaqRepo().blockingFirst()).contains(Long.valueOf(plantIDRoom.getIdPlant())) ? R.drawable.circle_checked : R.drawable.circle_stroke_1dp);
        itemSnapPlantBinding.namePlantText.setText(plantIDRoom.getNamePlant());
        itemSnapPlantBinding.genusName.setText(plantIDRoom.getGenusName());
        ShapeableImageView shapeableImageView = itemSnapPlantBinding.showImg;
        AppUtils.checkNotNullExpressionValue(shapeableImageView, "showImg");
        ImageLoader.loadImage(shapeableImageView, plantIDRoom.getPathImg(), R.drawable.ic_empty_img, null, null, null, 28);
        LsCardView lsCardView = itemSnapPlantBinding.mainView;
        AppUtils.checkNotNullExpressionValue(lsCardView, "mainView");
        // The listener captures the position at bind time, so it reports the index the row had
        // when it was last bound.
        ViewUtils.setOnClick(lsCardView, 0L, false, new ItemClickListener(this, plantIDRoom, position, 16), 1);
    }
}
