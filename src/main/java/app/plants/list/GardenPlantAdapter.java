/*
 * Binds each plant row of a garden list: the name, a reminder-count line, the photo, and four care
 * icons whose visibility and tint follow the plant's reminder types. Rows are inflated through
 * GardenPlantInflater, which is handed to the base adapter, and bindItem attaches handlers built
 * from this adapter and the row's plant to the menu button and the row body. Callers supply data
 * through setPlants and callbacks through the two setters. setOnMenuClickListener also fills
 * actionListener, the two-argument callback that PlantMenuClickListener reads with an action code
 * and the plant.
 */
package app.plants.list;

import android.content.Context;
import android.widget.ImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;

import app.ads2.OptionClickListener;

import app.data.dao.CollectionDao;

import app.databinding.ItemListAllPlantsGardenBinding;

import app.listener.ActionDispatcher2;

import app.ui.binding.BindingListAdapter;

import app.util.AppUtils;

import ads.client.ViewUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import image.ImageLoader;

import androidx.viewbinding.ViewBinding;

public final class GardenPlantAdapter extends BindingListAdapter {
    /**
     * Callback taking (action code, plant), read by PlantMenuClickListener when a menu entry is
     * clicked; while it is null, menu entries only close their popup. It is public and not final,
     * so code can replace it directly without going through setOnMenuClickListener.
     */
    public Function2 actionListener;
    public final Context context;
    /**
     * Row-body callback, exposed through the plant-click getter and setter below.
     */
    public Function1 clickListener;
    public final CollectionDao collectionDao;

    public GardenPlantAdapter(Context context, CollectionDao collectionDao) {
        // The base adapter gets the inflater singleton, so each row is created as an
        // ItemListAllPlantsGardenBinding; bindItem depends on this when it casts the binding back.
        super(GardenPlantInflater.INSTANCE);
        AppUtils.requireNonNullParameter(context, "context");
        AppUtils.requireNonNullParameter(collectionDao, "collectionDao");
        this.context = context;
        this.collectionDao = collectionDao;
    }

    /**
     * Keeps the one-argument listener exactly as the caller passed it, so the getter returns that
     * listener rather than the adapted actionListener.
     */
    public Function1 menuClickListener;

    // DetailCollectionActivity's names: the row click is clickListener, the list is the items.
    public final Function1 getOnPlantClickListener() {
        return this.clickListener;
    }

    public final void setOnPlantClickListener(Function1 listener) {
        this.clickListener = listener;
    }

    // A menu listener that only takes the plant: every menu entry hands it the row's plant.
    public final Function1 getOnMenuClickListener() {
        return this.menuClickListener;
    }

    public final void setOnMenuClickListener(Function1 listener) {
        this.menuClickListener = listener;
        // Turns the one-argument listener into the (code, plant) shape by discarding the code. A
        // menu entry sending code 4 and one sending code 0 therefore reach the listener as the
        // same call with the plant. Passing null clears both fields.
        this.actionListener = listener == null ? null : (Function2) (code, plant) -> listener.invoke(plant);
    }

    public final void setPlants(java.util.List plants) {
        // Hands the list straight to the base adapter; each element must be a PlantIDRoom because
        // bindItem casts every item.
        setItems(plants);
    }

