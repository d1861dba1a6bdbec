/*
 * One adapter class serves three list styles, chosen by kind at construction. Kind 0 binds
 * TypeFilterPlant chips, kind 1 binds PlantIDRoom rows, and kind 2 binds image strings. The
 * constructor picks the row inflater for the superclass, and bindItem switches on the same kind to
 * cast the item and binding, so the two choices must stay in step. Clicks go to an
 * ItemClickListener or a DetailClickHandler, each built around this adapter and the row's
 * position.
 */
package app.collection.filter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.basic.common.widget.LsConstraintView;
import com.basic.common.widget.LsImageView;
import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.Height;
import com.talrerix.ai.domain.model.Properties;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import de.hdodenhof.circleimageview.CircleImageView;

import ads.client.ViewUtils;

import app.databinding.ItemImageOfNameFishBinding;
import app.databinding.ItemListFilterNamePlantBinding;
import app.databinding.ItemListPlantBinding;
import app.plants.list.PlantListItemInflater;
import di.AppComponent;
import app.task.ViewActionCallback;
import app.ui.binding.BindingListAdapter;
import app.ui.detail.DetailClickHandler;
import app.ui.list2.ItemClickListener;
import app.util.AppUtils;

import androidx.viewbinding.ViewBinding;

import image.ImageLoader;

import viewbinding.inflater.ItemImageOfNameFishInflater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterItemAdapter extends BindingListAdapter {
    public Function2 onItemAction;
    public Function1 onItemSelected;
    public final Context context;
    /**
     * Fixed for the adapter's life; it selects both the row layout in the constructor and the
     * branch in bindItem.
     */
    public final int kind;

    public FilterItemAdapter(Context context, int kind) {
        // This is a nested choice: 1 gives PlantListItemInflater, 2 gives
        // ItemImageOfNameFishInflater, and any other value gives ListFilterNamePlantInflater. For
        // example, kind 0 falls through to the last.
        super(kind == 1 ? PlantListItemInflater.INSTANCE : kind == 2 ? ItemImageOfNameFishInflater.INSTANCE : ListFilterNamePlantInflater.INSTANCE);

        AppUtils.requireNonNullParameter(context, "context");
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, int position) {
        switch (this.kind) {
            case 0: {
                TypeFilterPlant item = (TypeFilterPlant) obj;
                ItemListFilterNamePlantBinding binding = (ItemListFilterNamePlantBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");

                TextView textNameType = binding.textNameType;
                // The label comes from the first non-null field in the order categoryType, height,
                // properties. When all three are null, setText is not called and the view keeps
                // its earlier text.
                CategoryType categoryType = item.categoryType;
                if (categoryType != null) {
                    int titleNew = categoryType.getTitleNew();
                    textNameType.setText(textNameType.getContext().getString(titleNew));
                } else {
                    Height height = item.height;
                    if (height != null) {
                        int titleType = height.getTitleType();
                        textNameType.setText(textNameType.getContext().getString(titleType));
                    } else {
                        Properties properties = item.properties;
                        if (properties != null) {
                            int titleType = properties.getTitleType();
                            textNameType.setText(textNameType.getContext().getString(titleType));
                        }
                    }
                }
                ImageView deleteTypeSearch = binding.deleteTypeSearch;
                AppUtils.requireNotNullWithName(deleteTypeSearch, "deleteTypeSearch");
                // Only the delete icon carries the click, and its listener captures this chip and
                // its position.
                ViewUtils.setOnClick(deleteTypeSearch, 0L, false, new ItemClickListener(this, item, position, 8), 3);
                return;
            }
            case 1: {
                PlantIDRoom item = (PlantIDRoom) obj;
                ItemListPlantBinding binding = (ItemListPlantBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");

                App instance = App.instance;
                long idPlantDetailSelected = AppComponent.get().getSelectedPlantId();
                long idPlant = item.getIdPlant();
                MaterialCardView cardChoosePlant = binding.cardChoosePlant;
                // Only the plant whose id equals the app-wide selected plant id gets a 4-wide
                // stroke in color_bg_set_reminder. Every other row gets stroke width 0, which also
                // hides a highlight left on a recycled card.
                if (idPlantDetailSelected != idPlant) {
                    cardChoosePlant.setStrokeWidth(0);
                } else {
                    AppComponent.get();
                    cardChoosePlant.setStrokeWidth(4);
                    cardChoosePlant.setStrokeColor(context.getColor(R.color.color_bg_set_reminder));
                }

                binding.namePlant.setText(item.getNamePlant());
                CircleImageView imgPlant = binding.imgPlant;
                // Glide loads the plant image from its stored path and shows i_df_plant if loading
                // fails.
                com.bumptech.glide.Glide.with(imgPlant.getContext()).load(item.getPathImg()).error(R.drawable.i_df_plant).into(imgPlant);

                LinearLayout root = binding.root;
                AppUtils.requireNotNullWithName(root, "getRoot(...)");
                // For plant rows the whole root is clickable, and the listener captures the plant
                // and its position.
                ViewUtils.setOnClick(root, 0L, false, new ItemClickListener(this, item, position, 13), 3);
                return;
            }
            default: {
                String item = (String) obj;
                ItemImageOfNameFishBinding binding = (ItemImageOfNameFishBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                LsImageView imageView = binding.imageView;
                AppUtils.requireNotNullWithName(imageView, "imageView");
                // The string itself is the image source. The same image_fish_error drawable fills
                // both drawable arguments, and a ViewActionCallback holding the binding is passed
                // along.
                ImageLoader.loadImage(imageView, item, R.drawable.image_fish_error, R.drawable.image_fish_error, null, new ViewActionCallback(14, binding), 8);
                LsConstraintView root = binding.root;
                AppUtils.requireNotNullWithName(root, "getRoot(...)");
                // Image rows report clicks through DetailClickHandler with only the position, not
                // the string.
                ViewUtils.setOnClick(root, 0L, false, new DetailClickHandler(this, position, 4), 3);
                return;
            }
        }
    }
}
