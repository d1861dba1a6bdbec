package reminder;

import android.content.Intent;
import android.view.View;

import java.util.List;

import app.databinding.ActivityReminderBinding;
import app.util.AppUtils;

import com.talrerix.ai.feature.my_garden.SetReminderActivity;
import com.talrerix.ai.feature.reminder.ReminderActivity;
import com.talrerix.ai.feature.search.GalriTiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The callbacks of ReminderActivity, told apart by index: 0 the add-plants card, 1 back, 2 the
 * set-reminder card, 3 the observed list of saved plants.
 */
public final class ReminderClickHandler extends Lambda implements Function1 {
    public final ReminderActivity activity;
    public final int index;

    public ReminderClickHandler(ReminderActivity activity, int index) {
        super(1);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                // Plants are added from the plant search screen.
                activity.startActivity(new Intent(activity, GalriTiaActivity.class));
                return Unit.INSTANCE;
            case 1:
                activity.finish();
                return Unit.INSTANCE;
            case 2: {
                // No plant is chosen yet: the reminder screen lets the user pick one.
                Intent intent = new Intent(activity, SetReminderActivity.class);
                intent.putExtra("chooseFromDetail", false);
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                List plants = (List) p0;
                AppUtils.requireNotNull(plants);
                activity.adapterListReminder.setItems(plants);
                ActivityReminderBinding binding = (ActivityReminderBinding) activity.getBinding();
                // The empty view replaces the list while no plant is saved.
                binding.viewEmptyReminder.setVisibility(plants.isEmpty() ? View.VISIBLE : View.GONE);
                binding.rvListReminderPlants.setVisibility(plants.isEmpty() ? View.GONE : View.VISIBLE);
                return Unit.INSTANCE;
            }
        }
    }
}