    @Override
    public final void bindItem(Object obj, ViewBinding viewBinding, int i) {
        PlantIDRoom plantIDRoom = (PlantIDRoom) obj;
        ItemListAllPlantsGardenBinding binding = (ItemListAllPlantsGardenBinding) viewBinding;
        AppUtils.requireNonNullParameter(binding, "binding");
        binding.namePlantText.setText(plantIDRoom.getNamePlant());
        // An empty reminder list shows the no-reminder string; otherwise the size comes first, so
        // three reminders give "3 " followed by the count string.
        binding.textCountRemindType.setText(!plantIDRoom.getDataReminder().isEmpty() ? plantIDRoom.getDataReminder().size() + " " + this.context.getString(R.string.text_count_reminder) : this.context.getString(R.string.text_not_reminder_set));
        ShapeableImageView showImg = binding.showImg;
        AppUtils.requireNotNullWithName(showImg, "showImg");
        ImageLoader.load(showImg, plantIDRoom.getPathImg(), R.drawable.ic_empty_img, null, null, null, 28);
        AppUtils.requireNotNullWithName(binding.imgMenu, "imgMenu");
        // The menu-button and row handlers are both built at bind time with this row's
        // PlantIDRoom.
        ViewUtils.setClickListener(binding.imgMenu, 0L, false, new OptionClickListener(binding, binding, this, plantIDRoom, 6), 3);
        AppUtils.requireNotNullWithName(binding.mainView, "mainView");
        ViewUtils.setClickListener(binding.mainView, 0L, false, new ActionDispatcher2(this, 4, plantIDRoom), 1);
        // True once any reminder has one of the four known types.
        boolean z = false;
        Iterator<ReminderDataRoom> it = plantIDRoom.getDataReminder().iterator();
        while (it.hasNext()) {
            Integer type = it.next().getType();
            if (type != null && (type.intValue() == TypeReminder.water.ordinal() || type.intValue() == TypeReminder.misting.ordinal() || type.intValue() == TypeReminder.fetilizing.ordinal() || type.intValue() == TypeReminder.rorating.ordinal())) {
                z = true;
                break;
            }
        }
        // Each icon is tied to one reminder type: imgLight to misting, imgWater to water, imgSun
        // to fetilizing, imgTemperature to rorating. Matching compares the stored Integer against
        // the enum ordinal, so reordering TypeReminder changes which stored values match.
        ImageView imgLight = binding.imgLight;
        AppUtils.requireNotNullWithName(imgLight, "imgLight");
        ImageView imgWater = binding.imgWater;
        ImageView imgSun = binding.imgSun;
        ImageView imgTemperature = binding.imgTemperature;
        // At least one known type is present. Each icon is set VISIBLE (0) only if its own type
        // occurs and GONE (8) otherwise, then gets its green drawable when that type occurs. For
        // example, reminders of types water and rorating show imgWater and imgTemperature in green
        // and hide imgLight and imgSun.
        if (z) {
            boolean z2 = false;
            for (ReminderDataRoom reminderDataRoom : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom.getType();
                if (type != null && type.intValue() == TypeReminder.misting.ordinal()) {
                    z2 = true;
                }
            }
            imgLight.setVisibility(z2 ? 0 : 8);
            AppUtils.requireNotNullWithName(imgWater, "imgWater");
            boolean z3 = false;
            for (ReminderDataRoom reminderDataRoom2 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom2.getType();
                if (type != null && type.intValue() == TypeReminder.water.ordinal()) {
                    z3 = true;
                }
            }
            imgWater.setVisibility(z3 ? 0 : 8);
            AppUtils.requireNotNullWithName(imgSun, "imgSun");
            boolean z4 = false;
            for (ReminderDataRoom reminderDataRoom3 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom3.getType();
                if (type != null && type.intValue() == TypeReminder.fetilizing.ordinal()) {
                    z4 = true;
                }
            }
            imgSun.setVisibility(z4 ? 0 : 8);
            AppUtils.requireNotNullWithName(imgTemperature, "imgTemperature");
            boolean z5 = false;
            for (ReminderDataRoom reminderDataRoom4 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom4.getType();
                if (type != null && type.intValue() == TypeReminder.rorating.ordinal()) {
                    z5 = true;
                }
            }
            imgTemperature.setVisibility(z5 ? 0 : 8);
            boolean z6 = false;
            for (ReminderDataRoom reminderDataRoom5 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom5.getType();
                if (type != null && type.intValue() == TypeReminder.misting.ordinal()) {
                    z6 = true;
                }
            }
            imgLight.setImageResource(z6 ? R.drawable.ic_light_green : R.drawable.ic_light);
            boolean z7 = false;
            for (ReminderDataRoom reminderDataRoom6 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom6.getType();
                if (type != null && type.intValue() == TypeReminder.water.ordinal()) {
                    z7 = true;
                }
            }
            imgWater.setImageResource(z7 ? R.drawable.ic_water_green : R.drawable.ic_water);
            boolean z8 = false;
            for (ReminderDataRoom reminderDataRoom7 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom7.getType();
                if (type != null && type.intValue() == TypeReminder.fetilizing.ordinal()) {
                    z8 = true;
                }
            }
            imgSun.setImageResource(z8 ? R.drawable.ic_sun_green : R.drawable.img_sun);
            boolean z9 = false;
            for (ReminderDataRoom reminderDataRoom8 : plantIDRoom.getDataReminder()) {
                Integer type = reminderDataRoom8.getType();
                if (type != null && type.intValue() == TypeReminder.rorating.ordinal()) {
                    z9 = true;
                }
            }
            imgTemperature.setImageResource(z9 ? R.drawable.ic_temp_green : R.drawable.img_temp);
            // Returning here keeps the fallback below from overwriting what this branch set.
            return;
        }
        // Reached when there are no reminders, or when none has a non-null known type; all four
        // icons are shown with their plain drawables. Both paths set the visibility and image of
        // all four icons, so binding a new plant to the same views leaves no state from the
        // previous one.
        imgLight.setVisibility(0);
        AppUtils.requireNotNullWithName(imgWater, "imgWater");
        imgWater.setVisibility(0);
        AppUtils.requireNotNullWithName(imgSun, "imgSun");
        imgSun.setVisibility(0);
        AppUtils.requireNotNullWithName(imgTemperature, "imgTemperature");
        imgTemperature.setVisibility(0);
        imgLight.setImageResource(R.drawable.ic_light);
        imgWater.setImageResource(R.drawable.ic_water);
        imgSun.setImageResource(R.drawable.img_sun);
        imgTemperature.setImageResource(R.drawable.img_temp);
    }
}
