/*
 * Renders the rows of several detail screens through one adapter class. The constructor's viewType
 * both picks the row inflater handed to BindingListAdapter and selects the branch of bindItem that
 * fills each row, so the two must describe the same layout. For example, viewType 3 inflates
 * diagnosis rows and bindItem casts each item to DataDetailDiagnos, so an item of another type
 * fails with ClassCastException. Only viewType 2 fills its own items, from the fixed ColorItem
 * list.
 */
package app.adapter.detail;

import android.view.View;
import android.widget.TextView;

import com.basic.common.widget.LsImageView;
import com.basic.common.widget.LsTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.ChatModel;
import com.talrerix.ai.domain.model.DataDetailDiagnos;
import com.talrerix.ai.domain.model.DataDetailPlant;
import com.talrerix.ai.domain.model.mushroom.Color;
import com.talrerix.ai.domain.model.mushroom.IdentifyMushroom;
import com.talrerix.ai.domain.model.plant_care.CareGuide;

import java.util.Locale;

import ads.client.ViewUtils;

import app.ui.actions.ImageLoadCallback;
import app.ui.detail.BotDetailPlantInflater;
import app.ui.detail.ColorItem;
import app.ui.detail.TypeDistributionInflater;
import app.ui.binding.BindingListAdapter;
import app.detail.adapters.ColorsItemInflater;
import app.detail.adapters.HowToIdentifyItemInflater;
import app.adapter.care.PlantCareInflater;
import app.imagelist.ItemImageDetailBindingInflater;
import app.databinding.ItemChatBinding;
import app.databinding.ItemBotDetailPlantBinding;
import app.databinding.ItemTypeDistributionBinding;
import app.databinding.ItemDiagnosDetailBinding;
import app.databinding.ColorItemBinding;
import app.databinding.ItemHowToIdentifyBinding;
import app.databinding.ItemContentPlantCareBinding;
import app.databinding.ItemImageDetailBinding;
import app.databinding.ItemImageInDetailBinding;
import belrilia.ImageDetailBindingInflater;
import diagnosis.DiagnosDetailInflater;

import di.AppComponent;

import image.ImageLoader;

import app.util.AppUtils;

import androidx.viewbinding.ViewBinding;

public final class DetailItemAdapter extends BindingListAdapter {

    /**
     * Kept so bindItem can choose the same branch that the constructor used to choose the
     * inflater.
     */
    public final int viewType;

