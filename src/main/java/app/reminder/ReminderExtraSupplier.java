/*
 * Supplies one value from SetReminderActivity's launch intent; the variant chooses the extra and
 * so the boxed type returned, which is Integer, Long or Boolean.
 */
package app.reminder;

import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReminderExtraSupplier extends Lambda implements Function0 {
    public final int variant;
    public final SetReminderActivity activity;

    public ReminderExtraSupplier(SetReminderActivity setReminderActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = setReminderActivity;
    }

    // Variant 0: reminder type, 1: plant id, other: whether opened from the plant detail.
    @Override
    public final Object invoke() {
        // Callers must cast the Object result to the type of their variant; an extra stored under
        // the right key with another type reads as the default.
        int i = this.variant;
        SetReminderActivity setReminderActivity = this.activity;
        switch (i) {
            case 0:
                // Absent extras give the defaults: 0 for the type, 0L for the plant id and false
                // for the flag.
                return Integer.valueOf(setReminderActivity.getIntent().getIntExtra("type_choose_reminder", 0));
            case 1:
                return Long.valueOf(setReminderActivity.getIntent().getLongExtra("idPlant", 0L));
            default:
                return Boolean.valueOf(setReminderActivity.getIntent().getBooleanExtra("chooseFromDetail", false));
        }
    }
}
