/*
 * Binds one RecyclerView list whose item type and layout are fixed by mode: plant info cards with
 * a copy button (0 and 5), image slides (1 and 2), mushroom image slides (3), news entries (4),
 * onboarding pages (6), and a checkable list of saved plants (7, from the no-argument
 * constructor). bindItem casts each item and binding to the types its mode expects. The list must
 * therefore hold DataDetailPlant, String image addresses, DescriptionNew, MyOnboard or PlantIDRoom
 * to match. Clicks go to ViewActionHandler or ActionDispatcher2 objects built with this adapter
 * and the row's item. In mode 7, the id list in items1 decides which rows show a check mark.
 */
package app.ui.detail;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.DataDetailPlant;
import com.talrerix.ai.domain.model.DescriptionNew;
import com.talrerix.ai.domain.model.MyOnboard;
import com.talrerix.ai.domain.model.db.PlantIDRoom;

import java.util.ArrayList;
import java.util.List;

import androidx.viewbinding.ViewBinding;


import onboard.OnboardDelegate;

import image.ImageLoader;

import ads.client.ViewUtils;

import app.ui.binding.BindingListAdapter;
import app.settings.ui.PlantInCollectionInflater;
import app.listener.ActionDispatcher2;
import app.iap.ActionLambda;
import app.task.ViewActionCallback;
import app.ui.handlers.ViewActionHandler;
import app.ui.list.HideLoadingAction;
import app.ui.adapter.NewsListInflater;
import app.care.setup.TopDetailPlantBindingFactory;
import app.detail.adapters.SlideImageDetailMushroomInflater;
import app.util.AppUtils;
import app.databinding.ItemIntroBinding;
import app.databinding.ItemListNewsBinding;
import app.databinding.ItemPlantInCollectionBinding;
import app.databinding.ItemSlideImageDetailBinding;
import app.databinding.ItemSlideImageDetailMushroomBinding;
import app.databinding.TopDetailItemBinding;
import app.detail.adapters.SlideImageDetailInflater;

/** List adapter whose mode picks the item layout: plant details, slide images, news, onboarding or collection plants. */
public final class DetailPlantAdapter extends BindingListAdapter<Object> {
    /**
     * bindItem reads it as a List only in mode 7, where it holds the checked plant ids. In every
     * other mode it is the constructor's Context.
     */
    public final Object items1;
    /**
     * Fixed at construction; the no-argument constructor sets 7.
     */
    public final int mode;
    /**
     * The same object as items1: the checked plant ids in mode 7 (ViewActionHandler 8 toggles them),
     * the Context in the other modes (ViewActionHandler 23 copies text with it).
     */
    public final Object items2;

    /**
     * Collection-picker constructor: mode 7, starting with no ids checked. items1 is final, so
     * this list object is the one every later toggle and check works on.
     */
    public DetailPlantAdapter() {
        super(PlantInCollectionInflater.INSTANCE);
        this.mode = 7;
        this.items1 = new ArrayList<Long>();
        // Aliasing items2 to the same list means code holding this adapter sees the same checked
        // ids through either field.
        this.items2 = this.items1;
    }

    /**
     * Maps mode to an inflater: 1 uses app.ui.list.SlideImageDetailInflater, 2 uses
     * app.detail.adapters.SlideImageDetailInflater, 3 uses SlideImageDetailMushroomInflater, 4
     * uses NewsListInflater, 5 uses TopDetailPlantBindingFactory, 6 uses OnboardDelegate, and 0 or
     * any other value uses TopDetailPlantInflater.instance.
     */
    public DetailPlantAdapter(Context context, int mode){
        super(mode == 1 ? (app.ui.list.SlideImageDetailInflater) app.ui.list.SlideImageDetailInflater.INSTANCE
                : (
                        mode == 2 ? (SlideImageDetailInflater) SlideImageDetailInflater.INSTANCE
                                : (
                                mode == 3 ? (SlideImageDetailMushroomInflater) SlideImageDetailMushroomInflater.INSTANCE
                                        : (
                                        mode == 4 ? (NewsListInflater) NewsListInflater.INSTANCE
                                                : (
                                                mode == 5 ? (TopDetailPlantBindingFactory) TopDetailPlantBindingFactory.INSTANCE
                                                        : (
                                                        mode == 6 ? (OnboardDelegate) OnboardDelegate.INSTANCE
                                                                : (TopDetailPlantInflater) TopDetailPlantInflater.instance
                                                )
                                        )
                                )
                        )
                ));
        this.mode = mode;
        AppUtils.requireNonNullParameter(context, "context");
        this.items1 = context;
        this.items2 = context;
        // Only mode 6 fills itself, with a list of every MyOnboard entry as its pages. The other
        // modes receive their items from outside.
        if (mode == 6) this.setItems(CollectionsKt.toList(MyOnboard.getEntries()));
    }

