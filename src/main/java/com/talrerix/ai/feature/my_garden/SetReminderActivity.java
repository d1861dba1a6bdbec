/*
 * Screen for creating or editing a plant-care reminder. When setting up its views, initViews looks
 * up the plant named by a lazily computed argument in PlantDao and fills the header with today's
 * date and time. In edit mode it then overwrites them with the stored reminder's time and date.
 * Two spinners offer a count from 1 to 30 and a period unit, and two bottom sheets report choices
 * back through ReminderFormLambda callbacks. Debounced click handlers route each row tap.
 * requestExactAlarmPermission answers through its callback when exact alarms may be scheduled, and
 * otherwise sends the user to system settings.
 */
package com.talrerix.ai.feature.my_garden;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.injection.ActivityInjectionBase;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;

import app.data.dao.PlantDao;

import app.databinding.SetReminderBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.fragment.app.FragmentActivity;

import app.listener.ActionDispatcher;


import app.reminder.ActivitySetReminderInflater;
import app.reminder.ReminderClickHandler;
import app.reminder.ReminderExtraSupplier;
import app.reminder.ReminderFormLambda;
import app.reminder.ReminderSaveCallback;
import app.reminder.ReminderSpinnerListener;

import app.ui.dialog.ChoosePlantSheet;
import app.ui.dialog.ReminderSheet;


import ads.client.ViewUtils;

import kotlin.Lazy;

public final class SetReminderActivity extends ActivityInjectionBase {

    /**
     * Must be assigned before initViews runs, because initViews dereferences it without a null
     * check.
     */
    public PlantDao plantDao;

    public final PlantDao getPlantDao() {
        return this.plantDao;
    }

    /**
     * Both sheets are dereferenced in initViews to install selection callbacks, so they must be
     * set beforehand.
     */
    public ChoosePlantSheet plantBottomSheet;
    public ReminderSheet remindBottomSheet;
    /**
     * Each lazy runs its ReminderExtraSupplier variant only on the first getValue. initViews
     * treats plantIdArg as a Number, typeIndexArg as a Number index into the TypeReminder entries,
     * and isEditArg as a Boolean.
     */
    public final Lazy plantIdArg;
    public final Lazy typeIndexArg;
    public final Lazy isEditArg;
    /**
     * Starts at 1 and is replaced by the loaded plant's id whenever the lookup finds one.
     */
    public long plantId = 1;
    /**
     * Starts at -1, and initViews leaves it unchanged.
     */
    public int selectedIndex = -1;
    /**
     * Stay empty unless edit mode copies the stored reminder's time and formatted date into them.
     */
    public String reminderTime = "";
    public String reminderDate = "";

    public SetReminderActivity() {
        super(3, ActivitySetReminderInflater.INSTANCE);

        // Wrapping the suppliers in lazies means none of them runs during construction; each first
        // runs when initViews reads its value.
        this.plantIdArg = LazyKt.lazy(new ReminderExtraSupplier(this, 1));
        this.typeIndexArg = LazyKt.lazy(new ReminderExtraSupplier(this, 0));
        this.isEditArg = LazyKt.lazy(new ReminderExtraSupplier(this, 2));
    }

    public List reminderList = new ArrayList();

