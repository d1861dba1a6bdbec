/*
 * Receives the date chosen in a DatePickerDialog and writes it into the textDay view of the
 * SetReminderActivity binding; each variant runs the same steps.
 */
package app.reminder;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.startup.BaseBindingActivity;
import app.util.AppUtils;
import app.databinding.SetReminderBinding;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

/**
 * Implements the platform date-set callback, which passes the year, the month and the day of month
 * in that order.
 */
public final class ReminderDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int variant;
    public final SetReminderActivity activity;

    public ReminderDateSetListener(SetReminderActivity setReminderActivity, int i) {
        this.variant = i;
        this.activity = setReminderActivity;
    }

    // Shows the picked date as day/month/year.
    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.variant;
        BaseBindingActivity baseBindingActivity = this.activity;
        switch (i4) {
            case 0:
                int i5 = SetReminderActivity.DEFAULT_VALUE;
                // Checks that the captured activity is non-null before its binding is read.
                // DatePicker months count from 0, hence i2 + 1: day 7 of month index 0 shows as
                // 7/1/ followed by the year. Day and month are not zero-padded, and the year comes
                // last.
                AppUtils.requireNonNullParameter(baseBindingActivity, "this$0");
                ((SetReminderBinding) baseBindingActivity.getBinding()).textDay.setText(i3 + "/" + (i2 + 1) + "/" + i);
                return;
            case 1:
                int i6 = SetReminderActivity.DEFAULT_VALUE;
                AppUtils.requireNonNullParameter(baseBindingActivity, "this$0");
                ((SetReminderBinding) baseBindingActivity.getBinding()).textDay.setText(i3 + "/" + (i2 + 1) + "/" + i);
                return;
            default:
                int i7 = SetReminderActivity.DEFAULT_VALUE;
                AppUtils.requireNonNullParameter(baseBindingActivity, "this$0");
                ((SetReminderBinding) baseBindingActivity.getBinding()).textDay.setText(i3 + "/" + (i2 + 1) + "/" + i);
                return;
        }
    }
}
