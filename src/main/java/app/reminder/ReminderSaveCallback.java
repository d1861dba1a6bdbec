/*
 * Runs after the exact-alarm permission request with a Boolean result, which onSaveResult receives
 * as saved. Each path parses repeatCount, calls ImageLoader.scheduleReminder with the time and the
 * activity's plantId, then launches a completion coroutine on the activity's lifecycle scope:
 * index 0 launches AddReminderDoneCoroutine and any other index launches
 * UpdateReminderDoneCoroutine.
 */
package app.reminder;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import image.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * index, time and repeatCount are fixed when the form saves, so the callback uses the values from
 * that moment, while plantId is read from the activity when it runs.
 */
public final class ReminderSaveCallback extends Lambda implements Function1 {
    public final int index;
    public final SetReminderActivity activity;
    public final String time;
    public final String repeatCount;

    public ReminderSaveCallback(SetReminderActivity activity, String time, String repeatCount, int index) {
        super(1);
        this.index = index;
        this.activity = activity;
        this.time = time;
        this.repeatCount = repeatCount;
    }

    public final void onSaveResult(boolean saved) {
        switch (this.index) {
            case 0:
                Long.parseLong(repeatCount);
                ImageLoader.scheduleReminder(activity, time, activity.plantId);
                // lifecycleScope is cancelled when the activity is destroyed, so the completion
                // step does not run on a destroyed activity.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddReminderDoneCoroutine(activity, null));
                return;
            default:
                Long.parseLong(repeatCount);
                ImageLoader.scheduleReminder(activity, time, activity.plantId);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateReminderDoneCoroutine(activity, null));
                return;
        }
    }

    public final Object invoke(Object obj) {
        // A null argument would fail on unboxing, so the caller must pass a real Boolean.
        Boolean bool = (Boolean) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onSaveResult(bool.booleanValue());
                return unit;
            default:
                onSaveResult(bool.booleanValue());
                return unit;
        }
    }
}
