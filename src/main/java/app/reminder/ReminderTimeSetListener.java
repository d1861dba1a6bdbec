/*
 * Receives the time chosen in a TimePickerDialog and writes it into the textTime view of the
 * SetReminderActivity binding as a 12-hour clock reading; each variant runs the same conversion.
 */
package app.reminder;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.startup.BaseBindingActivity;
import app.util.AppUtils;
import app.databinding.SetReminderBinding;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import java.util.Arrays;

public final class ReminderTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int variant;
    public final SetReminderActivity activity;

    public ReminderTimeSetListener(SetReminderActivity setReminderActivity, int i) {
        this.variant = i;
        this.activity = setReminderActivity;
    }

    // Shows the picked time in 12-hour format with AM/PM.
    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        int i3 = this.variant;
        BaseBindingActivity baseBindingActivity = this.activity;
        switch (i3) {
            case 0:
                int i4 = SetReminderActivity.DEFAULT_VALUE;
                // Checks that the captured activity is non-null before its binding is read. The
                // text written below pads hour and minute to two digits, so 13:05 shows as 01:05
                // PM and 9:30 as 09:30 AM.
                AppUtils.requireNonNullParameter(baseBindingActivity, "this$0");
                // The picker reports a 24-hour value: hours 12 to 23 are PM and 0 to 11 are AM.
                String str = i >= 12 ? "PM" : "AM";
                // i % 12 turns 13 into 1 and both 0 and 12 into 0, which the next step replaces
                // with 12, so midnight shows as 12 AM and noon as 12 PM.
                int i5 = i % 12;
                if (i5 == 0) {
                    i5 = 12;
                }
                ((SetReminderBinding) baseBindingActivity.getBinding()).textTime.setText(String.format("%02d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i5), Integer.valueOf(i2), str}, 3)));
                return;
            case 1:
                int i6 = SetReminderActivity.DEFAULT_VALUE;
                AppUtils.requireNonNullParameter(baseBindingActivity, "this$0");
                String str2 = i >= 12 ? "PM" : "AM";
                int i7 = i % 12;
                if (i7 == 0) {
                    i7 = 12;
                }
                ((SetReminderBinding) baseBindingActivity.getBinding()).textTime.setText(String.format("%02d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i7), Integer.valueOf(i2), str2}, 3)));
                return;
            default:
                int i8 = SetReminderActivity.DEFAULT_VALUE;
                AppUtils.requireNonNullParameter(baseBindingActivity, "this$0");
                String str3 = i >= 12 ? "PM" : "AM";
                int i9 = i % 12;
                if (i9 == 0) {
                    i9 = 12;
                }
                ((SetReminderBinding) baseBindingActivity.getBinding()).textTime.setText(String.format("%02d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i9), Integer.valueOf(i2), str3}, 3)));
                return;
        }
    }
}