    @Override
    public final void bindItem(Object item, ViewBinding viewBinding, int pos) {
        // Modes 0 and 5 share bindPlant, and modes 1 and 2 share bindImage. Those helpers switch
        // on mode again to choose the click handler or the drawables.
        switch (mode){
            case 0:
            case 5:
                this.bindPlant((DataDetailPlant) item, (TopDetailItemBinding) viewBinding);
                return;
            case 1:
            case 2:
                this.bindImage((String) item, (ItemSlideImageDetailBinding) viewBinding);
                return;
            case 3: {
                String url = (String) item;
                ItemSlideImageDetailMushroomBinding binding = (ItemSlideImageDetailMushroomBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                LsImageView imageView = binding.imageView;
                AppUtils.requireNotNullWithName(imageView, "imageView");

                // Mushroom slides load the address with the image_mushroom_error_rec drawable and
                // a ViewActionCallback of kind 19 tied to this row's binding.
                ImageLoader.load(
                    imageView, url, R.drawable.image_mushroom_error_rec, null, null, new ViewActionCallback(19, binding), 12
                );

                return;
            }
            case 4: {
                DescriptionNew news = (DescriptionNew) item;
                ItemListNewsBinding binding = (ItemListNewsBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                TextView textView = binding.textTitle;
                // getTitle and getDes are string resource ids, resolved through the row view's own
                // Context.
                textView.setText(
                    textView.getContext().getString(news.getTitle())
                );
                textView = binding.textDes;
                textView.setText(
                    textView.getContext().getString(news.getDes())
                );

                return;
            }
            case 6: {
                MyOnboard onboard = (MyOnboard) item;
                ItemIntroBinding binding = (ItemIntroBinding) viewBinding;
                AppUtils.requireNonNullParameter(binding, "binding");
                // The onboarding page is filled by an ActionLambda of kind 26 that holds both the
                // row binding and its MyOnboard entry.
                com.bumptech.glide.c_2.V(new ActionLambda(binding, 26, onboard));

                return;
            }
            default: {
                PlantIDRoom room = (PlantIDRoom) item;
                ItemPlantInCollectionBinding roomItem = (ItemPlantInCollectionBinding) viewBinding;
                AppUtils.requireNonNullParameter(roomItem, "binding");

                AppCompatImageView image = roomItem.image;
                AppUtils.requireNotNullWithName(image, "image");
                // Saved plants load their image from the stored path, with all optional arguments
                // left null.
                ImageLoader.load(
                    image,
                    room.getPathImg(),
                    null,
                    null,
                    null,
                    null,
                    30
                );

                roomItem.namePlant.setText(room.getNamePlant());
                // Boxing with Long.valueOf matters here. contains compares with equals, and a Long
                // never equals an Integer, so id 42 only matches when it is boxed as 42L like the
                // list's entries.
                int checkIcon = ((List) items1).contains(Long.valueOf(room.getIdPlant())) ? R.drawable.ic_checked
                        : R.drawable.ic_uncheck;

                roomItem.imageChecked.setImageResource(checkIcon);
                ConstraintLayout root = roomItem.rootView;
                AppUtils.requireNotNullWithName(root, "getRoot(...)");
                // The check icon set above changes only when this row is bound again.
                ViewUtils.setOnClick(
                    root, 0L, false, new ViewActionHandler(this, 8, room), 3
                );

                return;
            }
        }
    }

    /**
     * Reached from bindItem for modes 1 and 2. Mode 1 passes img_insect_empty in two image slots
     * plus HideLoadingAction kind 0. Mode 2 passes image_fish_error plus HideLoadingAction kind 1.
     * Both actions hold this row's binding.
     */
    public final void bindImage(String url, ItemSlideImageDetailBinding binding) {
        switch (this.mode) {
            case 1: {
                AppUtils.requireNonNullParameter(binding, "binding");
                LsImageView imageView = binding.imageView;
                AppUtils.requireNotNullWithName(imageView, "imageView");

                Integer placeholder = R.drawable.img_insect_empty;
                ImageLoader.load(
                    imageView, url, placeholder, placeholder, null, new HideLoadingAction(binding, 0), 8
                );
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(binding, "binding");
                LsImageView imageView = binding.imageView;
                AppUtils.requireNotNullWithName(imageView, "imageView");
                ImageLoader.load(
                    imageView, url, Integer.valueOf(R.drawable.image_fish_error), null, null, new HideLoadingAction(binding, 1), 12
                );
                return;
            }
        }
    }

    /**
     * Modes 0 and 5 fill the same TopDetailItemBinding fields and differ only in the copy button's
     * handler: ViewActionHandler kind 23 in mode 0, ActionDispatcher2 kind 16 in mode 5. Both
     * receive this adapter and the plant.
     */
    public final void bindPlant(DataDetailPlant plant, TopDetailItemBinding binding){

        switch(this.mode) {
            case 0: {
                AppUtils.requireNonNullParameter(binding, "binding");
                // getImg is a drawable resource id and getTitle a string resource id, resolved
                // through the title view's Context.
                binding.image.setImageResource(plant.getImg());
                binding.titleText.setText(binding.titleText.getContext().getString(plant.getTitle()));
                binding.descText.setText(plant.getDes());
                LsImageView copyImage = binding.copyImage;
                AppUtils.requireNotNullWithName(copyImage, "copy");

                ViewUtils.setOnClick(
                    copyImage, 0L, false, new ViewActionHandler(this, 23, plant), 3
                );
                return;
            }
            default: {
                AppUtils.requireNonNullParameter(binding, "binding");
                binding.image.setImageResource(plant.getImg());
                binding.titleText.setText(binding.titleText.getContext().getString(plant.getTitle()));
                binding.descText.setText(plant.getDes());
                LsImageView copyImage = binding.copyImage;
                AppUtils.requireNotNullWithName(copyImage, "copy");

                ViewUtils.setOnClick(
                    copyImage, 0L, false, new ActionDispatcher2(this, 16, plant), 3
                );
            }
        }
    }
}
