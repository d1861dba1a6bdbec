/*
 * Handles taps on the plant detail screen, chosen by kind: kinds 0 to 3 each drive one reminder
 * switch (water, misting, fertilizing, rotating), and any other kind opens the like dialog. For a
 * switch, the activity's matching boolean decides the path: either the reminder editor opens for
 * the current plant, or the switch is drawn off and a coroutine runs on the activity's lifecycle
 * scope. The flag is then inverted, so taps alternate between the two paths. The object is a
 * one-argument function, so invoke receives the tapped View and always returns Unit.
 */
package app.detail;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import android.view.View;

import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.feature.detai_plant.DetailPlantActivity;

import app.databinding.ActivityDetailPlantBinding;
import di.AppComponent;
import app.reminder.ReminderSetCallback;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Activity, binding and kind are fixed at construction; all mutable state lives in the activity's
 * toggle flags and its like dialog.
 */
public final class DetailToggleClick extends Lambda implements Function1 {
    public final DetailPlantActivity activity;
    public final ActivityDetailPlantBinding binding;
    /**
     * Selects the branch in handleClick: 0 to 3 are the switches, and 4 and every other value
     * share the like-dialog path.
     */
    public final int kind;

    public DetailToggleClick(DetailPlantActivity detailPlantActivity, ActivityDetailPlantBinding activityDetailPlantBinding, int i) {
        super(1);
        this.kind = i;
        this.activity = detailPlantActivity;
        this.binding = activityDetailPlantBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast assumes the argument is a View; any other type throws ClassCastException before
        // handleClick runs.
        handleClick((View) obj);
        return unit;
    }

    public final void handleClick(View it) {
        int i = this.kind;
        ActivityDetailPlantBinding binding = this.binding;
        DetailPlantActivity activity = this.activity;
        switch (i) {
            case 0:
                AppUtils.requireNonNullParameter(it, "it");
                // A true flag opens the water reminder editor. A false flag shows the off icon and
                // launches DetailPelnoRoOne. Cases 1–3 follow the same pattern for their own
                // flags.
                if (activity.waterToggle) {
                    App app = App.instance;
                    // The plant id is read from the app component at tap time, so the editor
                    // targets whichever plant is current at that moment.
                    AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.water, ReminderSetCallback.WATER);
                } else {
                    binding.toggerWater.setImageResource(R.drawable.ic_togger_off);
                    // The coroutine is tied to the activity's lifecycle scope, so it is cancelled
                    // if the activity is destroyed first; the tap handler returns without waiting
                    // for it.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DetailPelnoRoOneKt.detailPelnoRoOne(activity, (kotlin.coroutines.Continuation) cont));
                }

                // Flipped after either branch. Example: with waterToggle true, a tap opens the
                // editor and leaves the flag false; the next tap draws the off icon, launches the
                // coroutine and sets it back to true.
                activity.waterToggle = !activity.waterToggle;
                return;
            case 1:
                AppUtils.requireNonNullParameter(it, "it");
                if (activity.mistingToggle) {
                    App app = App.instance;
                    AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.misting, ReminderSetCallback.MISTING);
                } else {
                    binding.toggerMisting.setImageResource(R.drawable.ic_togger_off);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DetailPelnoRoTwoKt.detailPelnoRoTwo(activity, (kotlin.coroutines.Continuation) cont));
                }
                activity.mistingToggle = !activity.mistingToggle;
                return;
            case 2:
                AppUtils.requireNonNullParameter(it, "it");
                if (activity.fertilizingToggle) {
                    App app = App.instance;
                    AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.fetilizing, ReminderSetCallback.FERTILIZING);
                } else {
                    binding.toggerFertilizing.setImageResource(R.drawable.ic_togger_off);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DetailPelnoRoThreeKt.detailPelnoRoThree(activity, (kotlin.coroutines.Continuation) cont));
                }
                activity.fertilizingToggle = !activity.fertilizingToggle;
                return;
            case 3:
                AppUtils.requireNonNullParameter(it, "it");
                if (activity.rotatingToggle) {
                    App app = App.instance;
                    AppUtils.openSetReminder(activity, AppComponent.get().currentPlantId, TypeReminder.rorating, ReminderSetCallback.ROTATING);
                } else {
                    binding.toggerRotating.setImageResource(R.drawable.ic_togger_off);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> DetailPelnoRoFourKt.detailPelnoRoFour(activity, (kotlin.coroutines.Continuation) cont));
                }
                activity.rotatingToggle = !activity.rotatingToggle;
                return;
            case 4:
                AppUtils.requireNonNullParameter(it, "it");
                // Skips the tap while the dialog fragment is already attached, so repeated taps do
                // not show it a second time.
                if (!activity.likeDialog.isAdded()) {
                    View showLike = binding.showLikeBtn;
                    AppUtils.requireNotNullWithName(showLike, "showLike");
                    // 8 is View.GONE, so the like button is removed from layout while the dialog
                    // is up.
                    showLike.setVisibility(8);
                    activity.likeDialog.show(activity.getSupportFragmentManager(), null);
                }
                return;
            default:
                // Same steps as kind 4; the local names differ, but the view hidden and the dialog
                // shown are the same.
                AppUtils.requireNonNullParameter(it, "it");
                if (!activity.likeDialog.isAdded()) {
                    View showUnLike = binding.showLikeBtn;
                    AppUtils.requireNotNullWithName(showUnLike, "showLike");
                    showUnLike.setVisibility(8);
                    activity.likeDialog.show(activity.getSupportFragmentManager(), null);
                }
                return;
        }

    }
}
