/*
 * List adapter with two modes picked by classId: insect mode shows image paths as thumbnails, with
 * the row count capped by selectedPosition, while reminder mode shows reminder types as cards and
 * highlights one with a coloured stroke and background. The constructor picks the row inflater for
 * the mode, and bindItem fills each row and attaches a click handler that receives this adapter.
 * listener and selectedPosition are public, so other code can change them between binds.
 */
package app.ui.list;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeReminder;

import ads.client.ViewUtils;

import di.AppComponent;

import app.databinding.ItemImageInsectBinding;
import app.databinding.ItemTypeReminderBinding;

import image.ImageLoader;

import app.plants.list.TypeReminderItemInflater;

import app.ui.binding.BindingListAdapter;

import app.ui.detail.DetailClickHandler;

import app.ui.list2.ItemClickListener;

import kotlin.jvm.functions.Function1;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderAdapter extends BindingListAdapter {
    // 1 lists reminder types, 0 lists insect images
    public final int classId;
    /**
     * Used to resolve the card colours in reminder mode.
     */
    public final Context context;
    public Function1 listener;
    /**
     * In reminder mode, the row index drawn as selected, with -1 matching none; in insect mode,
     * the largest number of rows shown.
     */
    public int selectedPosition;

    public ReminderAdapter(Context context, int i) {
        // Any value other than 1 picks the insect image row layout; only 1 picks the reminder type
        // layout.
        super(i != 1 ? ImageInsectInflater.INSTANCE : TypeReminderItemInflater.INSTANCE);
        Intrinsics.checkNotNullParameter(context, "context");
        this.classId = i;
        this.context = context;
        if (i != 1) {
            // Insect mode starts by showing at most four images.
            this.selectedPosition = 4;
        } else {
            this.selectedPosition = -1;
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.classId) {
            case 0:
                // Lists under four items are shown whole; otherwise the count is the smaller of
                // selectedPosition and the size, e.g. 10 items with selectedPosition 4 gives 4,
                // and raising it to 20 gives 10.
                if (this.items.size() < 4) {
                    return this.items.size();
                }
                return Math.min(this.selectedPosition, this.items.size());
            default:
                // Reminder mode shows every item through the base adapter's count.
                return super.getItemCount();
        }
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, int i) {
        switch (this.classId) {
            case 0:
                // The item is an image path, given to ImageLoader together with the empty insect
                // drawable, which is passed twice.
                String imagePath = (String) obj;
                ItemImageInsectBinding itemImageInsectBinding = (ItemImageInsectBinding) viewBinding;
                Intrinsics.checkNotNullParameter(itemImageInsectBinding, "binding");
                ImageView imgInsect = itemImageInsectBinding.imgInsect;
                Intrinsics.checkNotNullExpressionValue(imgInsect, "imgInsect");
                Integer emptyImage = R.drawable.img_insect_empty;
                ImageLoader.loadImage(imgInsect, imagePath, emptyImage, emptyImage, null, null, 24);
                ConstraintLayout constraintLayout = itemImageInsectBinding.rootView;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                // Clicking anywhere on the row hands this adapter and the row position to a
                // DetailClickHandler.
                ViewUtils.setOnClick(constraintLayout, 0L, false, new DetailClickHandler(this, i, 7), 3);
                return;
            default:
                TypeReminder typeReminder = (TypeReminder) obj;
                ItemTypeReminderBinding itemTypeReminderBinding = (ItemTypeReminderBinding) viewBinding;
                Intrinsics.checkNotNullParameter(itemTypeReminderBinding, "binding");
                // Image and label both come from the TypeReminder; getTypeData is used as a string
                // resource id.
                itemTypeReminderBinding.typeImage.setImageResource(typeReminder.getImgReminder());
                TextView textView = itemTypeReminderBinding.typeNameText;
                textView.setText(textView.getContext().getString(typeReminder.getTypeData()));
                int selected = this.selectedPosition;
                Context context = this.context;
                MaterialCardView materialCardView = itemTypeReminderBinding.typeCard;
                int color;
                // Positions 0 to 3 each have a border and fill colour pair (blue, green,
                // fertilizing, rotating) and a stroke width of 4; any other position, or an
                // unselected row, gets no stroke and white.
                if (selected == i) {
                    if (i == 0) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_blue_border));
                        color = context.getColor(R.color.color_blue);
                    } else if (i == 1) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_green_border));
                        color = context.getColor(R.color.color_green);
                    } else if (i == 2) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_fertilizing_border));
                        color = context.getColor(R.color.color_fertilizing);
                    } else if (i == 3) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_rotating_border));
                        color = context.getColor(R.color.color_rotating);
                    } else {
                        materialCardView.setStrokeWidth(0);
                        color = context.getColor(R.color.white);
                    }
                } else {
                    materialCardView.setStrokeWidth(0);
                    color = context.getColor(R.color.white);
                }
                View view = itemTypeReminderBinding.bgReminders;
                // This colour is painted now, but the background set after the second check below
                // is the one that stays.
                view.setBackgroundColor(color);
                App app = App.instance;
                // Highlight again by the stored reminder type
                int backgroundRes;
                // Compares reminderTypeIndex with the row using the same colour table, and because
                // this runs last its stroke and background win; e.g. with reminderTypeIndex 1 and
                // selectedPosition 2, row 1 ends green with a stroke and row 2 ends white with
                // none.
                if (AppComponent.getInstance().reminderTypeIndex == i) {
                    if (i == 0) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_blue_border));
                        backgroundRes = R.color.color_blue;
                    } else if (i == 1) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_green_border));
                        backgroundRes = R.color.color_green;
                    } else if (i == 2) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_fertilizing_border));
                        backgroundRes = R.color.color_fertilizing;
                    } else if (i == 3) {
                        materialCardView.setStrokeWidth(4);
                        materialCardView.setStrokeColor(context.getColor(R.color.color_rotating_border));
                        backgroundRes = R.color.color_rotating;
                    } else {
                        materialCardView.setStrokeWidth(0);
                        backgroundRes = R.color.white;
                    }
                } else {
                    materialCardView.setStrokeWidth(0);
                    backgroundRes = R.color.white;
                }
                view.setBackgroundColor(context.getColor(backgroundRes));
                LinearLayout linearLayout = itemTypeReminderBinding.rootView;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                // Clicking a row passes this adapter, its TypeReminder and its position to an
                // ItemClickListener.
                ViewUtils.setOnClick(linearLayout, 0L, false, new ItemClickListener(this, typeReminder, i, 14), 3);
                return;
        }
    }
}