    public DetailItemAdapter(int viewType) {
        // The nested conditional maps 1 to 8 to their inflaters, and 0 or any other value gets
        // ItemChatInflater. The choice is written inline because the super call must come first,
        // before the viewType field can be assigned.
        super(viewType == 1 ? BotDetailPlantInflater.instance : viewType == 2 ? TypeDistributionInflater.INSTANCE : viewType == 3 ? DiagnosDetailInflater.INSTANCE : viewType == 4 ? ColorsItemInflater.INSTANCE : viewType == 5 ? HowToIdentifyItemInflater.INSTANCE : viewType == 6 ? PlantCareInflater.INSTANCE : viewType == 7 ? ItemImageDetailBindingInflater.INSTANCE : viewType == 8 ? ImageDetailBindingInflater.INSTANCE : ItemChatInflater.INSTANCE);
        this.viewType = viewType;
        // Type-distribution adapters are filled at construction from the static ColorItem.ITEMS,
        // so they show their legend without a setItems call from outside.
        if (viewType == 2) {
            setItems(ColorItem.ITEMS);
        }
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, int i) {
        // The branch is chosen by the stored viewType, not by the position i, so every row of one
        // adapter is bound the same way and i is not read.
        switch (this.viewType) {
            case 0:
                final ChatModel chatModel = (ChatModel) obj;

                ItemChatBinding itemChatBinding = (ItemChatBinding) viewBinding;

                AppUtils.requireNonNullParameter(itemChatBinding, "binding");
                // Loading rows only reveal the loading view. The bot and user views are hidden on
                // this path.
                boolean loading = chatModel.isLoading();
                View loadingView = itemChatBinding.loadingView;
                AppUtils.requireNotNullWithName(loadingView, "loadingView");
                if (!loading) {
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE, here and in the branches
                    // below.
                    loadingView.setVisibility(8);
                    View botView = itemChatBinding.botView;
                    AppUtils.requireNotNullWithName(botView, "botView");
                    // Exactly one bubble is shown: isUser true shows userView, and false shows
                    // botView.
                    botView.setVisibility(!chatModel.isUser() ? 0 : 8);
                    View userView = itemChatBinding.userView;
                    AppUtils.requireNotNullWithName(userView, "userView");
                    userView.setVisibility(!chatModel.isUser() ? 8 : 0);
                    // Both text views get the same content, and the visibility set above decides
                    // which one is seen.
                    itemChatBinding.botChatTxt.setText(chatModel.getContentChat());
                    itemChatBinding.userChatTxt.setText(chatModel.getContentChat());
                } else {
                    // The loading branch leaves both chat texts untouched, since both bubbles are
                    // hidden.
                    loadingView.setVisibility(0);
                    itemChatBinding.botView.setVisibility(8);
                    itemChatBinding.userView.setVisibility(8);
                }
                return;
            case 1:
                final DataDetailPlant data = (DataDetailPlant) obj;

                ItemBotDetailPlantBinding itemBotDetailPlantBinding = (ItemBotDetailPlantBinding) viewBinding;

                AppUtils.requireNonNullParameter(itemBotDetailPlantBinding, "binding");
                // getImg and getTitle are used as resource ids, one drawable and one string
                // resolved through the view's context, while getDes is set directly as text.
                itemBotDetailPlantBinding.img.setImageResource(data.getImg());
                TextView titleView = itemBotDetailPlantBinding.titleTxt;
                titleView.setText(titleView.getContext().getString(data.getTitle()));
                itemBotDetailPlantBinding.desTxt.setText(data.getDes());
                return;
            case 2:
                final ColorItem colorItem = (ColorItem) obj;

                ItemTypeDistributionBinding itemTypeDistributionBinding = (ItemTypeDistributionBinding) viewBinding;

                AppUtils.requireNonNullParameter(itemTypeDistributionBinding, "binding");
                ShapeableImageView colorView = itemTypeDistributionBinding.color;
                AppUtils.requireNotNullWithName(colorView, "color");
                // colorRes tints the swatch background, and nameRes is a string resource looked up
                // through the label's context.
                ViewUtils.tintBackground(colorView, colorItem.colorRes);
                TextView nameView = itemTypeDistributionBinding.display;
                nameView.setText(nameView.getContext().getString(colorItem.nameRes));
                return;
            case 3:
                final DataDetailDiagnos dataDetailDiagnos = (DataDetailDiagnos) obj;

                ItemDiagnosDetailBinding itemDiagnosDetailBinding = (ItemDiagnosDetailBinding) viewBinding;

                AppUtils.requireNonNullParameter(itemDiagnosDetailBinding, "binding");
                // The title and description are set as given, with no resource lookup.
                itemDiagnosDetailBinding.titleText.setText(dataDetailDiagnos.getTitle());
                itemDiagnosDetailBinding.descriptionText.setText(dataDetailDiagnos.getDes());
                return;
            case 4:
                final Color color = (Color) obj;

                ColorItemBinding colorItemBinding = (ColorItemBinding) viewBinding;
                AppUtils.requireNonNullParameter(colorItemBinding, "binding");
                String nameColor = color.getNameColor();
                LsTextView colorName = colorItemBinding.titleColor;
                colorName.setText(nameColor);
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. A hex it cannot
                // parse throws IllegalArgumentException, and the row is left unbound.
                int parseColor = android.graphics.Color.parseColor(color.getHex());
                MaterialCardView colorCard = colorItemBinding.colorsCardView;
                colorCard.setCardBackgroundColor(parseColor);
                // The values are compared as lower-cased copies made with Locale.ROOT. This lets
                // #FFFFFF or Blue still match, and the result does not depend on the device
                // language.
                String lowerCase = color.getHex().toLowerCase(Locale.ROOT);
                AppUtils.requireNotNullWithName(lowerCase, "toLowerCase(...)");
                // Dark swatches get white text
                if (!AppUtils.equalsNullSafe(lowerCase, "#000000")) {
                    String lowerCase2 = color.getNameColor().toLowerCase(Locale.ROOT);
                    AppUtils.requireNotNullWithName(lowerCase2, "toLowerCase(...)");
                    if (!AppUtils.equalsNullSafe(lowerCase2, "blue")) {
                        String lowerCase3 = color.getNameColor().toLowerCase(Locale.ROOT);
                        AppUtils.requireNotNullWithName(lowerCase3, "toLowerCase(...)");
                        if (!AppUtils.equalsNullSafe(lowerCase3, "brown")) {
                            String lowerCase4 = color.getNameColor().toLowerCase(Locale.ROOT);
                            AppUtils.requireNotNullWithName(lowerCase4, "toLowerCase(...)");
                            if (AppUtils.equalsNullSafe(lowerCase4, "red")) {
                                colorName.setTextColor(colorName.getContext().getColor(R.color.white));
                            }
                        } else {
                            colorName.setTextColor(colorName.getContext().getColor(R.color.white));
                        }
                    } else {
                        colorName.setTextColor(colorName.getContext().getColor(R.color.white));
                    }
                } else {
                    colorName.setTextColor(colorName.getContext().getColor(R.color.white));
                }
                String lowerCase5 = color.getHex().toLowerCase(Locale.ROOT);
                AppUtils.requireNotNullWithName(lowerCase5, "toLowerCase(...)");
                // A white swatch needs an outline to stay visible
                if (AppUtils.equalsNullSafe(lowerCase5, "#ffffff")) {
                    colorCard.setStrokeColor(colorCard.getContext().getColor(R.color.black));
                    colorCard.setStrokeWidth(1);
                    return;
                }
                // The stroke width is reset to 0 because rows are recycled. Without this, a row
                // that once showed white would keep its outline for the next color.
                colorCard.setStrokeWidth(0);
                return;
            case 5:
                final IdentifyMushroom identifyMushroom = (IdentifyMushroom) obj;

                ItemHowToIdentifyBinding itemHowToIdentifyBinding = (ItemHowToIdentifyBinding) viewBinding;
                AppUtils.requireNonNullParameter(itemHowToIdentifyBinding, "binding");
                // Both texts come straight from the mushroom item.
                itemHowToIdentifyBinding.titleIdentify.setText(identifyMushroom.getTitleIdentify());
                itemHowToIdentifyBinding.contentIdentify.setText(identifyMushroom.getContentIdentify());
                return;
            case 6:
                final CareGuide careGuide = (CareGuide) obj;
                ItemContentPlantCareBinding itemContentPlantCareBinding = (ItemContentPlantCareBinding) viewBinding;
                AppUtils.requireNonNullParameter(itemContentPlantCareBinding, "binding");
                // The care guide's title and description fill the row's two text views.
                itemContentPlantCareBinding.title.setText(careGuide.getTitle());
                itemContentPlantCareBinding.desc.setText(careGuide.getDescription());
                return;
            case 7:
                final String str = (String) obj;

                ItemImageDetailBinding itemImageDetailBinding = (ItemImageDetailBinding) viewBinding;
                AppUtils.requireNonNullParameter(itemImageDetailBinding, "binding");
                App instance = App.instance;
                App app = AppComponent.getApp();
                // Glide loads the string into img with the app as its context, not the row. The
                // ImageLoadCallback listener, built with kind 3 and this binding, is told whether
                // the load failed or succeeded.
                com.bumptech.glide.Glide.with(app).load(str).listener(new ImageLoadCallback(3, itemImageDetailBinding)).into(itemImageDetailBinding.img);
                return;
            default:
                // Reached for viewType 8 and any value not handled above. The item is the image
                // url shown in the preview view.
                final String url = (String) obj;
                ItemImageInDetailBinding itemImageInDetailBinding = (ItemImageInDetailBinding) viewBinding;

                AppUtils.requireNonNullParameter(itemImageInDetailBinding, "binding");

                LsImageView lsImageView = itemImageInDetailBinding.preview;
                AppUtils.requireNotNullWithName(lsImageView, "preview");
                ImageLoader.load(lsImageView, url, null, null, null, null, 30);
                return;
        }
    }
}
