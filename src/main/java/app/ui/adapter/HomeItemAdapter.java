/*
 * Binds home-screen rows of four kinds chosen by the constructor's n: categories (CategoryType)
 * and care plants in a CommonProblemItemBinding, care plants in an ItemPlantCareBinding, and
 * popular plants in a PopularPlantItemBinding. selectInflater gives the superclass the inflater
 * for that kind, and bindItem casts item and binding by the stored viewType, so both must describe
 * the same layout. Every branch loads an image, sets a title, hides the premium marker and
 * attaches a debounced ItemClickListener carrying this adapter, the item and its position. The two
 * setters both write the single clickListener field.
 */
package app.ui.adapter;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.basic.common.widget.LsCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.CategoryType;
import com.talrerix.ai.domain.model.plant_care.CarePlant;
import com.talrerix.ai.domain.model.popular.InfoPlant;
import com.talrerix.ai.domain.model.popular.PopularPlant;

import app.ui.binding.BindingListAdapter;
import app.ui.list2.ItemClickListener;
import app.databinding.CommonProblemItemBinding;
import app.databinding.ItemPlantCareBinding;
import app.databinding.PopularPlantItemBinding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import image.ImageLoader;

import app.listener.ActionDispatcher;
import app.ui.plantlist.PlantCareBindingInflater;
import app.ui.plantlist.PopularPlantBindingFactory;
import prefs.LsPreferences;
import app.util.AppUtils;
import androidx.viewbinding.ViewBinding;
import ads.client.ViewUtils;

public final class HomeItemAdapter extends BindingListAdapter {
    /**
     * Layout selector from the constructor: 0 gives category rows, 1 plant-care rows, 2
     * popular-plant rows, and 3 or any other value gives care plants in the common-problem layout.
     */
    public final int viewType;
    /**
     * Single callback slot shared by setClickListener and setMenuClickListener.
     */
    public Function2 clickListener;

    public HomeItemAdapter(@NonNull final Context context, @NonNull final LsPreferences prefs, final int n) {
        super(selectInflater(context, prefs, n));
        viewType = n;
    }

    /**
     * Runs before the instance exists because it feeds the super call; context and prefs are only
     * null-checked. Values 0, 3 and anything unlisted give CommonProblemInflater, 1 gives
     * PlantCareBindingInflater and 2 gives PopularPlantBindingFactory, matching the binding casts
     * in bindItem.
     */
    private static Function3 selectInflater(final Context context, final LsPreferences context2, final int n) {
        return switch (n) {
            default -> {
                AppUtils.requireNonNullParameter(context, "context");
                AppUtils.requireNonNullParameter(context2, "prefs");
                yield CommonProblemInflater.INSTANCE;
            }
            case 1 -> {
                AppUtils.requireNonNullParameter(context, "context");
                AppUtils.requireNonNullParameter(context2, "prefs");
                yield PlantCareBindingInflater.INSTANCE;
            }
            case 2 -> {
                AppUtils.requireNonNullParameter(context, "context");
                AppUtils.requireNonNullParameter(context2, "prefs");
                yield PopularPlantBindingFactory.INSTANCE;
            }
            case 3 -> {
                AppUtils.requireNonNullParameter(context, "context");
                AppUtils.requireNonNullParameter(context2, "prefs");
                yield CommonProblemInflater.INSTANCE;
            }
        };
    }

