/*
 * Handles the reminder screen's clicks and one LiveData callback, with the action chosen by index.
 * invoke sends index 0 a plant list and every other index a View, which goes on to handleClick.
 * There, 1 observes the plant list, 2 opens the reminder-type sheet, 3 goes back, 4 opens a date
 * picker and any other value opens a time picker. Shared state lives in the activity's fields and
 * in AppComponent.getSettings(): isEditMode picks between prefilled and current values, and
 * reminderTypeIndex is set before the type sheet opens.
 */
package app.reminder;

import kotlin.text.StringsKt;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.activity.base.DispatchingCallback;
import di.AppComponent;
import app.databinding.SetReminderBinding;
import app.ui.DialogUtils;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Since handleClick has no case 0, an index of 0 reaching it would open the time picker; invoke
 * handles 0 itself instead.
 */
public final class ReminderClickHandler extends Lambda implements Function1 {
    public final int index;
    public final SetReminderActivity activity;

    public ReminderClickHandler(SetReminderActivity activity, int index) {
        super(1);
        this.index = index;
        this.activity = activity;
    }

    public final void handleClick(View view) {
        Calendar calendar;
        DatePickerDialog datePickerDialog;
        switch (this.index) {
            case 1:
                LiveData observePlants = this.activity.getPlantDao().observePlants();
                SetReminderActivity setReminderActivity = this.activity;
                // Each emitted plant list goes, through DispatchingCallback with code 17, to a new
                // handler with index 0, and the observer is bound to the activity's lifecycle.
                ReminderClickHandler reminderClickHandler = new ReminderClickHandler(setReminderActivity, 0);
                observePlants.observe(setReminderActivity, new DispatchingCallback(17, reminderClickHandler));
                break;
            case 2:
                Fragment dialogFragment = this.activity.remindBottomSheet;
                // Showing a DialogFragment that is already added throws, so a second tap while the
                // sheet is open does nothing.
                if (!dialogFragment.isAdded()) {
                    CharSequence text = ((SetReminderBinding) this.activity.getBinding()).nameTypeRemind.getText();
                    // The label is compared with the localized names of water, misting, fetilizing
                    // and rorating, giving indices 0 to 3; any other text leaves reminderTypeIndex
                    // at its earlier value.
                    if (Intrinsics.areEqual(text, this.activity.getString(TypeReminder.water.getTypeData()))) {
                        App app = App.instance;
                        AppComponent.getSettings().reminderTypeIndex = 0;
                    } else if (Intrinsics.areEqual(text, this.activity.getString(TypeReminder.misting.getTypeData()))) {
                        App app2 = App.instance;
                        AppComponent.getSettings().reminderTypeIndex = 1;
                    } else if (Intrinsics.areEqual(text, this.activity.getString(TypeReminder.fetilizing.getTypeData()))) {
                        App app3 = App.instance;
                        AppComponent.getSettings().reminderTypeIndex = 2;
                    } else if (Intrinsics.areEqual(text, this.activity.getString(TypeReminder.rorating.getTypeData()))) {
                        App app4 = App.instance;
                        AppComponent.getSettings().reminderTypeIndex = 3;
                    }
                    androidx.fragment.app.DialogFragment dialogFragment2 = this.activity.remindBottomSheet;
                    dialogFragment2.show(this.activity.getSupportFragmentManager(), (String) null);
                }
                break;
            case 3:
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 4:
                int defaultValue = SetReminderActivity.DEFAULT_VALUE;
                SetReminderActivity setReminderActivity2 = this.activity;
                setReminderActivity2.getClass();
                App app5 = App.instance;
                // A prefilled date is used only in edit mode with a stored date; otherwise the
                // picker opens on today.
                if (AppComponent.getSettings().isEditMode) {
                    if (!Intrinsics.areEqual(setReminderActivity2.reminderDate, "")) {
                        Date parse;
                        try {
                            // The pattern matches the one the form writes, so "05/03/24" parses as
                            // 5 March 2024.
                            parse = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).parse(setReminderActivity2.reminderDate);
                        } catch (ParseException e) {
                            // A ParseException is rethrown unchanged, so malformed stored dates
                            // end the click with that exception.
                            throw sneakyThrow(e);
                        }
                        Calendar reminderCalendar = Calendar.getInstance();
                        // If parse returns null, the calendar keeps the current date.
                        if (parse != null) {
                            reminderCalendar.setTime(parse);
                        }
                        // Calendar months are zero-based, so the example above opens with year
                        // 2024, month 2 and day 5, as DatePickerDialog expects.
                        int i = reminderCalendar.get(1);
                        int i2 = reminderCalendar.get(2);
                        int i3 = reminderCalendar.get(5);
                        datePickerDialog = new DatePickerDialog(setReminderActivity2, new ReminderDateSetListener(setReminderActivity2, 0), i, i2, i3);
                        // The latest selectable date is today, not the stored reminder date.
                        calendar = Calendar.getInstance();
                    } else {
                        calendar = Calendar.getInstance();
                        int i4 = calendar.get(1);
                        int i5 = calendar.get(2);
                        int i6 = calendar.get(5);
                        datePickerDialog = new DatePickerDialog(setReminderActivity2, new ReminderDateSetListener(setReminderActivity2, 1), i4, i5, i6);
                    }
                } else {
                    calendar = Calendar.getInstance();
                    int i7 = calendar.get(1);
                    int i8 = calendar.get(2);
                    int i9 = calendar.get(5);
                    datePickerDialog = new DatePickerDialog(setReminderActivity2, new ReminderDateSetListener(setReminderActivity2, 2), i7, i8, i9);
                }
                // Capping at the current moment means no future day can be picked in any branch.
                datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                datePickerDialog.show();
                break;
            default:
                int defaultValue2 = SetReminderActivity.DEFAULT_VALUE;
                SetReminderActivity setReminderActivity3 = this.activity;
                setReminderActivity3.getClass();
                App app6 = App.instance;
                TimePickerDialog timePickerDialog;
                if (AppComponent.getSettings().isEditMode) {
                    // In edit mode a stored time prefills the picker; an empty one falls back to
                    // the current hour and minute.
                    if (!Intrinsics.areEqual(setReminderActivity3.reminderTime, "")) {
                        // Splitting on both space and colon turns "07:30 PM" into ["07", "30",
                        // "PM"]; fewer than three parts, or parts that are not numbers, make the
                        // lines below throw.
                        List list = StringsKt.split(setReminderActivity3.reminderTime, new String[]{" ", ":"}, false, 0);
                        int hour = Integer.parseInt((String) list.get(0));
                        int minute = Integer.parseInt((String) list.get(1));
                        String amPm = (String) list.get(2);
                        // Convert the stored 12-hour time to the 24-hour value the picker expects.
                        if (Intrinsics.areEqual(amPm, "PM") && hour != 12) {
                            // For example, 07:30 PM gives 19, 12:05 PM stays 12, and 12:15 AM
                            // gives 0.
                            hour += 12;
                        } else if (Intrinsics.areEqual(amPm, "AM") && hour == 12) {
                            hour = 0;
                        }
                        // The final false asks for a 12-hour picker, which matches the AM/PM form
                        // of the stored text.
                        timePickerDialog = new TimePickerDialog(setReminderActivity3, new ReminderTimeSetListener(setReminderActivity3, 0), hour, minute, false);
                    } else {
                        Calendar timeCalendar = Calendar.getInstance();
                        // HOUR_OF_DAY is already 0 to 23, so no conversion is needed here.
                        int hour = timeCalendar.get(11);
                        int minute = timeCalendar.get(12);
                        timePickerDialog = new TimePickerDialog(setReminderActivity3, new ReminderTimeSetListener(setReminderActivity3, 1), hour, minute, false);
                    }
                } else {
                    Calendar timeCalendar = Calendar.getInstance();
                    int hour = timeCalendar.get(11);
                    int minute = timeCalendar.get(12);
                    timePickerDialog = new TimePickerDialog(setReminderActivity3, new ReminderTimeSetListener(setReminderActivity3, 2), hour, minute, false);
                }
                timePickerDialog.show();
                break;
        }
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // With no plants, the you_need_to_add_plants_to_add_plant text goes to c_2.J
                // instead of the sheet opening.
                if (((List) obj).isEmpty()) {
                    String string = this.activity.getString(R.string.you_need_to_add_plants_to_add_plant);
                    com.bumptech.glide.c_2.J(this.activity, string);
                } else {
                    Fragment dialogFragment = this.activity.plantBottomSheet;
                    // As with the type sheet, the isAdded check stops a second show while the
                    // plant sheet is open.
                    if (!dialogFragment.isAdded()) {
                        App app = App.instance;
                        // The current plantId is stored as the selected plant in settings before
                        // the sheet is shown.
                        AppComponent.getSettings().setSelectedPlantId(this.activity.plantId);
                        SetReminderActivity setReminderActivity = this.activity;
                        DialogUtils.show(setReminderActivity.plantBottomSheet, setReminderActivity);
                    }
                }
                return unit;
            case 1:
                // Indices 1 and above all forward to handleClick, which casts nothing and ignores
                // the view itself.
                handleClick((View) obj);
                return unit;
            case 2:
                handleClick((View) obj);
                return unit;
            case 3:
                handleClick((View) obj);
                return unit;
            case 4:
                handleClick((View) obj);
                return unit;
            default:
                handleClick((View) obj);
                return unit;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure means the cast is not checked at runtime, so the original checked
        // exception propagates as it is.
        throw (T) thrown;
    }
}