    /**
     * Calls back with TRUE below API 31, where no exact-alarm permission exists, and also when the
     * AlarmManager is missing or exact alarms are already allowed. Otherwise it opens the system
     * screen for granting exact alarms and returns without calling back, so the caller has to try
     * again after the user returns. The callback never receives FALSE here.
     */
    public static final void requestExactAlarmPermission(SetReminderActivity activity, ReminderSaveCallback callback) {
        if (Build.VERSION.SDK_INT < 31) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        Object systemService = androidx.core.content.ContextCompat.getSystemService(activity, AlarmManager.class);
        if (systemService != null && !((AlarmManager) systemService).canScheduleExactAlarms()) {
            Intent intent = new Intent();
            intent.setAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            activity.startActivity(intent);
        } else {
            callback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public final void initViews() {
        PlantDao plantDao = getPlantDao();
        // The header block below tolerates a null result, but edit mode does not: it dereferences
        // plant with no check.
        PlantIDRoom plant = plantDao.getPlantById(((Number) plantIdArg.getValue()).longValue());
        SetReminderBinding binding = (SetReminderBinding) getBinding();
        TextView tvDay = binding.textDay;
        // The default header shows the current moment, for example 05/03/24 and 02:30 PM, and edit
        // mode may replace both values.
        String day = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date());
        tvDay.setText(day);
        String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Calendar.getInstance().getTime());
        binding.textTime.setText(time);
        TextView tvNameTypeRemind = binding.nameTypeRemind;
        TextView tvPlantName = binding.textNamePlant;
        CircleImageView imgPlant = binding.imgPlant;
        if (plant != null) {
            tvPlantName.setText(plant.getNamePlant());
            plantId = plant.getIdPlant();
            RequestManager requestManager;
            // Picks a request manager scoped to the fragment or activity that hosts the image view
            requestManager = Glide.with(imgPlant);
            requestManager.load(plant.getPathImg()).into(imgPlant);
            List<ReminderDataRoom> reminders = plant.getDataReminder();
            if (reminders != null) {
                // Each reminder overwrites the label, so the last one in the list decides it. Its
                // type is an index into the TypeReminder entries, and a null type throws.
                for (ReminderDataRoom reminder : reminders) {
                    List entries = TypeReminder.getEntries();
                    Integer type = reminder.getType();
                    Objects.requireNonNull(type);
                    tvNameTypeRemind.setText(getString(((TypeReminder) entries.get(type.intValue())).getTypeData()));
                }
            }
        }
        // Offers repeat counts from 1 to 30. ReminderSpinnerListener variant 0 receives selections
        // from this spinner, and variant 1 receives them from the period spinner.
        String[] days = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"};
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.item_custom_spinner, CollectionsKt.listOf(days));
        adapter.setDropDownViewResource(R.layout.item_custom_spinner);
        ((SetReminderBinding) getBinding()).spinnerNumberDay.setAdapter(adapter);
        ((SetReminderBinding) getBinding()).spinnerNumberDay.setOnItemSelectedListener(new ReminderSpinnerListener(this, 0));
        String[] periods = {"day", "weeks", "months", "years"};
        ArrayAdapter arrayAdapterTypeTime = new ArrayAdapter<>(this, R.layout.item_custom_spinner, CollectionsKt.listOf(periods));
        arrayAdapterTypeTime.setDropDownViewResource(R.layout.item_custom_spinner);
        ((SetReminderBinding) getBinding()).spinnerTypeTime.setAdapter(arrayAdapterTypeTime);
        ((SetReminderBinding) getBinding()).spinnerTypeTime.setOnItemSelectedListener(new ReminderSpinnerListener(this, 1));
        // Choices made in the sheets flow back to this activity and binding through
        // ReminderFormLambda variant 1 for the reminder sheet and variant 2 for the plant sheet.
        ReminderSheet reminderSheet = remindBottomSheet;
        reminderSheet.onReminderSelected = new ReminderFormLambda(binding, this, 1);
        ChoosePlantSheet choosePlantSheet = plantBottomSheet;
        choosePlantSheet.onSelected = new ReminderFormLambda(binding, this, 2);
        Boolean isEdit = (Boolean) isEditArg.getValue();
        // Edit mode reapplies the plant fields and takes the type label from typeIndexArg,
        // replacing whatever the reminder loop above set.
        if (isEdit.booleanValue()) {
            tvPlantName.setText(plant.getNamePlant());
            plantId = plant.getIdPlant();
            tvNameTypeRemind.setText(getString(((TypeReminder) TypeReminder.getEntries().get(((Number) typeIndexArg.getValue()).intValue())).getTypeData()));
            Glide.with(this).load(plant.getPathImg()).into(imgPlant);
            List<ReminderDataRoom> dataReminder = plant.getDataReminder();
            if (dataReminder != null) {
                // As above, the last reminder wins. Its datePrevious value, in epoch milliseconds,
                // is formatted twice with the default locale: one copy is stored in reminderDate
                // and the other is shown. A null value throws.
                for (ReminderDataRoom reminder2 : dataReminder) {
                    binding.textTime.setText(reminder2.getTime());
                    reminderTime = reminder2.getTime();
                    Long datePrevious = reminder2.getDatePrevious();
                    Objects.requireNonNull(datePrevious);
                    long dp = datePrevious.longValue();
                    String date = new SimpleDateFormat("dd/MM/yy").format(new Date(dp));
                    reminderDate = date;
                    Long datePrevious2 = reminder2.getDatePrevious();
                    Objects.requireNonNull(datePrevious2);
                    long dp2 = datePrevious2.longValue();
                    String date2 = new SimpleDateFormat("dd/MM/yy").format(new Date(dp2));
                    binding.textDay.setText(date2);
                }
            }
        }
        // The color follows the displayed label by comparing it with each type's localized string,
        // so it works for both the loop path and the edit-mode path. An unmatched or empty label
        // falls back to black.
        CharSequence text = ((SetReminderBinding) getBinding()).nameTypeRemind.getText();
        if (Objects.equals(text, getString(TypeReminder.water.getTypeData()))) {
            ((SetReminderBinding) getBinding()).nameTypeRemind.setTextColor(getColor(R.color.color_blue));
        } else if (Objects.equals(text, getString(TypeReminder.misting.getTypeData()))) {
            ((SetReminderBinding) getBinding()).nameTypeRemind.setTextColor(getColor(R.color.color_green));
        } else if (Objects.equals(text, getString(TypeReminder.fetilizing.getTypeData()))) {
            ((SetReminderBinding) getBinding()).nameTypeRemind.setTextColor(getColor(R.color.color_fertilizing));
        } else if (Objects.equals(text, getString(TypeReminder.rorating.getTypeData()))) {
            ((SetReminderBinding) getBinding()).nameTypeRemind.setTextColor(getColor(R.color.color_rotating));
        } else {
            ((SetReminderBinding) getBinding()).nameTypeRemind.setTextColor(getColor(R.color.black));
        }
        SetReminderBinding binding2 = (SetReminderBinding) getBinding();
        RelativeLayout viewChoosePlant = binding2.viewChoosePlant;
        // Every tappable view uses the same debounced registration and only the handler variant
        // differs. The repeat row gets an ActionDispatcher bound to the binding instead of a
        // handler bound to this activity.
        ViewUtils.setDebouncedClickListener(viewChoosePlant, 0L, false, new ReminderClickHandler(this, 1), 3);
        RelativeLayout viewChooseRemind = binding2.viewChooseRemind;
        ViewUtils.setDebouncedClickListener(viewChooseRemind, 0L, false, new ReminderClickHandler(this, 2), 3);
        RelativeLayout viewChooseTimeRepeat = binding2.viewChooseTimeRepeat;
        ViewUtils.setDebouncedClickListener(viewChooseTimeRepeat, 0L, false, new ActionDispatcher(6, binding2), 3);
        ImageView imgCloseReminder = binding2.imgCloseReminder;
        ViewUtils.setDebouncedClickListener(imgCloseReminder, 0L, false, new ReminderClickHandler(this, 3), 3);
        RelativeLayout viewChooseDay = binding2.viewChooseDay;
        ViewUtils.setDebouncedClickListener(viewChooseDay, 0L, false, new ReminderClickHandler(this, 4), 3);
        RelativeLayout viewChooseTime = binding2.viewChooseTime;
        ViewUtils.setDebouncedClickListener(viewChooseTime, 0L, false, new ReminderClickHandler(this, 5), 3);
        CardView cardSetReminder = binding2.cardSetReminder;
        // The card uses the same ReminderFormLambda class as the sheet callbacks, as variant 0.
        ViewUtils.setDebouncedClickListener(cardSetReminder, 0L, false, new ReminderFormLambda(binding2, this, 0), 3);
    }

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