    @Override
    public final void bindItem(final Object o, final ViewBinding viewBinding, final int n) {
        switch (viewType) {
            case 0 -> {
                final CategoryType categoryType = (CategoryType) o;
                final CommonProblemItemBinding commonProblemItemBinding = (CommonProblemItemBinding) viewBinding;
                AppUtils.requireNonNullParameter(commonProblemItemBinding, "binding");
                final ImageView imgMain = commonProblemItemBinding.imgMain;
                AppUtils.requireNotNullWithName((Object) imgMain, "imgMain");
                // Category rows pass null where the other branches pass ic_empty_img.
                ImageLoader.load(imgMain, categoryType.getImg(), null, null, null, null, 30);
                commonProblemItemBinding.titleTxt.setText(categoryType.getTitleNew());
                final View viewPremium = commonProblemItemBinding.viewPremium;
                AppUtils.requireNotNullWithName((Object) viewPremium, "viewPremium");
                viewPremium.setVisibility(View.GONE);
                final CardView viewClicks = commonProblemItemBinding.viewClicks;
                AppUtils.requireNotNullWithName((Object) viewClicks, "viewClicks");
                // The click target here is the viewClicks card, not the row root.
                ViewUtils.setDebouncedClick(viewClicks,0, false, new ItemClickListener(this, categoryType, n, 9), 3);
            }
            case 1 -> {
                final CarePlant carePlant = (CarePlant) o;
                final ItemPlantCareBinding itemPlantCareBinding = (ItemPlantCareBinding) viewBinding;
                AppUtils.requireNonNullParameter(itemPlantCareBinding, "binding");
                final ImageView imageMain = itemPlantCareBinding.imgMain;
                AppUtils.requireNotNullWithName((Object) imageMain, "imgMain");
                // CollectionsKt.first throws NoSuchElementException when the plant's photo gallery
                // is empty. The ActionDispatcher built on this binding is also passed to the
                // loader.
                ImageLoader.load(imageMain, CollectionsKt.first(carePlant.getPhotoGallery()), null, R.drawable.ic_empty_img, null, new ActionDispatcher(5, itemPlantCareBinding), 10);
                itemPlantCareBinding.titleTxt.setText(carePlant.getPlantName());
                final View viewPremium2 = itemPlantCareBinding.viewPremium;
                AppUtils.requireNotNullWithName((Object) viewPremium2, "viewPremium");
                viewPremium2.setVisibility(View.GONE);
                final LsCardView viewDetailNews = itemPlantCareBinding.viewDetailNews;
                AppUtils.requireNotNullWithName((Object) viewDetailNews, "viewDetailNews");
                // Plant-care rows react to taps on the viewDetailNews card only.
                ViewUtils.setDebouncedClick(viewDetailNews,0L, false, new ItemClickListener(this, carePlant, n, 11), 3);
            }
            case 2 -> {
                final PopularPlant popularPlant = (PopularPlant) o;
                final PopularPlantItemBinding popularPlantItemBinding = (PopularPlantItemBinding) viewBinding;
                AppUtils.requireNonNullParameter(popularPlantItemBinding, "binding");
                final ImageView popularImageView = popularPlantItemBinding.popularImageView;
                AppUtils.requireNotNullWithName((Object) popularImageView, "popularImageView");
                final InfoPlant infoPlant = popularPlant.getInfoPlant();
                // A missing InfoPlant makes the URL null, and the name below falls back to null
                // text so a recycled row is overwritten.
                ImageLoader.load(popularImageView,(infoPlant != null) ? infoPlant.getUrlImage() : null, R.drawable.ic_empty_img, R.drawable.ic_empty_img, null, null, 24);
                final InfoPlant infoPlant2 = popularPlant.getInfoPlant();
                String s;
                if (infoPlant2 != null) {
                    s = infoPlant2.getName();
                }
                else {
                    s = null;
                }
                popularPlantItemBinding.titlePopular.setText((CharSequence) s);
                final View viewPremium = popularPlantItemBinding.viewPremium;
                AppUtils.requireNotNullWithName((Object) viewPremium, "viewPremium");
                viewPremium.setVisibility(View.GONE);
                final LsCardView viewClick = popularPlantItemBinding.viewClick;
                AppUtils.requireNotNullWithName((Object) viewClick, "viewClick");
                // Popular rows pass 500L and a final 2 to the debounce helper, where the other
                // branches pass 0 and 3.
                ViewUtils.setDebouncedClick(viewClick, 500L, false, new ItemClickListener(this, popularPlant, n, 12), 2);
            }
            default -> {
                // Reached for viewType 3 and any unlisted value: care plants are drawn in the
                // common-problem layout, with the same first-photo rule as case 1.
                final CarePlant carePlant2 = (CarePlant) o;
                final CommonProblemItemBinding commonProblemItemBinding2 = (CommonProblemItemBinding) viewBinding;
                AppUtils.requireNonNullParameter(commonProblemItemBinding2, "binding");
                final ImageView imgMain2 = commonProblemItemBinding2.imgMain;
                AppUtils.requireNotNullWithName((Object) imgMain2, "imgMain");
                ImageLoader.load(imgMain2, CollectionsKt.first(carePlant2.getPhotoGallery()), R.drawable.ic_empty_img, R.drawable.ic_empty_img, null, null, 24);
                commonProblemItemBinding2.titleTxt.setText(carePlant2.getPlantName());
                final View viewPremium2 = commonProblemItemBinding2.viewPremium;
                AppUtils.requireNotNullWithName((Object) viewPremium2, "viewPremium");
                viewPremium2.setVisibility(View.GONE);
                final CardView viewClicks2 = commonProblemItemBinding2.viewClicks;
                AppUtils.requireNotNullWithName((Object) viewClicks2, "viewClicks");
                ViewUtils.setDebouncedClick(viewClicks2, 0L, false, new ItemClickListener(this, carePlant2, n, 15), 3);
            }
        }
    }

    /**
     * The cases have no break, so default falls through into case 0, and every viewType ends with
     * clickListener set to the argument, null included.
     */
    public final void setClickListener(@Nullable final Function2 clickListener) {
        switch (this.viewType) {
            default: {
                this.clickListener = clickListener;
            }
            case 0: {
                this.clickListener = clickListener;
            }
        }
    }

    /**
     * This setter also has no break and writes the same field as setClickListener, so for every
     * viewType the later of the two calls replaces the earlier one.
     */
    public final void setMenuClickListener(@Nullable final Function2 clickListener) {
        switch (this.viewType) {
            default: {
                this.clickListener = clickListener;
            }
            case 1: {
                this.clickListener = clickListener;
            }
        }
    }
}
