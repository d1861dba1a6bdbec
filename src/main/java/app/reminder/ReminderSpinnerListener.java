/*
 * Copies each spinner choice into a text label on the reminder screen. Index 0 writes the selected
 * item's text to textRepeatCountDay, and any other index writes it to textRepeat.
 */
package app.reminder;

import android.view.View;
import android.widget.AdapterView;

import app.databinding.SetReminderBinding;

import com.talrerix.ai.feature.my_garden.SetReminderActivity;

public final class ReminderSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int index;
    public final SetReminderActivity activity;

    public ReminderSpinnerListener(SetReminderActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * The item at position i is shown through its toString, so the label always matches the
     * spinner's text for that entry.
     */
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.index) {
            case 0:
                String obj = adapterView.getItemAtPosition(i).toString();
                ((SetReminderBinding) this.activity.getBinding()).textRepeatCountDay.setText(obj);
                return;
            default:
                String obj2 = adapterView.getItemAtPosition(i).toString();
                ((SetReminderBinding) this.activity.getBinding()).textRepeat.setText(obj2);
                return;
        }
    }

    /**
     * When nothing is selected, both labels keep their last text.
     */
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
